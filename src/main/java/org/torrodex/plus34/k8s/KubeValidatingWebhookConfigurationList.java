package org.torrodex.plus34.k8s;

import java.util.List;
import java.util.Objects;

import org.torrodex.ApiObject;
import org.torrodex.GroupVersionKind;
import org.torrodex.plus34.$Module;
import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * ValidatingWebhookConfigurationList is a list of ValidatingWebhookConfiguration.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-34.k8s.KubeValidatingWebhookConfigurationList")
public class KubeValidatingWebhookConfigurationList extends ApiObject {

    /**
     * Wraps an object that already exists on the jsii side, so no props are checked here.
     */
    protected KubeValidatingWebhookConfigurationList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected KubeValidatingWebhookConfigurationList(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Evaluated once when the class is initialized, by reading the value from the jsii runtime.
     */
    public final static GroupVersionKind GVK = jsiiStaticGet(KubeValidatingWebhookConfigurationList.class, "GVK", NativeType.forClass(GroupVersionKind.class));

    public KubeValidatingWebhookConfigurationList(final @NotNull Construct scope, final @NotNull String id, final @NotNull KubeValidatingWebhookConfigurationListProps props) {
        // The Java object must exist first so that the engine can attach the new jsii-side object
        // to it.
        super(InitializationMode.JSII);
        // The null checks run while the argument array is built. A null scope, id or props throws
        // NullPointerException before the engine creates anything.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Renders a Kubernetes manifest for "ValidatingWebhookConfigurationList".
     *
     * This can be used to inline resource manifests inside other objects (e.g. as templates).
     *
     * @param props initialization props.
     */
    public static @NotNull Object manifest(final @NotNull KubeValidatingWebhookConfigurationListProps props) {
        // props is checked before the static call, so a null never reaches the runtime.
        return jsiiStaticCall(KubeValidatingWebhookConfigurationList.class, "manifest", NativeType.forClass(Object.class), new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Renders the object to Kubernetes JSON.
     */
    public @NotNull Object toJson() {
        return jsiiCall("toJson", NativeType.forClass(Object.class));
    }

    /**
     * A fluent builder for org.torrodex.plus34.k8s.KubeValidatingWebhookConfigurationList.
     */
    public final static class Builder implements software.amazon.jsii.Builder<KubeValidatingWebhookConfigurationList> {
        private final @NotNull Construct scope;
        private final @NotNull String id;
        private final @NotNull KubeValidatingWebhookConfigurationListProps.Builder props;

        /**
         * @param scope The scope in which to define this object. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Nothing is validated here. A null scope or id is caught only when build() reaches the
         * constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new KubeValidatingWebhookConfigurationListProps.Builder();
        }

        /**
         * items is a list of ValidatingWebhookConfiguration.
         *
         * This parameter is required.
         */
        @NotNull 
        public Builder items(final java.util.List<? extends org.torrodex.plus34.k8s.KubeValidatingWebhookConfigurationProps> items) {
            // A second call replaces the earlier list rather than adding to it.
            this.props.items(items);
            return this;
        }

        /**
         * metadata of ValidatingWebhookConfiguration.
         */
        @NotNull 
        public Builder metadata(final org.torrodex.plus34.k8s.ListMeta metadata) {
            this.props.metadata(metadata);
            return this;
        }

        @Override
        public KubeValidatingWebhookConfigurationList build() {
            // props.build() is evaluated before the constructor runs its checks. A missing items
            // list fails with "items is required" ahead of any scope or id error.
            return new KubeValidatingWebhookConfigurationList(this.scope, this.id, this.props.build());
        }

    }
}

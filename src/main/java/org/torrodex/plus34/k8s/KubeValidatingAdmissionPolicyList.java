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
 * ValidatingAdmissionPolicyList is a list of ValidatingAdmissionPolicy.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-34.k8s.KubeValidatingAdmissionPolicyList")
public class KubeValidatingAdmissionPolicyList extends ApiObject {

    /**
     * Wraps an object that already exists on the jsii side, so no props are checked here.
     */
    protected KubeValidatingAdmissionPolicyList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected KubeValidatingAdmissionPolicyList(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the jsii runtime when the class is initialized, and shared by every instance.
     */
    public final static GroupVersionKind GVK = jsiiStaticGet(KubeValidatingAdmissionPolicyList.class, "GVK", NativeType.forClass(GroupVersionKind.class));

    public KubeValidatingAdmissionPolicyList(final @NotNull Construct scope, final @NotNull String id, final @NotNull KubeValidatingAdmissionPolicyListProps props) {
        // The Java object must exist before the engine can bind a new jsii-side object to it.
        super(InitializationMode.JSII);
        // Each requireNonNull runs while the argument array is built. A null scope, id or props
        // therefore throws NullPointerException before any object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Renders a Kubernetes manifest for "ValidatingAdmissionPolicyList".
     *
     * This can be used to inline resource manifests inside other objects (e.g. as templates).
     *
     * @param props initialization props.
     */
    public static @NotNull Object manifest(final @NotNull KubeValidatingAdmissionPolicyListProps props) {
        // The null check runs before the static call, so a null props never reaches the runtime.
        return jsiiStaticCall(KubeValidatingAdmissionPolicyList.class, "manifest", NativeType.forClass(Object.class), new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Renders the object to Kubernetes JSON.
     */
    public @NotNull Object toJson() {
        return jsiiCall("toJson", NativeType.forClass(Object.class));
    }

    /**
     * A fluent builder for org.torrodex.plus34.k8s.KubeValidatingAdmissionPolicyList.
     */
    public final static class Builder implements software.amazon.jsii.Builder<KubeValidatingAdmissionPolicyList> {
        private final @NotNull Construct scope;
        private final @NotNull String id;
        private final @NotNull KubeValidatingAdmissionPolicyListProps.Builder props;

        /**
         * @param scope The scope in which to define this object. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are not checked here. A null surfaces only when build() runs the
         * constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new KubeValidatingAdmissionPolicyListProps.Builder();
        }

        /**
         * items is a list of ValidatingAdmissionPolicy.
         *
         * This parameter is required.
         */
        @NotNull 
        public Builder items(final java.util.List<? extends org.torrodex.plus34.k8s.KubeValidatingAdmissionPolicyProps> items) {
            // Calling this again replaces the earlier list rather than appending to it.
            this.props.items(items);
            return this;
        }

        /**
         * metadata of ValidatingAdmissionPolicy.
         */
        @NotNull 
        public Builder metadata(final org.torrodex.plus34.k8s.ListMeta metadata) {
            this.props.metadata(metadata);
            return this;
        }

        @Override
        public KubeValidatingAdmissionPolicyList build() {
            // Arguments are evaluated left to right, so props.build() runs first. A missing items
            // list throws "items is required" before scope or id are checked.
            return new KubeValidatingAdmissionPolicyList(this.scope, this.id, this.props.build());
        }

    }
}

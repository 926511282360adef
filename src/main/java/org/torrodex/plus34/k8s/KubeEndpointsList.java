package org.torrodex.plus34.k8s;

import org.torrodex.ApiObject;
import org.torrodex.GroupVersionKind;
import org.torrodex.plus34.$Module;
import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Construct for a Kubernetes Endpoints list. Its state lives in the managed object, and every
 * method here forwards to it.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-34.k8s.KubeEndpointsList")
public class KubeEndpointsList extends ApiObject {

    /**
     * Wraps a managed object that already exists instead of creating a new one.
     */
    protected KubeEndpointsList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected KubeEndpointsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched from the managed side once, when this class is initialised.
     */
    public static final GroupVersionKind GVK = software.amazon.jsii.JsiiObject.jsiiStaticGet(org.torrodex.plus34.k8s.KubeEndpointsList.class, "GVK", NativeType.forClass(GroupVersionKind.class));

    /**
     * Defines a KubeEndpointsList API object.
     * @param scope the scope in which to define this object. This parameter is required.
     * @param id a scope-local name for the object. This parameter is required.
     * @param props initialization props. This parameter is required.
     */
    public KubeEndpointsList(@NotNull final Construct scope, @NotNull final String id, @NotNull final KubeEndpointsListProps props) {
        // createNewObject creates the managed object after super returns. The arguments are
        // checked in the order scope, id, props, so the exception names the first null one.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Renders a Kubernetes manifest for a KubeEndpointsList.
     * @param props initialization props. This parameter is required.
     */
    @NotNull public static Object manifest(@NotNull final KubeEndpointsListProps props) {
        // Needs no scope or id. props is checked for null before the call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(org.torrodex.plus34.k8s.KubeEndpointsList.class, "manifest", NativeType.forClass(Object.class), new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Renders the object to Kubernetes JSON.
     */
    @NotNull public Object toJson() {
        return Kernel.call(this, "toJson", NativeType.forClass(Object.class));
    }

    /**
     * A fluent builder for {@link org.torrodex.plus34.k8s.KubeEndpointsList}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<KubeEndpointsList> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final KubeEndpointsListProps.Builder props;

        /**
         * scope and id are not checked here. A null one is reported only when build calls the
         * constructor.
         */
        public static org.torrodex.plus34.k8s.KubeEndpointsList.Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new org.torrodex.plus34.k8s.KubeEndpointsList.Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new KubeEndpointsListProps.Builder();
        }

        /**
         * A list of endpoints.
         * @param items A list of endpoints. This parameter is required.
         * @return {@code this}
         */
        public org.torrodex.plus34.k8s.KubeEndpointsList.Builder items(final java.util.List<? extends org.torrodex.plus34.k8s.KubeEndpointsProps> items) {
            this.props.items(items);
            return this;
        }

        /**
         * Standard list metadata.
         * @param metadata Standard list metadata.
         * @return {@code this}
         */
        public org.torrodex.plus34.k8s.KubeEndpointsList.Builder metadata(final org.torrodex.plus34.k8s.ListMeta metadata) {
            this.props.metadata(metadata);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KubeEndpointsList}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public org.torrodex.plus34.k8s.KubeEndpointsList build() {
            // props.build() runs before the constructor, so a missing items is reported even when
            // scope or id is also null.
            return new org.torrodex.plus34.k8s.KubeEndpointsList(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

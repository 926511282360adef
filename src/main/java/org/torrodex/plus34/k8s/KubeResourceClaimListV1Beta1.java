package org.torrodex.plus34.k8s;

import java.util.List;
import java.util.Objects;

import org.torrodex.ApiObject;
import org.torrodex.GroupVersionKind;
import org.torrodex.plus34.$Module;
import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * ResourceClaimList is a collection of claims.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-34.k8s.KubeResourceClaimListV1Beta1")
public class KubeResourceClaimListV1Beta1 extends ApiObject {

    /**
     * GroupVersionKind.
     */
    public static final GroupVersionKind GVK = JsiiObject.jsiiStaticGet(KubeResourceClaimListV1Beta1.class, "GVK", NativeType.forClass(GroupVersionKind.class));

    /**
     * Used by jsii to wrap a reference to an object owned by the jsii runtime.
     */
    protected KubeResourceClaimListV1Beta1(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by jsii to construct an instance of this class from a Java-side owned object.
     */
    protected KubeResourceClaimListV1Beta1(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Defines a ResourceClaimList API object.
     * 
     * @param scope the construct in which to define this object.
     * @param id the id of this object.
     * @param props initialization props.
     */
    public KubeResourceClaimListV1Beta1(@NotNull final Construct scope, @NotNull final String id, @NotNull final KubeResourceClaimListV1Beta1Props props) {
        // The Java object is registered first in JSII mode, then the jsii runtime builds the real
        // object from these three arguments. Each null is rejected here with a named message
        // before the runtime is reached.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Renders a Kubernetes manifest for a ResourceClaimList.
     * 
     * @param props initialization props.
     */
    public static @NotNull Object manifest(@NotNull final KubeResourceClaimListV1Beta1Props props) {
        // Rendering is done by the jsii runtime without creating a construct, so no scope or id is
        // needed. Only props is checked for null.
        return JsiiObject.jsiiStaticCall(KubeResourceClaimListV1Beta1.class, "manifest", NativeType.forClass(Object.class), new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Renders the object to Kubernetes JSON.
     */
    public @NotNull Object toJson() {
        return Kernel.call(this, "toJson", NativeType.forClass(Object.class), new Object[] {  });
    }

    /**
     * Scope and id are held unchecked here. They are only tested for null when build calls the
     * constructor.
     */
    public static final class Builder implements software.amazon.jsii.Builder<KubeResourceClaimListV1Beta1> {
        private final Construct scope;
        private final String id;
        private final KubeResourceClaimListV1Beta1Props.Builder props;

        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new KubeResourceClaimListV1Beta1Props.Builder();
        }

        /**
         * @param items holds a list of resource claims.
         */
        public Builder items(final List<? extends KubeResourceClaimV1Beta1Props> items) {
            // The list goes straight to the props builder. A missing list is only reported when
            // build runs.
            this.props.items(items);
            return this;
        }

        public Builder metadata(final ListMeta metadata) {
            this.props.metadata(metadata);
            return this;
        }

        @Override
        public KubeResourceClaimListV1Beta1 build() {
            // Arguments are evaluated left to right, so props.build() runs before the constructor
            // body. With no items set, the failure is "items is required" even if scope or id is
            // also null.
            return new KubeResourceClaimListV1Beta1(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

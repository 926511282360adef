package org.torrodex.plus34.k8s;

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
 * ResourceClaimTemplate is used to produce ResourceClaim objects.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-34.k8s.KubeResourceClaimTemplate")
public class KubeResourceClaimTemplate extends ApiObject {

    /**
     * GroupVersionKind.
     */
    public static final GroupVersionKind GVK = JsiiObject.jsiiStaticGet(KubeResourceClaimTemplate.class, "GVK", NativeType.forClass(GroupVersionKind.class));

    /**
     * Used by jsii to wrap a reference to an object owned by the jsii runtime.
     */
    protected KubeResourceClaimTemplate(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by jsii to construct an instance of this class from a Java-side owned object.
     */
    protected KubeResourceClaimTemplate(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Defines a ResourceClaimTemplate API object.
     * 
     * @param scope the construct in which to define this object.
     * @param id the id of this object.
     * @param props initialization props.
     */
    public KubeResourceClaimTemplate(@NotNull final Construct scope, @NotNull final String id, @NotNull final KubeResourceClaimTemplateProps props) {
        // The Java object is registered in JSII mode before the runtime creates the real object
        // from these arguments. Each null is rejected with a named message first.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Renders a Kubernetes manifest for a ResourceClaimTemplate.
     * 
     * @param props initialization props.
     */
    public static @NotNull Object manifest(@NotNull final KubeResourceClaimTemplateProps props) {
        // Renders without a construct, so only props is needed and checked for null.
        return JsiiObject.jsiiStaticCall(KubeResourceClaimTemplate.class, "manifest", NativeType.forClass(Object.class), new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Renders the object to Kubernetes JSON.
     */
    public @NotNull Object toJson() {
        return Kernel.call(this, "toJson", NativeType.forClass(Object.class), new Object[] {  });
    }

    /**
     * Scope and id are stored as given. They are checked for null only when build calls the
     * constructor.
     */
    public static final class Builder implements software.amazon.jsii.Builder<KubeResourceClaimTemplate> {
        private final Construct scope;
        private final String id;
        private final KubeResourceClaimTemplateProps.Builder props;

        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new KubeResourceClaimTemplateProps.Builder();
        }

        /**
         * Describes the ResourceClaim that is to be generated.
         */
        public Builder spec(final ResourceClaimTemplateSpec spec) {
            // Passed straight to the props builder. Whether spec is required is decided there, not
            // here.
            this.props.spec(spec);
            return this;
        }

        public Builder metadata(final ObjectMeta metadata) {
            this.props.metadata(metadata);
            return this;
        }

        @Override
        public KubeResourceClaimTemplate build() {
            // The props builder runs first, before the constructor checks scope and id. Any
            // failure it raises therefore comes ahead of theirs.
            return new KubeResourceClaimTemplate(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

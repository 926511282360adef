package org.torrodex.plus34.k8s;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.torrodex.plus34.$Module;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Props for a ResourceClaimTemplate.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-34.k8s.KubeResourceClaimTemplateProps")
@Jsii.Proxy(KubeResourceClaimTemplateProps.Jsii$Proxy.class)
public interface KubeResourceClaimTemplateProps extends JsiiSerializable {

    /**
     * Describes the ResourceClaim that is to be generated.
     */
    @NotNull ResourceClaimTemplateSpec getSpec();

    /**
     * Standard object metadata.
     */
    @Nullable
    default ObjectMeta getMetadata() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KubeResourceClaimTemplateProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link KubeResourceClaimTemplateProps}
     */
    final class Builder implements software.amazon.jsii.Builder<KubeResourceClaimTemplateProps> {
        ResourceClaimTemplateSpec spec;
        ObjectMeta metadata;

        /**
         * Sets the value of {@link KubeResourceClaimTemplateProps#getSpec}
         * @param spec Describes the ResourceClaim that is to be generated. This parameter is required.
         * @return {@code this}
         */
        public Builder spec(ResourceClaimTemplateSpec spec) {
            this.spec = spec;
            return this;
        }

        /**
         * Sets the value of {@link KubeResourceClaimTemplateProps#getMetadata}
         * @param metadata Standard object metadata.
         * @return {@code this}
         */
        public Builder metadata(ObjectMeta metadata) {
            this.metadata = metadata;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KubeResourceClaimTemplateProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public KubeResourceClaimTemplateProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KubeResourceClaimTemplateProps}
     */
    final class Jsii$Proxy extends JsiiObject implements KubeResourceClaimTemplateProps {
        private final ResourceClaimTemplateSpec spec;
        private final ObjectMeta metadata;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.spec = Kernel.get(this, "spec", NativeType.forClass(ResourceClaimTemplateSpec.class));
            this.metadata = Kernel.get(this, "metadata", NativeType.forClass(ObjectMeta.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.spec = Objects.requireNonNull(builder.spec, "spec is required");
            this.metadata = builder.metadata;
        }

        @Override
        public final ResourceClaimTemplateSpec getSpec() {
            return this.spec;
        }

        @Override
        public final ObjectMeta getMetadata() {
            return this.metadata;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("spec", om.valueToTree(this.getSpec()));
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-34.k8s.KubeResourceClaimTemplateProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!spec.equals(that.spec)) return false;
            return this.metadata != null ? this.metadata.equals(that.metadata) : that.metadata == null;
        }

        @Override
        public final int hashCode() {
            int result = this.spec.hashCode();
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            return result;
        }
    }
}

/*
 * Describes the input for a resource claim object: a required spec and an optional metadata block.
 * Callers fill a Builder, and build() turns it into an immutable Jsii$Proxy, which rejects a
 * missing spec with a NullPointerException. The proxy can also be filled from a jsii-runtime
 * reference, reading both properties through the kernel. Its $jsii$toJson wraps the fields in a
 * struct envelope tagged with this type's fully qualified jsii name. Its equals and hashCode
 * compare by value over the same two fields.
 */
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

@Jsii(module = $Module.class, fqn = "torrodex-plus-34.k8s.KubeResourceClaimProps")
@Jsii.Proxy(KubeResourceClaimProps.Jsii$Proxy.class)
public interface KubeResourceClaimProps extends JsiiSerializable {

    @NotNull ResourceClaimSpec getSpec();

    /**
     * Implementations that do not override this report no metadata, and the proxy's serializer
     * leaves an absent metadata out of the struct entirely.
     */
    @Nullable default ObjectMeta getMetadata() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KubeResourceClaimProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link KubeResourceClaimProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<KubeResourceClaimProps> {
        /**
         * These fields are package-visible so the proxy constructor can read them directly, and
         * either may stay null until build() is called.
         */
        ResourceClaimSpec spec;
        ObjectMeta metadata;

        /**
         * This method sets the value of {@link KubeResourceClaimProps#getSpec}
         * @param spec This parameter is required.
         * @return {@code this}
         */
        public Builder spec(ResourceClaimSpec spec) {
            this.spec = spec;
            return this;
        }

        /**
         * This method sets the value of {@link KubeResourceClaimProps#getMetadata}
         * @return {@code this}
         */
        public Builder metadata(ObjectMeta metadata) {
            this.metadata = metadata;
            return this;
        }

        /**
         * @returns a newly built instance of {@link KubeResourceClaimProps}.
         */
        @Override
        public KubeResourceClaimProps build() {
            // Each call yields a new proxy holding the builder's current references, so later
            // setter calls do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KubeResourceClaimProps}
     */
    final class Jsii$Proxy extends JsiiObject implements KubeResourceClaimProps {
        private final ResourceClaimSpec spec;
        private final ObjectMeta metadata;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once here and cached in a final field, so
            // the getters below never call back into the runtime.
            this.spec = Kernel.get(this, "spec", NativeType.forClass(ResourceClaimSpec.class));
            this.metadata = Kernel.get(this, "metadata", NativeType.forClass(ObjectMeta.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final KubeResourceClaimProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Validation happens here rather than in the setter, so a missing spec surfaces only
            // at build() time, with the message "spec is required".
            this.spec = Objects.requireNonNull(builder.spec, "spec is required");
            this.metadata = builder.metadata;
        }

        @Override
        public final ResourceClaimSpec getSpec() {
            return this.spec;
        }

        @Override
        public final ObjectMeta getMetadata() {
            return this.metadata;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // spec is always written, while metadata is added only when non-null so that an absent
            // value produces no key rather than a JSON null. With metadata unset, the result is
            // {"$jsii.struct":{"fqn":"torrodex-plus-34.k8s.KubeResourceClaimProps","data":{"spec":{...}}}}.
            data.set("spec", om.valueToTree(this.getSpec()));
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            struct.set("fqn", om.valueToTree("torrodex-plus-34.k8s.KubeResourceClaimProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means a proxy never equals another implementation of the
            // interface, even one holding the same field values.
            if (o == null || getClass() != o.getClass()) return false;

            final KubeResourceClaimProps.Jsii$Proxy that = (KubeResourceClaimProps.Jsii$Proxy) o;

            if (!spec.equals(that.spec)) return false;
            return this.metadata != null ? this.metadata.equals(that.metadata) : that.metadata == null;
        }

        @Override
        public final int hashCode() {
            int result = this.spec.hashCode();
            // Uses the usual 31-multiplier combination, where an unset metadata contributes 0, so
            // it stays consistent with equals treating two null metadata values as equal.
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            return result;
        }
    }
}

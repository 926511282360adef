/*
 * Holds the input for a single admission policy, where both metadata and spec are optional.
 * Builder collects the two fields, and build() wraps them in Jsii$Proxy without any null check, so
 * a builder left empty still yields a usable value. Alternatively, the runtime supplies an object
 * reference and the proxy reads both properties from it. The proxy serializes only the fields that
 * are set into a struct envelope carrying this type's fqn, and compares by field values.
 */
package org.torrodex.plus34.k8s;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.torrodex.plus34.$Module;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Props for ValidatingAdmissionPolicy
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-34.k8s.KubeValidatingAdmissionPolicyProps")
@Jsii.Proxy(KubeValidatingAdmissionPolicyProps.Jsii$Proxy.class)
public interface KubeValidatingAdmissionPolicyProps extends JsiiSerializable {

    /**
     * metadata of ValidatingAdmissionPolicy.
     */
    @Nullable
    default org.torrodex.plus34.k8s.ObjectMeta getMetadata() {
        // Null means the policy carries no object metadata, and serialization then omits the
        // metadata key.
        return null;
    }

    /**
     * spec of ValidatingAdmissionPolicy.
     */
    @Nullable
    default org.torrodex.plus34.k8s.ValidatingAdmissionPolicySpec getSpec() {
        // Null means no spec; like metadata, the key is then left out of the serialized data.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KubeValidatingAdmissionPolicyProps}
     */
    static Builder builder() {
        // Returns a fresh Builder with both fields null, ready to be filled in any order.
        return new Builder();
    }

    final static class Jsii$Proxy extends JsiiObject implements KubeValidatingAdmissionPolicyProps {

        private final org.torrodex.plus34.k8s.ObjectMeta metadata;

        private final org.torrodex.plus34.k8s.ValidatingAdmissionPolicySpec spec;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the runtime object once, at construction, and cached in a
            // final field, so later getter calls make no runtime round trip.
            this.metadata = jsiiGet("metadata", NativeType.forClass(org.torrodex.plus34.k8s.ObjectMeta.class));
            this.spec = jsiiGet("spec", NativeType.forClass(org.torrodex.plus34.k8s.ValidatingAdmissionPolicySpec.class));
        }

        protected Jsii$Proxy(final KubeValidatingAdmissionPolicyProps.Builder builder) {
            super(InitializationMode.JSII);
            // Neither field is required, so there is no null check and unset builder fields pass
            // through as null.
            this.metadata = builder.metadata;
            this.spec = builder.spec;
        }

        @Override
        public final org.torrodex.plus34.k8s.ObjectMeta getMetadata() {
            return this.metadata;
        }

        @Override
        public final org.torrodex.plus34.k8s.ValidatingAdmissionPolicySpec getSpec() {
            return this.spec;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Keys are added only for non-null fields, so an empty builder produces a struct whose
            // data is the empty object {}.
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }
            if (this.getSpec() != null) {
                data.set("spec", om.valueToTree(this.getSpec()));
            }
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-34.k8s.KubeValidatingAdmissionPolicyProps"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            final KubeValidatingAdmissionPolicyProps.Jsii$Proxy that = (KubeValidatingAdmissionPolicyProps.Jsii$Proxy) o;
            // Null-safe comparison: two nulls match, null against non-null does not, and otherwise
            // the field's own equals decides.
            if (this.metadata != null ? !this.metadata.equals(that.metadata) : that.metadata != null) return false;
            return this.spec != null ? this.spec.equals(that.spec) : that.spec == null;
        }

        @Override
        public final int hashCode() {
            // With both fields null the hash is 0; with only spec set, to hash s, it is 31*0 + s =
            // s.
            int result = this.metadata != null ? this.metadata.hashCode() : 0;
            result = 31 * result + (this.spec != null ? this.spec.hashCode() : 0);
            return result;
        }
    }

    /**
     * A builder for {@link KubeValidatingAdmissionPolicyProps}
     */
    final class Builder implements software.amazon.jsii.Builder<KubeValidatingAdmissionPolicyProps> {
        /**
         * Package-private so the proxy constructor can read it directly; it stays null unless
         * metadata(...) is called.
         */
        org.torrodex.plus34.k8s.ObjectMeta metadata;

        org.torrodex.plus34.k8s.ValidatingAdmissionPolicySpec spec;

        /**
         * Sets the value of {@link KubeValidatingAdmissionPolicyProps#getMetadata}
         * @param metadata metadata of ValidatingAdmissionPolicy.
         * @return {@code this}
         */
        public Builder metadata(final org.torrodex.plus34.k8s.ObjectMeta metadata) {
            this.metadata = metadata;
            return this;
        }

        /**
         * Sets the value of {@link KubeValidatingAdmissionPolicyProps#getSpec}
         * @param spec spec of ValidatingAdmissionPolicy.
         * @return {@code this}
         */
        public Builder spec(final org.torrodex.plus34.k8s.ValidatingAdmissionPolicySpec spec) {
            // Overwrites any earlier spec, and passing null clears it.
            this.spec = spec;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KubeValidatingAdmissionPolicyProps}
         */
        @Override
        public KubeValidatingAdmissionPolicyProps build() {
            // Never fails for missing fields, since both are optional; each call yields a new
            // proxy from the current field values.
            return new KubeValidatingAdmissionPolicyProps.Jsii$Proxy(this);
        }
    }
}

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
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * ValidatingAdmissionPolicySpec is the specification of the desired behavior of the AdmissionPolicy.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-34.k8s.ValidatingAdmissionPolicySpec")
@Jsii.Proxy(ValidatingAdmissionPolicySpec.Jsii$Proxy.class)
public interface ValidatingAdmissionPolicySpec extends JsiiSerializable {

    /**
     * failurePolicy defines how to handle failures for the admission policy.
     */
    @Nullable
    default String getFailurePolicy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ValidatingAdmissionPolicySpec}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ValidatingAdmissionPolicySpec}
     */
    final class Builder implements software.amazon.jsii.Builder<ValidatingAdmissionPolicySpec> {
        String failurePolicy;

        /**
         * Sets the value of {@link ValidatingAdmissionPolicySpec#getFailurePolicy}
         * @param failurePolicy failurePolicy defines how to handle failures for the admission policy.
         * @return {@code this}
         */
        public Builder failurePolicy(String failurePolicy) {
            this.failurePolicy = failurePolicy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ValidatingAdmissionPolicySpec}
         */
        @Override
        public ValidatingAdmissionPolicySpec build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ValidatingAdmissionPolicySpec}
     */
    final class Jsii$Proxy extends JsiiObject implements ValidatingAdmissionPolicySpec {
        private final String failurePolicy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.failurePolicy = Kernel.get(this, "failurePolicy", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.failurePolicy = builder.failurePolicy;
        }

        @Override
        public final String getFailurePolicy() {
            return this.failurePolicy;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getFailurePolicy() != null) {
                data.set("failurePolicy", om.valueToTree(this.getFailurePolicy()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-34.k8s.ValidatingAdmissionPolicySpec"));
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

            return this.failurePolicy != null ? this.failurePolicy.equals(that.failurePolicy) : that.failurePolicy == null;
        }

        @Override
        public final int hashCode() {
            return this.failurePolicy != null ? this.failurePolicy.hashCode() : 0;
        }
    }
}

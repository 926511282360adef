package org.torrodex.plus34.k8s;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.torrodex.plus34.$Module;
import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Endpoint represents a single logical backend implementing a service.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-34.k8s.Endpoint")
@Jsii.Proxy(Endpoint.Jsii$Proxy.class)
public interface Endpoint extends JsiiSerializable {

    /**
     * addresses of this endpoint.
     */
    @NotNull List<String> getAddresses();

    /**
     * @return a {@link Builder} of {@link Endpoint}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Endpoint}
     */
    final class Builder implements software.amazon.jsii.Builder<Endpoint> {
        List<String> addresses;

        /**
         * Sets the value of {@link Endpoint#getAddresses}
         * @param addresses addresses of this endpoint. This parameter is required.
         * @return {@code this}
         */
        public Builder addresses(List<String> addresses) {
            this.addresses = addresses;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Endpoint}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Endpoint build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Endpoint}
     */
    final class Jsii$Proxy extends JsiiObject implements Endpoint {
        private final List<String> addresses;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.addresses = Kernel.get(this, "addresses", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.addresses = Objects.requireNonNull(builder.addresses, "addresses is required");
        }

        @Override
        public final List<String> getAddresses() {
            return this.addresses;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("addresses", om.valueToTree(this.getAddresses()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-34.k8s.Endpoint"));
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

            return addresses.equals(that.addresses);
        }

        @Override
        public final int hashCode() {
            return this.addresses.hashCode();
        }
    }
}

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
 * EndpointPort represents a Port used by an EndpointSlice.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-34.k8s.EndpointPort")
@Jsii.Proxy(EndpointPort.Jsii$Proxy.class)
public interface EndpointPort extends JsiiSerializable {

    /**
     * name represents the name of this port.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * port represents the port number of the endpoint.
     */
    @Nullable
    default Number getPort() {
        return null;
    }

    /**
     * protocol represents the IP protocol for this port.
     */
    @Nullable
    default String getProtocol() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EndpointPort}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EndpointPort}
     */
    final class Builder implements software.amazon.jsii.Builder<EndpointPort> {
        String name;
        Number port;
        String protocol;

        /**
         * Sets the value of {@link EndpointPort#getName}
         * @param name name represents the name of this port.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link EndpointPort#getPort}
         * @param port port represents the port number of the endpoint.
         * @return {@code this}
         */
        public Builder port(Number port) {
            this.port = port;
            return this;
        }

        /**
         * Sets the value of {@link EndpointPort#getProtocol}
         * @param protocol protocol represents the IP protocol for this port.
         * @return {@code this}
         */
        public Builder protocol(String protocol) {
            this.protocol = protocol;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EndpointPort}
         */
        @Override
        public EndpointPort build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EndpointPort}
     */
    final class Jsii$Proxy extends JsiiObject implements EndpointPort {
        private final String name;
        private final Number port;
        private final String protocol;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.port = Kernel.get(this, "port", NativeType.forClass(Number.class));
            this.protocol = Kernel.get(this, "protocol", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.name = builder.name;
            this.port = builder.port;
            this.protocol = builder.protocol;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Number getPort() {
            return this.port;
        }

        @Override
        public final String getProtocol() {
            return this.protocol;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getPort() != null) {
                data.set("port", om.valueToTree(this.getPort()));
            }
            if (this.getProtocol() != null) {
                data.set("protocol", om.valueToTree(this.getProtocol()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-34.k8s.EndpointPort"));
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

            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.port != null ? !this.port.equals(that.port) : that.port != null) return false;
            return this.protocol != null ? this.protocol.equals(that.protocol) : that.protocol == null;
        }

        @Override
        public final int hashCode() {
            int result = this.name != null ? this.name.hashCode() : 0;
            result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
            result = 31 * result + (this.protocol != null ? this.protocol.hashCode() : 0);
            return result;
        }
    }
}

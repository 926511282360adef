package org.torrodex.plus34.k8s;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.torrodex.plus34.$Module;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Props for one endpoint slice. addressType and endpoints are required; metadata and ports are
 * optional and default to null.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-34.k8s.KubeEndpointSliceProps")
@Jsii.Proxy(KubeEndpointSliceProps.Jsii$Proxy.class)
public interface KubeEndpointSliceProps extends JsiiSerializable {

    /**
     * addressType specifies the type of address carried by this EndpointSlice.
     */
    @NotNull String getAddressType();

    /**
     * endpoints is a list of endpoints in this slice.
     */
    @NotNull List<Endpoint> getEndpoints();

    /**
     * standard object's metadata.
     */
    @Nullable default ObjectMeta getMetadata() {
        return null;
    }

    /**
     * ports specifies the list of network ports exposed by each endpoint in this
     * slice.
     */
    @Nullable default List<EndpointPort> getPorts() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KubeEndpointSliceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link KubeEndpointSliceProps}
     */
    final class Builder implements software.amazon.jsii.Builder<KubeEndpointSliceProps> {
        /**
         * Jsii$Proxy(Builder) reads these fields directly. All four stay null until set, setters
         * may be called in any order, and the last call wins.
         */
        String addressType;
        List<Endpoint> endpoints;
        ObjectMeta metadata;
        List<EndpointPort> ports;

        /**
         * Sets the value of {@link KubeEndpointSliceProps#getAddressType}
         * @param addressType addressType specifies the type of address carried by this EndpointSlice.
         *                    This parameter is required.
         * @return {@code this}
         */
        public Builder addressType(String addressType) {
            this.addressType = addressType;
            return this;
        }

        /**
         * Sets the value of {@link KubeEndpointSliceProps#getEndpoints}
         * @param endpoints endpoints is a list of endpoints in this slice. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder endpoints(List<? extends Endpoint> endpoints) {
            // The same list object is kept, not copied. The cast only widens the element type
            // accepted from the caller.
            this.endpoints = (List<Endpoint>)endpoints;
            return this;
        }

        /**
         * Sets the value of {@link KubeEndpointSliceProps#getMetadata}
         * @param metadata standard object's metadata.
         * @return {@code this}
         */
        public Builder metadata(ObjectMeta metadata) {
            this.metadata = metadata;
            return this;
        }

        /**
         * Sets the value of {@link KubeEndpointSliceProps#getPorts}
         * @param ports ports specifies the list of network ports exposed by each endpoint in this
         *              slice.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder ports(List<? extends EndpointPort> ports) {
            // Passing null leaves ports unset, so it is left out of the JSON.
            this.ports = (List<EndpointPort>)ports;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KubeEndpointSliceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @SuppressWarnings("unchecked")
        @Override
        public KubeEndpointSliceProps build() {
            // Throws NullPointerException if addressType or endpoints is missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KubeEndpointSliceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements KubeEndpointSliceProps {
        private final String addressType;
        private final List<Endpoint> endpoints;
        private final ObjectMeta metadata;
        private final List<EndpointPort> ports;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the managed object and are not checked for null here.
            this.addressType = Kernel.get(this, "addressType", NativeType.forClass(String.class));
            this.endpoints = Kernel.get(this, "endpoints", NativeType.listOf(NativeType.forClass(Endpoint.class)));
            this.metadata = Kernel.get(this, "metadata", NativeType.forClass(ObjectMeta.class));
            this.ports = Kernel.get(this, "ports", NativeType.listOf(NativeType.forClass(EndpointPort.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in this order, so when both fields are missing the message names
            // addressType.
            this.addressType = Objects.requireNonNull(builder.addressType, "addressType is required");
            this.endpoints = Objects.requireNonNull(builder.endpoints, "endpoints is required");
            this.metadata = builder.metadata;
            this.ports = builder.ports;
        }

        @Override
        public final String getAddressType() {
            return this.addressType;
        }

        @Override
        public final List<Endpoint> getEndpoints() {
            return this.endpoints;
        }

        @Override
        public final ObjectMeta getMetadata() {
            return this.metadata;
        }

        @Override
        public final List<EndpointPort> getPorts() {
            return this.ports;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required fields are always written. Optional ones are omitted when null, so the
            // output has no null-valued keys.
            data.set("addressType", om.valueToTree(this.getAddressType()));
            data.set("endpoints", om.valueToTree(this.getEndpoints()));
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }
            if (this.getPorts() != null) {
                data.set("ports", om.valueToTree(this.getPorts()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("torrodex-plus-34.k8s.KubeEndpointSliceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // addressType and endpoints are compared with no null guards. metadata and ports may
            // be null, and two nulls compare equal.
            if (!addressType.equals(that.addressType)) return false;
            if (!endpoints.equals(that.endpoints)) return false;
            if (this.metadata != null ? !this.metadata.equals(that.metadata) : that.metadata != null) return false;
            return this.ports != null ? this.ports.equals(that.ports) : that.ports == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order, multiplying by 31 at each step, so
            // reordering them changes the hash values. Example: hashes 1 and 2 with null metadata
            // and null ports give ((1*31+2)*31+0)*31+0 = 31713.
            int result = this.addressType.hashCode();
            result = 31 * result + (this.endpoints.hashCode());
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            result = 31 * result + (this.ports != null ? this.ports.hashCode() : 0);
            return result;
        }
    }
}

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
 * DeviceClassConfiguration is used to configure the specific device.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-34.k8s.DeviceClassConfiguration")
@Jsii.Proxy(DeviceClassConfiguration.Jsii$Proxy.class)
public interface DeviceClassConfiguration extends JsiiSerializable {

    /**
     * Opaque provides driver-specific configuration parameters.
     */
    @Nullable
    default OpaqueDeviceConfiguration getOpaque() {
        // Implementations that do not override this report opaque as unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DeviceClassConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DeviceClassConfiguration}
     */
    final class Builder implements software.amazon.jsii.Builder<DeviceClassConfiguration> {
        OpaqueDeviceConfiguration opaque;

        /**
         * Sets the value of {@link DeviceClassConfiguration#getOpaque}
         * @param opaque Opaque provides driver-specific configuration parameters.
         * @return {@code this}
         */
        public Builder opaque(OpaqueDeviceConfiguration opaque) {
            this.opaque = opaque;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DeviceClassConfiguration}
         */
        @Override
        public DeviceClassConfiguration build() {
            // Each call returns a new instance holding the builder's current value, so the builder
            // can be changed and built again without touching earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DeviceClassConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements DeviceClassConfiguration {
        private final OpaqueDeviceConfiguration opaque;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The property is read once here and kept in a final field; getOpaque never goes back
            // to the kernel afterwards.
            this.opaque = Kernel.get(this, "opaque", NativeType.forClass(OpaqueDeviceConfiguration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The builder's reference is taken as is, with no validation; null is allowed and
            // means unset.
            this.opaque = builder.opaque;
        }

        @Override
        public final OpaqueDeviceConfiguration getOpaque() {
            return this.opaque;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null opaque is left out of data rather than written as a JSON null, so an unset
            // value and an explicit null serialize the same way.
            if (this.getOpaque() != null) {
                data.set("opaque", om.valueToTree(this.getOpaque()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Keep this string identical to the fqn in the @Jsii annotation on the interface,
            // since it names the type the data belongs to.
            struct.set("fqn", om.valueToTree("torrodex-plus-34.k8s.DeviceClassConfiguration"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Resulting shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}; with nothing set,
            // data is an empty object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() rather than instanceof, so another implementation of
            // DeviceClassConfiguration with the same opaque never compares equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.opaque != null ? this.opaque.equals(that.opaque) : that.opaque == null;
        }

        @Override
        public final int hashCode() {
            // Must agree with equals: a null opaque hashes to 0, so two empty instances are equal
            // and both hash to 0.
            return this.opaque != null ? this.opaque.hashCode() : 0;
        }
    }
}

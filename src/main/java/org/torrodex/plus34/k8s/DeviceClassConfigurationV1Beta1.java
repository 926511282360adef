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
@Jsii(module = $Module.class, fqn = "torrodex-plus-34.k8s.DeviceClassConfigurationV1Beta1")
@Jsii.Proxy(DeviceClassConfigurationV1Beta1.Jsii$Proxy.class)
public interface DeviceClassConfigurationV1Beta1 extends JsiiSerializable {

    /**
     * Opaque provides driver-specific configuration parameters.
     */
    @Nullable
    default OpaqueDeviceConfigurationV1Beta1 getOpaque() {
        // Returning null means an implementation that does not override this has no opaque set.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DeviceClassConfigurationV1Beta1}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DeviceClassConfigurationV1Beta1}
     */
    final class Builder implements software.amazon.jsii.Builder<DeviceClassConfigurationV1Beta1> {
        OpaqueDeviceConfigurationV1Beta1 opaque;

        /**
         * Sets the value of {@link DeviceClassConfigurationV1Beta1#getOpaque}
         * @param opaque Opaque provides driver-specific configuration parameters.
         * @return {@code this}
         */
        public Builder opaque(OpaqueDeviceConfigurationV1Beta1 opaque) {
            this.opaque = opaque;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DeviceClassConfigurationV1Beta1}
         */
        @Override
        public DeviceClassConfigurationV1Beta1 build() {
            // Every call creates a fresh instance from the builder's current value, so reusing the
            // builder does not alter instances built earlier.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DeviceClassConfigurationV1Beta1}
     */
    final class Jsii$Proxy extends JsiiObject implements DeviceClassConfigurationV1Beta1 {
        private final OpaqueDeviceConfigurationV1Beta1 opaque;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel only once, at construction; the final field is what getOpaque
            // returns from then on.
            this.opaque = Kernel.get(this, "opaque", NativeType.forClass(OpaqueDeviceConfigurationV1Beta1.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Stores whatever reference the builder holds, without checks; a null here simply
            // leaves opaque unset.
            this.opaque = builder.opaque;
        }

        @Override
        public final OpaqueDeviceConfigurationV1Beta1 getOpaque() {
            return this.opaque;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null opaque is omitted from data instead of being written as a JSON null, so unset
            // and explicit null produce identical output.
            if (this.getOpaque() != null) {
                data.set("opaque", om.valueToTree(this.getOpaque()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must be the same fqn as in the @Jsii annotation on
            // DeviceClassConfigurationV1Beta1, because it labels which type the data describes.
            struct.set("fqn", om.valueToTree("torrodex-plus-34.k8s.DeviceClassConfigurationV1Beta1"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Output shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}; an instance with
            // nothing set yields an empty data object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison: a different implementation of
            // DeviceClassConfigurationV1Beta1 holding the same opaque is never equal to this
            // proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.opaque != null ? this.opaque.equals(that.opaque) : that.opaque == null;
        }

        @Override
        public final int hashCode() {
            // Kept in step with equals: null opaque contributes 0, so empty instances are equal
            // and share the hash 0.
            return this.opaque != null ? this.opaque.hashCode() : 0;
        }
    }
}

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
@Jsii(module = $Module.class, fqn = "torrodex-plus-34.k8s.DeviceClassConfigurationV1Beta2")
@Jsii.Proxy(DeviceClassConfigurationV1Beta2.Jsii$Proxy.class)
public interface DeviceClassConfigurationV1Beta2 extends JsiiSerializable {

    /**
     * Opaque provides driver-specific configuration parameters.
     */
    @Nullable
    default OpaqueDeviceConfigurationV1Beta2 getOpaque() {
        // An implementation that does not override this reports opaque as unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DeviceClassConfigurationV1Beta2}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DeviceClassConfigurationV1Beta2}
     */
    final class Builder implements software.amazon.jsii.Builder<DeviceClassConfigurationV1Beta2> {
        OpaqueDeviceConfigurationV1Beta2 opaque;

        /**
         * Sets the value of {@link DeviceClassConfigurationV1Beta2#getOpaque}
         * @param opaque Opaque provides driver-specific configuration parameters.
         * @return {@code this}
         */
        public Builder opaque(OpaqueDeviceConfigurationV1Beta2 opaque) {
            this.opaque = opaque;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DeviceClassConfigurationV1Beta2}
         */
        @Override
        public DeviceClassConfigurationV1Beta2 build() {
            // Builds a new instance on every call from the current builder value, so later builder
            // changes leave earlier results alone.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DeviceClassConfigurationV1Beta2}
     */
    final class Jsii$Proxy extends JsiiObject implements DeviceClassConfigurationV1Beta2 {
        private final OpaqueDeviceConfigurationV1Beta2 opaque;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the kernel a single time; later calls to getOpaque return this stored
            // value.
            this.opaque = Kernel.get(this, "opaque", NativeType.forClass(OpaqueDeviceConfigurationV1Beta2.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Takes the builder's reference unchanged and unchecked; null is accepted and means
            // unset.
            this.opaque = builder.opaque;
        }

        @Override
        public final OpaqueDeviceConfigurationV1Beta2 getOpaque() {
            return this.opaque;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // An unset opaque is skipped, not emitted as a JSON null, so leaving it out and
            // setting null give the same JSON.
            if (this.getOpaque() != null) {
                data.set("opaque", om.valueToTree(this.getOpaque()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Has to match the fqn in the @Jsii annotation on DeviceClassConfigurationV1Beta2,
            // since it identifies the type of the data.
            struct.set("fqn", om.valueToTree("torrodex-plus-34.k8s.DeviceClassConfigurationV1Beta2"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Final form is {"$jsii.struct": {"fqn": ..., "data": {...}}}; when opaque is unset,
            // data is an empty object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass() instead of instanceof, so any other implementation of
            // DeviceClassConfigurationV1Beta2 is unequal even with the same opaque.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.opaque != null ? this.opaque.equals(that.opaque) : that.opaque == null;
        }

        @Override
        public final int hashCode() {
            // Consistent with equals: a null opaque gives 0, so two empty instances compare equal
            // and hash alike.
            return this.opaque != null ? this.opaque.hashCode() : 0;
        }
    }
}

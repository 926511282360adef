package org.torrodex.plus34.k8s;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * OpaqueDeviceConfiguration contains configuration parameters for a driver in a format defined by the driver vendor.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-34.k8s.OpaqueDeviceConfigurationV1Beta2")
@Jsii.Proxy(OpaqueDeviceConfigurationV1Beta2.Jsii$Proxy.class)
public interface OpaqueDeviceConfigurationV1Beta2 extends JsiiSerializable {

    /**
     * Driver is used to determine which kubelet plugin needs to be passed these configuration parameters.
     */
    @NotNull String getDriver();

    /**
     * Parameters can contain arbitrary data.
     */
    @NotNull Object getParameters();

    /**
     * @return a {@link Builder} of {@link OpaqueDeviceConfigurationV1Beta2}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OpaqueDeviceConfigurationV1Beta2}
     */
    final class Builder implements software.amazon.jsii.Builder<OpaqueDeviceConfigurationV1Beta2> {
        String driver;
        Object parameters;

        /**
         * Sets the value of {@link OpaqueDeviceConfigurationV1Beta2#getDriver}
         * @param driver Driver is used to determine which kubelet plugin needs to be passed these configuration parameters. This parameter is required.
         * @return {@code this}
         */
        public Builder driver(String driver) {
            this.driver = driver;
            return this;
        }

        /**
         * Sets the value of {@link OpaqueDeviceConfigurationV1Beta2#getParameters}
         * @param parameters Parameters can contain arbitrary data. This parameter is required.
         * @return {@code this}
         */
        public Builder parameters(Object parameters) {
            this.parameters = parameters;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OpaqueDeviceConfigurationV1Beta2}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OpaqueDeviceConfigurationV1Beta2 build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OpaqueDeviceConfigurationV1Beta2}
     */
    final class Jsii$Proxy extends JsiiObject implements OpaqueDeviceConfigurationV1Beta2 {
        private final String driver;
        private final Object parameters;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.driver = Kernel.get(this, "driver", NativeType.forClass(String.class));
            this.parameters = Kernel.get(this, "parameters", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.driver = Objects.requireNonNull(builder.driver, "driver is required");
            this.parameters = Objects.requireNonNull(builder.parameters, "parameters is required");
        }

        @Override
        public final String getDriver() {
            return this.driver;
        }

        @Override
        public final Object getParameters() {
            return this.parameters;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("driver", om.valueToTree(this.getDriver()));
            data.set("parameters", om.valueToTree(this.getParameters()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-34.k8s.OpaqueDeviceConfigurationV1Beta2"));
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

            if (!driver.equals(that.driver)) return false;
            return parameters.equals(that.parameters);
        }

        @Override
        public final int hashCode() {
            int result = this.driver.hashCode();
            result = 31 * result + (this.parameters.hashCode());
            return result;
        }
    }
}

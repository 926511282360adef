package org.torrodex.plus34.k8s;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.torrodex.plus34.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * DeviceSelector must have exactly one field set.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-34.k8s.DeviceSelectorV1Beta1")
@Jsii.Proxy(DeviceSelectorV1Beta1.Jsii$Proxy.class)
public interface DeviceSelectorV1Beta1 extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DeviceSelectorV1Beta1}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DeviceSelectorV1Beta1}
     */
    final class Builder implements software.amazon.jsii.Builder<DeviceSelectorV1Beta1> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DeviceSelectorV1Beta1}
         */
        @Override
        public DeviceSelectorV1Beta1 build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DeviceSelectorV1Beta1}
     */
    final class Jsii$Proxy extends JsiiObject implements DeviceSelectorV1Beta1 {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-34.k8s.DeviceSelectorV1Beta1"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            return o != null && getClass() == o.getClass();
        }

        @Override
        public final int hashCode() {
            return 0;
        }
    }
}

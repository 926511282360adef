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
@Jsii(module = $Module.class, fqn = "torrodex-plus-34.k8s.DeviceSelector")
@Jsii.Proxy(DeviceSelector.Jsii$Proxy.class)
public interface DeviceSelector extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DeviceSelector}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DeviceSelector}
     */
    final class Builder implements software.amazon.jsii.Builder<DeviceSelector> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DeviceSelector}
         */
        @Override
        public DeviceSelector build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DeviceSelector}
     */
    final class Jsii$Proxy extends JsiiObject implements DeviceSelector {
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
            struct.set("fqn", om.valueToTree("torrodex-plus-34.k8s.DeviceSelector"));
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

package org.torrodex.plus34.k8s;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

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
 * DeviceClassSpec is used in a DeviceClass to define what can be allocated and how to configure it.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-34.k8s.DeviceClassSpec")
@Jsii.Proxy(DeviceClassSpec.Jsii$Proxy.class)
public interface DeviceClassSpec extends JsiiSerializable {

    /**
     * Config defines configuration parameters that apply to each device that is claimed via this class.
     */
    @Nullable
    default List<DeviceClassConfiguration> getConfig() {
        // Unset by default; the other two getters follow the same rule.
        return null;
    }

    /**
     * ExtendedResourceName is the extended resource name for the devices of this class.
     */
    @Nullable
    default String getExtendedResourceName() {
        return null;
    }

    /**
     * Each selector in the array must be satisfied by a device which is claimed via this class.
     */
    @Nullable
    default List<DeviceSelector> getSelectors() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DeviceClassSpec}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DeviceClassSpec}
     */
    final class Builder implements software.amazon.jsii.Builder<DeviceClassSpec> {
        List<DeviceClassConfiguration> config;
        String extendedResourceName;
        List<DeviceSelector> selectors;

        /**
         * Sets the value of {@link DeviceClassSpec#getConfig}
         * @param config Config defines configuration parameters that apply to each device that is claimed via this class.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder config(List<? extends DeviceClassConfiguration> config) {
            // The unchecked cast keeps the caller's list object itself without copying, so later
            // changes to that list show through getConfig and in the JSON.
            this.config = (List<DeviceClassConfiguration>)config;
            return this;
        }

        /**
         * Sets the value of {@link DeviceClassSpec#getExtendedResourceName}
         * @param extendedResourceName ExtendedResourceName is the extended resource name for the devices of this class.
         * @return {@code this}
         */
        public Builder extendedResourceName(String extendedResourceName) {
            this.extendedResourceName = extendedResourceName;
            return this;
        }

        /**
         * Sets the value of {@link DeviceClassSpec#getSelectors}
         * @param selectors Each selector in the array must be satisfied by a device which is claimed via this class.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder selectors(List<? extends DeviceSelector> selectors) {
            // Same as config: the caller's list is stored by reference, not copied.
            this.selectors = (List<DeviceSelector>)selectors;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DeviceClassSpec}
         */
        @Override
        public DeviceClassSpec build() {
            // Each call makes a new instance from the builder's current fields, so the builder can
            // be reused, though list objects are shared with what was built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DeviceClassSpec}
     */
    final class Jsii$Proxy extends JsiiObject implements DeviceClassSpec {
        private final List<DeviceClassConfiguration> config;
        private final String extendedResourceName;
        private final List<DeviceSelector> selectors;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here; the getters return these stored
            // values afterwards.
            this.config = Kernel.get(this, "config", NativeType.listOf(NativeType.forClass(DeviceClassConfiguration.class)));
            this.extendedResourceName = Kernel.get(this, "extendedResourceName", NativeType.forClass(String.class));
            this.selectors = Kernel.get(this, "selectors", NativeType.listOf(NativeType.forClass(DeviceSelector.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Values are taken by reference with no validation; no field is required, so building
            // from an empty builder gives an instance whose getters all return null.
            this.config = builder.config;
            this.extendedResourceName = builder.extendedResourceName;
            this.selectors = builder.selectors;
        }

        @Override
        public final List<DeviceClassConfiguration> getConfig() {
            return this.config;
        }

        @Override
        public final String getExtendedResourceName() {
            return this.extendedResourceName;
        }

        @Override
        public final List<DeviceSelector> getSelectors() {
            return this.selectors;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each unset field is left out of data rather than written as null; with all three
            // unset, data is an empty object.
            if (this.getConfig() != null) {
                data.set("config", om.valueToTree(this.getConfig()));
            }
            if (this.getExtendedResourceName() != null) {
                data.set("extendedResourceName", om.valueToTree(this.getExtendedResourceName()));
            }
            if (this.getSelectors() != null) {
                data.set("selectors", om.valueToTree(this.getSelectors()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Keep identical to the fqn in the @Jsii annotation on the interface, since it names
            // the type of the data.
            struct.set("fqn", om.valueToTree("torrodex-plus-34.k8s.DeviceClassSpec"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Output shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() instead of instanceof, so another DeviceClassSpec implementation with
            // identical values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared null-safely; lists compare element by element in order, so the
            // same selectors in another order are not equal.
            if (this.config != null ? !this.config.equals(that.config) : that.config != null) return false;
            if (this.extendedResourceName != null ? !this.extendedResourceName.equals(that.extendedResourceName) : that.extendedResourceName != null) return false;
            return this.selectors != null ? this.selectors.equals(that.selectors) : that.selectors == null;
        }

        @Override
        public final int hashCode() {
            int result = this.config != null ? this.config.hashCode() : 0;
            // Field hashes combine as 31*(31*c + e) + s, with 0 for each null field; for example,
            // only extendedResourceName set with hash 5 gives 31*5 = 155. int overflow wraps,
            // which hashCode allows.
            result = 31 * result + (this.extendedResourceName != null ? this.extendedResourceName.hashCode() : 0);
            result = 31 * result + (this.selectors != null ? this.selectors.hashCode() : 0);
            return result;
        }
    }
}

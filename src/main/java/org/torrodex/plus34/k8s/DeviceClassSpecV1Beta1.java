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
@Jsii(module = $Module.class, fqn = "torrodex-plus-34.k8s.DeviceClassSpecV1Beta1")
@Jsii.Proxy(DeviceClassSpecV1Beta1.Jsii$Proxy.class)
public interface DeviceClassSpecV1Beta1 extends JsiiSerializable {

    /**
     * Config defines configuration parameters that apply to each device that is claimed via this class.
     */
    @Nullable
    default List<DeviceClassConfigurationV1Beta1> getConfig() {
        // Null marks the field as unset; extendedResourceName and selectors default the same way.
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
    default List<DeviceSelectorV1Beta1> getSelectors() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DeviceClassSpecV1Beta1}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DeviceClassSpecV1Beta1}
     */
    final class Builder implements software.amazon.jsii.Builder<DeviceClassSpecV1Beta1> {
        List<DeviceClassConfigurationV1Beta1> config;
        String extendedResourceName;
        List<DeviceSelectorV1Beta1> selectors;

        /**
         * Sets the value of {@link DeviceClassSpecV1Beta1#getConfig}
         * @param config Config defines configuration parameters that apply to each device that is claimed via this class.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder config(List<? extends DeviceClassConfigurationV1Beta1> config) {
            // The unchecked cast stores the caller's list object as is, with no copy, so later
            // edits to that list are visible through getConfig and in toJson.
            this.config = (List<DeviceClassConfigurationV1Beta1>)config;
            return this;
        }

        /**
         * Sets the value of {@link DeviceClassSpecV1Beta1#getExtendedResourceName}
         * @param extendedResourceName ExtendedResourceName is the extended resource name for the devices of this class.
         * @return {@code this}
         */
        public Builder extendedResourceName(String extendedResourceName) {
            this.extendedResourceName = extendedResourceName;
            return this;
        }

        /**
         * Sets the value of {@link DeviceClassSpecV1Beta1#getSelectors}
         * @param selectors Each selector in the array must be satisfied by a device which is claimed via this class.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder selectors(List<? extends DeviceSelectorV1Beta1> selectors) {
            // Like config, the caller's list is kept by reference rather than copied.
            this.selectors = (List<DeviceSelectorV1Beta1>)selectors;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DeviceClassSpecV1Beta1}
         */
        @Override
        public DeviceClassSpecV1Beta1 build() {
            // A fresh instance per call, built from the builder's current fields; list objects
            // stay shared between the builder and what it built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DeviceClassSpecV1Beta1}
     */
    final class Jsii$Proxy extends JsiiObject implements DeviceClassSpecV1Beta1 {
        private final List<DeviceClassConfigurationV1Beta1> config;
        private final String extendedResourceName;
        private final List<DeviceSelectorV1Beta1> selectors;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel only at construction; the getters return
            // these stored values from then on.
            this.config = Kernel.get(this, "config", NativeType.listOf(NativeType.forClass(DeviceClassConfigurationV1Beta1.class)));
            this.extendedResourceName = Kernel.get(this, "extendedResourceName", NativeType.forClass(String.class));
            this.selectors = Kernel.get(this, "selectors", NativeType.listOf(NativeType.forClass(DeviceSelectorV1Beta1.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Builder values are taken by reference, unchecked; since nothing is required, an
            // empty builder yields an instance with every getter returning null.
            this.config = builder.config;
            this.extendedResourceName = builder.extendedResourceName;
            this.selectors = builder.selectors;
        }

        @Override
        public final List<DeviceClassConfigurationV1Beta1> getConfig() {
            return this.config;
        }

        @Override
        public final String getExtendedResourceName() {
            return this.extendedResourceName;
        }

        @Override
        public final List<DeviceSelectorV1Beta1> getSelectors() {
            return this.selectors;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Unset fields are omitted from data instead of being emitted as null; if none is set,
            // data is an empty object.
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
            // Must match the fqn in the @Jsii annotation on DeviceClassSpecV1Beta1, as it
            // identifies the type the data describes.
            struct.set("fqn", om.valueToTree("torrodex-plus-34.k8s.DeviceClassSpecV1Beta1"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class check: another implementation of DeviceClassSpecV1Beta1 with identical
            // fields is still not equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison of each field; lists are equal only with equal elements in the
            // same order, so reordered selectors make the instances unequal.
            if (this.config != null ? !this.config.equals(that.config) : that.config != null) return false;
            if (this.extendedResourceName != null ? !this.extendedResourceName.equals(that.extendedResourceName) : that.extendedResourceName != null) return false;
            return this.selectors != null ? this.selectors.equals(that.selectors) : that.selectors == null;
        }

        @Override
        public final int hashCode() {
            int result = this.config != null ? this.config.hashCode() : 0;
            // Combined hash is 31*(31*c + e) + s, using 0 for each null field; e.g. config null,
            // extendedResourceName hash 2, selectors null gives 31*2 = 62. Overflow wraps
            // silently, which is fine for a hash.
            result = 31 * result + (this.extendedResourceName != null ? this.extendedResourceName.hashCode() : 0);
            result = 31 * result + (this.selectors != null ? this.selectors.hashCode() : 0);
            return result;
        }
    }
}

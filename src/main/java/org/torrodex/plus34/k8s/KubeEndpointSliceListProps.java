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

@Jsii(module = $Module.class, fqn = "torrodex-plus-34.k8s.KubeEndpointSliceListProps")
@Jsii.Proxy(KubeEndpointSliceListProps.Jsii$Proxy.class)
public interface KubeEndpointSliceListProps extends JsiiSerializable {

    /**
     * A list of endpoint slices.
     */
    @NotNull List<KubeEndpointSliceProps> getItems();

    /**
     * Standard list metadata.
     */
    @Nullable default ListMeta getMetadata() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KubeEndpointSliceListProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link KubeEndpointSliceListProps}
     */
    final class Builder implements software.amazon.jsii.Builder<KubeEndpointSliceListProps> {
        /**
         * Jsii$Proxy(Builder) reads these fields directly. Both stay null until set, and a later
         * setter call replaces an earlier one.
         */
        List<KubeEndpointSliceProps> items;
        ListMeta metadata;

        /**
         * Sets the value of {@link KubeEndpointSliceListProps#getItems}
         * @param items A list of endpoint slices. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder items(List<? extends KubeEndpointSliceProps> items) {
            // The unchecked cast lets a list of any subtype be passed. The same list object is
            // kept, so later changes the caller makes to it show through the built instance.
            this.items = (List<KubeEndpointSliceProps>)items;
            return this;
        }

        /**
         * Sets the value of {@link KubeEndpointSliceListProps#getMetadata}
         * @param metadata Standard list metadata.
         * @return {@code this}
         */
        public Builder metadata(ListMeta metadata) {
            this.metadata = metadata;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KubeEndpointSliceListProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @SuppressWarnings("unchecked")
        @Override
        public KubeEndpointSliceListProps build() {
            // Throws NullPointerException here if items was never set. metadata may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KubeEndpointSliceListProps}
     */
    final class Jsii$Proxy extends JsiiObject implements KubeEndpointSliceListProps {
        private final List<KubeEndpointSliceProps> items;
        private final ListMeta metadata;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the managed object and are not checked for null here.
            this.items = Kernel.get(this, "items", NativeType.listOf(NativeType.forClass(KubeEndpointSliceProps.class)));
            this.metadata = Kernel.get(this, "metadata", NativeType.forClass(ListMeta.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // items is the only required field. A null fails here with "items is required".
            this.items = Objects.requireNonNull(builder.items, "items is required");
            this.metadata = builder.metadata;
        }

        @Override
        public final List<KubeEndpointSliceProps> getItems() {
            return this.items;
        }

        @Override
        public final ListMeta getMetadata() {
            return this.metadata;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // items is always written. metadata is left out entirely when null, not written as a
            // JSON null.
            data.set("items", om.valueToTree(this.getItems()));
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-34.k8s.KubeEndpointSliceListProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another instance of this proxy class can be
            // equal, never some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // items is dereferenced with no null guard. metadata may be null, and two nulls
            // compare equal.
            if (!items.equals(that.items)) return false;
            return this.metadata != null ? this.metadata.equals(that.metadata) : that.metadata == null;
        }

        @Override
        public final int hashCode() {
            // Consistent with equals. Example: an items hash of 2 with null metadata gives 31 * 2
            // + 0 = 62.
            int result = this.items.hashCode();
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            return result;
        }
    }
}

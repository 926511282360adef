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
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Props for an EndpointsList.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-34.k8s.KubeEndpointsListProps")
@Jsii.Proxy(KubeEndpointsListProps.Jsii$Proxy.class)
public interface KubeEndpointsListProps extends JsiiSerializable {

    /**
     * A list of endpoints.
     */
    @NotNull List<KubeEndpointsProps> getItems();

    /**
     * Standard list metadata.
     */
    @Nullable
    default ListMeta getMetadata() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KubeEndpointsListProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link KubeEndpointsListProps}
     */
    final class Builder implements software.amazon.jsii.Builder<KubeEndpointsListProps> {
        List<KubeEndpointsProps> items;
        ListMeta metadata;

        /**
         * Sets the value of {@link KubeEndpointsListProps#getItems}
         * @param items A list of endpoints. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder items(List<? extends KubeEndpointsProps> items) {
            this.items = (List<KubeEndpointsProps>)items;
            return this;
        }

        /**
         * Sets the value of {@link KubeEndpointsListProps#getMetadata}
         * @param metadata Standard list metadata.
         * @return {@code this}
         */
        public Builder metadata(ListMeta metadata) {
            this.metadata = metadata;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KubeEndpointsListProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public KubeEndpointsListProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KubeEndpointsListProps}
     */
    final class Jsii$Proxy extends JsiiObject implements KubeEndpointsListProps {
        private final List<KubeEndpointsProps> items;
        private final ListMeta metadata;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.items = Kernel.get(this, "items", NativeType.listOf(NativeType.forClass(KubeEndpointsProps.class)));
            this.metadata = Kernel.get(this, "metadata", NativeType.forClass(ListMeta.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.items = Objects.requireNonNull(builder.items, "items is required");
            this.metadata = builder.metadata;
        }

        @Override
        public final List<KubeEndpointsProps> getItems() {
            return this.items;
        }

        @Override
        public final ListMeta getMetadata() {
            return this.metadata;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("items", om.valueToTree(this.getItems()));
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-34.k8s.KubeEndpointsListProps"));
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

            if (!items.equals(that.items)) return false;
            return this.metadata != null ? this.metadata.equals(that.metadata) : that.metadata == null;
        }

        @Override
        public final int hashCode() {
            int result = this.items.hashCode();
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            return result;
        }
    }
}

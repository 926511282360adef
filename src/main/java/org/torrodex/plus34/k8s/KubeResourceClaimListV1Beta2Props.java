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
 * A jsii struct built in Java through Jsii$Proxy. $jsii$toJson writes this same fqn into its
 * output.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-34.k8s.KubeResourceClaimListV1Beta2Props")
@Jsii.Proxy(KubeResourceClaimListV1Beta2Props.Jsii$Proxy.class)
public interface KubeResourceClaimListV1Beta2Props extends JsiiSerializable {

    /**
     * holds a list of resource claims.
     */
    @NotNull List<KubeResourceClaimV1Beta2Props> getItems();

    /**
     * Optional. A null value never appears as a key in the serialized data.
     */
    @Nullable default ListMeta getMetadata() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KubeResourceClaimListV1Beta2Props}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link KubeResourceClaimListV1Beta2Props}
     */
    public static final class Builder implements software.amazon.jsii.Builder<KubeResourceClaimListV1Beta2Props> {
        List<KubeResourceClaimV1Beta2Props> items;
        ListMeta metadata;

        /**
         * This method sets the value of {@link KubeResourceClaimListV1Beta2Props#getItems}
         * @param items holds a list of resource claims. This parameter is required.
         * @return {@code this}
         */
        public Builder items(List<? extends KubeResourceClaimV1Beta2Props> items) {
            // The list is kept by reference without copying, so later edits to the caller's list
            // are visible through getItems.
            this.items = (List<KubeResourceClaimV1Beta2Props>)items;
            return this;
        }

        /**
         * This method sets the value of {@link KubeResourceClaimListV1Beta2Props#getMetadata}
         * @return {@code this}
         */
        public Builder metadata(ListMeta metadata) {
            this.metadata = metadata;
            return this;
        }

        /**
         * @returns a newly built instance of {@link KubeResourceClaimListV1Beta2Props}.
         */
        @Override
        public KubeResourceClaimListV1Beta2Props build() {
            // A new proxy is created on every call. Items is validated in the proxy constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KubeResourceClaimListV1Beta2Props}
     */
    final class Jsii$Proxy extends JsiiObject implements KubeResourceClaimListV1Beta2Props {
        private final List<KubeResourceClaimV1Beta2Props> items;
        private final ListMeta metadata;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched from the runtime once at construction. The getters return these
            // stored values.
            this.items = Kernel.get(this, "items", NativeType.listOf(NativeType.forClass(KubeResourceClaimV1Beta2Props.class)));
            this.metadata = Kernel.get(this, "metadata", NativeType.forClass(ListMeta.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final KubeResourceClaimListV1Beta2Props.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only items is required, and an empty list is accepted. Metadata may be null.
            this.items = Objects.requireNonNull(builder.items, "items is required");
            this.metadata = builder.metadata;
        }

        @Override
        public final List<KubeResourceClaimV1Beta2Props> getItems() {
            return this.items;
        }

        @Override
        public final ListMeta getMetadata() {
            return this.metadata;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Items is always emitted, as [] when empty. Metadata is emitted only when non-null.
            data.set("items", om.valueToTree(this.getItems()));
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            // Output shape: {"$jsii.struct": {"fqn": "...", "data": {...}}}.
            struct.set("fqn", om.valueToTree("torrodex-plus-34.k8s.KubeResourceClaimListV1Beta2Props"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class; a different implementation of the interface is never
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final KubeResourceClaimListV1Beta2Props.Jsii$Proxy that = (KubeResourceClaimListV1Beta2Props.Jsii$Proxy) o;

            if (!items.equals(that.items)) return false;
            // Null-safe: both null counts as equal, one null does not.
            return this.metadata != null ? this.metadata.equals(that.metadata) : that.metadata == null;
        }

        @Override
        public final int hashCode() {
            int result = this.items.hashCode();
            // Example: an items hash of 3 with metadata hash 5 gives 31 * 3 + 5 = 98. Null
            // metadata adds 0.
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            return result;
        }
    }
}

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
 * A jsii struct whose Java-built values use Jsii$Proxy. The same fqn string is written into the
 * serialized form by $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-34.k8s.KubeResourceClaimListV1Beta1Props")
@Jsii.Proxy(KubeResourceClaimListV1Beta1Props.Jsii$Proxy.class)
public interface KubeResourceClaimListV1Beta1Props extends JsiiSerializable {

    /**
     * holds a list of resource claims.
     */
    @NotNull List<KubeResourceClaimV1Beta1Props> getItems();

    /**
     * Metadata is optional. A null value is left out of the serialized form entirely.
     */
    @Nullable default ListMeta getMetadata() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KubeResourceClaimListV1Beta1Props}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link KubeResourceClaimListV1Beta1Props}
     */
    public static final class Builder implements software.amazon.jsii.Builder<KubeResourceClaimListV1Beta1Props> {
        List<KubeResourceClaimV1Beta1Props> items;
        ListMeta metadata;

        /**
         * This method sets the value of {@link KubeResourceClaimListV1Beta1Props#getItems}
         * @param items holds a list of resource claims. This parameter is required.
         * @return {@code this}
         */
        public Builder items(List<? extends KubeResourceClaimV1Beta1Props> items) {
            // The caller's list is stored by reference, not copied, so changes made to it before
            // or after build show through getItems.
            this.items = (List<KubeResourceClaimV1Beta1Props>)items;
            return this;
        }

        /**
         * This method sets the value of {@link KubeResourceClaimListV1Beta1Props#getMetadata}
         * @return {@code this}
         */
        public Builder metadata(ListMeta metadata) {
            this.metadata = metadata;
            return this;
        }

        /**
         * @returns a newly built instance of {@link KubeResourceClaimListV1Beta1Props}.
         */
        @Override
        public KubeResourceClaimListV1Beta1Props build() {
            // Each call returns a new proxy. The required-field check happens in its constructor,
            // not in the setters.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KubeResourceClaimListV1Beta1Props}
     */
    final class Jsii$Proxy extends JsiiObject implements KubeResourceClaimListV1Beta1Props {
        private final List<KubeResourceClaimV1Beta1Props> items;
        private final ListMeta metadata;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the runtime once, here, so the getters return this
            // snapshot rather than asking the runtime again.
            this.items = Kernel.get(this, "items", NativeType.listOf(NativeType.forClass(KubeResourceClaimV1Beta1Props.class)));
            this.metadata = Kernel.get(this, "metadata", NativeType.forClass(ListMeta.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final KubeResourceClaimListV1Beta1Props.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Items must be set, though an empty list passes. Metadata may stay null.
            this.items = Objects.requireNonNull(builder.items, "items is required");
            this.metadata = builder.metadata;
        }

        @Override
        public final List<KubeResourceClaimV1Beta1Props> getItems() {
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

            // Items is always written, so an empty list becomes "items": []. Metadata is added
            // only when present, never as an explicit null.
            data.set("items", om.valueToTree(this.getItems()));
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            // Result shape: {"$jsii.struct": {"fqn": "...", "data": {items, metadata if set}}}.
            struct.set("fqn", om.valueToTree("torrodex-plus-34.k8s.KubeResourceClaimListV1Beta1Props"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This is an exact class match, so only another proxy of this type can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final KubeResourceClaimListV1Beta1Props.Jsii$Proxy that = (KubeResourceClaimListV1Beta1Props.Jsii$Proxy) o;

            if (!items.equals(that.items)) return false;
            // Two null metadata values count as equal; null against a value does not.
            return this.metadata != null ? this.metadata.equals(that.metadata) : that.metadata == null;
        }

        @Override
        public final int hashCode() {
            int result = this.items.hashCode();
            // Example: an items hash of 7 and no metadata give 31 * 7 + 0 = 217. Int overflow
            // simply wraps.
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            return result;
        }
    }
}

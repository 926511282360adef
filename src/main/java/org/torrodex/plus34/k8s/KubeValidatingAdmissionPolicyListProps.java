/*
 * Holds the input for a list of admission policy resources: a required items list and an optional
 * ListMeta. Builder gathers the fields, and build() hands them to the Jsii$Proxy constructor,
 * which rejects a missing items list. Alternatively, the jsii runtime passes an object reference
 * and the proxy reads both properties from it. Either way the proxy keeps the values in final
 * fields, serializes them into a struct envelope tagged with this type's fqn, and compares by
 * field values.
 */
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
import software.amazon.jsii.NativeType;

/**
 * Props for ValidatingAdmissionPolicyList
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-34.k8s.KubeValidatingAdmissionPolicyListProps")
@Jsii.Proxy(KubeValidatingAdmissionPolicyListProps.Jsii$Proxy.class)
public interface KubeValidatingAdmissionPolicyListProps extends JsiiSerializable {

    /**
     * items is a list of ValidatingAdmissionPolicy.
     */
    @NotNull
    List<org.torrodex.plus34.k8s.KubeValidatingAdmissionPolicyProps> getItems();

    /**
     * metadata of ValidatingAdmissionPolicy.
     */
    @Nullable
    default org.torrodex.plus34.k8s.ListMeta getMetadata() {
        // Null means no list metadata, and the proxy's $jsii$toJson then leaves the metadata key
        // out entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KubeValidatingAdmissionPolicyListProps}
     */
    @NotNull static Builder builder() {
        // Each call gives a new Builder whose fields all start null, so items must be set before
        // build() or it throws.
        return new Builder();
    }

    final static class Jsii$Proxy extends JsiiObject implements KubeValidatingAdmissionPolicyListProps {

        private final List<org.torrodex.plus34.k8s.KubeValidatingAdmissionPolicyProps> items;

        private final org.torrodex.plus34.k8s.ListMeta metadata;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The listOf type tells the runtime to convert each element of the remote array into a
            // KubeValidatingAdmissionPolicyProps.
            this.items = jsiiGet("items", NativeType.listOf(NativeType.forClass(KubeValidatingAdmissionPolicyProps.class)));
            this.metadata = jsiiGet("metadata", NativeType.forClass(ListMeta.class));
        }

        protected Jsii$Proxy(final KubeValidatingAdmissionPolicyListProps.Builder builder) {
            super(InitializationMode.JSII);
            // Throws a NullPointerException reading "items is required" when the builder's items
            // was never set or was set to null; the list reference is stored as given, not copied,
            // while metadata may stay null.
            this.items = Objects.requireNonNull(builder.items, "items is required");
            this.metadata = builder.metadata;
        }

        @Override
        public final java.util.List<org.torrodex.plus34.k8s.KubeValidatingAdmissionPolicyProps> getItems() {
            return this.items;
        }

        @Override
        public final org.torrodex.plus34.k8s.ListMeta getMetadata() {
            return this.metadata;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // items is written unconditionally, whereas metadata is added only when non-null, so a
            // value with one item and no metadata yields data holding just the items key.
            data.set("items", om.valueToTree(this.getItems()));
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, which names
            // the struct type the data belongs to.
            struct.set("fqn", om.valueToTree("torrodex-plus-34.k8s.KubeValidatingAdmissionPolicyListProps"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            final KubeValidatingAdmissionPolicyListProps.Jsii$Proxy that = (KubeValidatingAdmissionPolicyListProps.Jsii$Proxy) o;
            // List equality compares element by element in order, so the same policies in another
            // order make the two values unequal.
            if (!this.items.equals(that.items)) return false;
            return this.metadata != null ? this.metadata.equals(that.metadata) : that.metadata == null;
        }

        @Override
        public final int hashCode() {
            int result = this.items.hashCode();
            // With metadata null this is 31 times the items hash; int overflow simply wraps.
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            return result;
        }
    }

    /**
     * A builder for {@link KubeValidatingAdmissionPolicyListProps}
     */
    final class Builder implements software.amazon.jsii.Builder<KubeValidatingAdmissionPolicyListProps> {
        List<org.torrodex.plus34.k8s.KubeValidatingAdmissionPolicyProps> items;

        org.torrodex.plus34.k8s.ListMeta metadata;

        /**
         * Sets the value of {@link KubeValidatingAdmissionPolicyListProps#getItems}
         * @param items items is a list of ValidatingAdmissionPolicy. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder items(final java.util.List<? extends org.torrodex.plus34.k8s.KubeValidatingAdmissionPolicyProps> items) {
            // The unchecked cast stores a list of any subtype under the exact element type without
            // copying it; null is accepted here and rejected only at build().
            this.items = (List<org.torrodex.plus34.k8s.KubeValidatingAdmissionPolicyProps>) items;
            return this;
        }

        /**
         * Sets the value of {@link KubeValidatingAdmissionPolicyListProps#getMetadata}
         * @param metadata metadata of ValidatingAdmissionPolicy.
         * @return {@code this}
         */
        public Builder metadata(final org.torrodex.plus34.k8s.ListMeta metadata) {
            this.metadata = metadata;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KubeValidatingAdmissionPolicyListProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public KubeValidatingAdmissionPolicyListProps build() {
            // Each call creates a new proxy from the current fields, so the builder can be reused.
            return new KubeValidatingAdmissionPolicyListProps.Jsii$Proxy(this);
        }
    }
}

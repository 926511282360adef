/*
 * Holds the input for a list of validating webhook configurations: an items list that must be
 * present and an optional ListMeta. A value comes either from Builder, whose build() passes its
 * fields to the Jsii$Proxy constructor that checks items, or from the jsii runtime, which hands
 * the proxy an object reference to read both properties from. The proxy stores them in final
 * fields and turns them into a struct envelope carrying this type's fqn. equals and hashCode
 * compare and hash the two fields by value.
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
 * Props for ValidatingWebhookConfigurationList
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-34.k8s.KubeValidatingWebhookConfigurationListProps")
@Jsii.Proxy(KubeValidatingWebhookConfigurationListProps.Jsii$Proxy.class)
public interface KubeValidatingWebhookConfigurationListProps extends JsiiSerializable {

    /**
     * items is a list of ValidatingWebhookConfiguration.
     */
    @NotNull
    List<org.torrodex.plus34.k8s.KubeValidatingWebhookConfigurationProps> getItems();

    /**
     * metadata of ValidatingWebhookConfiguration.
     */
    @Nullable
    default org.torrodex.plus34.k8s.ListMeta getMetadata() {
        // A null result means no list metadata is given, and the serialized data then has no
        // metadata key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KubeValidatingWebhookConfigurationListProps}
     */
    @NotNull static Builder builder() {
        // The returned Builder starts with items and metadata null; items has to be set before
        // build() succeeds.
        return new Builder();
    }

    final static class Jsii$Proxy extends JsiiObject implements KubeValidatingWebhookConfigurationListProps {

        private final List<org.torrodex.plus34.k8s.KubeValidatingWebhookConfigurationProps> items;

        private final org.torrodex.plus34.k8s.ListMeta metadata;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The listOf element type tells the runtime how to convert each entry of the remote
            // array into a KubeValidatingWebhookConfigurationProps.
            this.items = jsiiGet("items", NativeType.listOf(NativeType.forClass(KubeValidatingWebhookConfigurationProps.class)));
            this.metadata = jsiiGet("metadata", NativeType.forClass(ListMeta.class));
        }

        protected Jsii$Proxy(final KubeValidatingWebhookConfigurationListProps.Builder builder) {
            super(InitializationMode.JSII);
            // An unset or null items list stops construction here with a NullPointerException
            // reading "items is required"; the list is kept by reference, and metadata is copied
            // through even when null.
            this.items = Objects.requireNonNull(builder.items, "items is required");
            this.metadata = builder.metadata;
        }

        @Override
        public final java.util.List<org.torrodex.plus34.k8s.KubeValidatingWebhookConfigurationProps> getItems() {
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
            // items goes in every time, while metadata only when non-null; for example, two
            // configurations and no metadata give data with a single items key holding a
            // two-element array.
            data.set("items", om.valueToTree(this.getItems()));
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string beside data lets the receiving side know which struct type to
            // rebuild.
            struct.set("fqn", om.valueToTree("torrodex-plus-34.k8s.KubeValidatingWebhookConfigurationListProps"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            final KubeValidatingWebhookConfigurationListProps.Jsii$Proxy that = (KubeValidatingWebhookConfigurationListProps.Jsii$Proxy) o;
            // Order matters here, since List equality checks elements pairwise by position.
            if (!this.items.equals(that.items)) return false;
            return this.metadata != null ? this.metadata.equals(that.metadata) : that.metadata == null;
        }

        @Override
        public final int hashCode() {
            int result = this.items.hashCode();
            // Example: items hash h and metadata hash m give 31*h + m, and a null metadata
            // contributes 0; the int arithmetic wraps on overflow.
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            return result;
        }
    }

    /**
     * A builder for {@link KubeValidatingWebhookConfigurationListProps}
     */
    final class Builder implements software.amazon.jsii.Builder<KubeValidatingWebhookConfigurationListProps> {
        /**
         * Package-private so the proxy constructor can read it without a getter; null until
         * items(...) is called.
         */
        List<org.torrodex.plus34.k8s.KubeValidatingWebhookConfigurationProps> items;

        org.torrodex.plus34.k8s.ListMeta metadata;

        /**
         * Sets the value of {@link KubeValidatingWebhookConfigurationListProps#getItems}
         * @param items items is a list of ValidatingWebhookConfiguration. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder items(final java.util.List<? extends org.torrodex.plus34.k8s.KubeValidatingWebhookConfigurationProps> items) {
            // The unchecked cast keeps a list of any subtype under the exact element type with no
            // copy; a null argument is accepted and only rejected when build() runs.
            this.items = (List<org.torrodex.plus34.k8s.KubeValidatingWebhookConfigurationProps>) items;
            return this;
        }

        /**
         * Sets the value of {@link KubeValidatingWebhookConfigurationListProps#getMetadata}
         * @param metadata metadata of ValidatingWebhookConfiguration.
         * @return {@code this}
         */
        public Builder metadata(final org.torrodex.plus34.k8s.ListMeta metadata) {
            // Each call replaces the previous value, and null clears it.
            this.metadata = metadata;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KubeValidatingWebhookConfigurationListProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public KubeValidatingWebhookConfigurationListProps build() {
            // Can throw NullPointerException through the proxy constructor when items is missing;
            // otherwise each call returns a new, independent proxy.
            return new KubeValidatingWebhookConfigurationListProps.Jsii$Proxy(this);
        }
    }
}

package org.torrodex.plus34.k8s;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * ListMeta describes metadata that synthetic resources must have.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-34.k8s.ListMeta")
@Jsii.Proxy(ListMeta.Jsii$Proxy.class)
public interface ListMeta extends JsiiSerializable {

    /**
     * String that identifies the server's internal version of this object.
     */
    @Nullable
    default String getResourceVersion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ListMeta}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ListMeta}
     */
    final class Builder implements software.amazon.jsii.Builder<ListMeta> {
        String resourceVersion;

        /**
         * Sets the value of {@link ListMeta#getResourceVersion}
         * @param resourceVersion String that identifies the server's internal version of this object.
         * @return {@code this}
         */
        public Builder resourceVersion(String resourceVersion) {
            this.resourceVersion = resourceVersion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ListMeta}
         */
        @Override
        public ListMeta build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ListMeta}
     */
    final class Jsii$Proxy extends JsiiObject implements ListMeta {
        private final String resourceVersion;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.resourceVersion = Kernel.get(this, "resourceVersion", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.resourceVersion = builder.resourceVersion;
        }

        @Override
        public final String getResourceVersion() {
            return this.resourceVersion;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getResourceVersion() != null) {
                data.set("resourceVersion", om.valueToTree(this.getResourceVersion()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-34.k8s.ListMeta"));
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

            return this.resourceVersion != null ? this.resourceVersion.equals(that.resourceVersion) : that.resourceVersion == null;
        }

        @Override
        public final int hashCode() {
            return this.resourceVersion != null ? this.resourceVersion.hashCode() : 0;
        }
    }
}

package org.torrodex.plus34.k8s;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;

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
 * ObjectMeta is metadata that all persisted resources must have.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-34.k8s.ObjectMeta")
@Jsii.Proxy(ObjectMeta.Jsii$Proxy.class)
public interface ObjectMeta extends JsiiSerializable {

    /**
     * Name must be unique within a namespace.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * Namespace defines the space within which each name must be unique.
     */
    @Nullable
    default String getNamespace() {
        return null;
    }

    /**
     * Map of string keys and values that can be used to organize and categorize objects.
     */
    @Nullable
    default Map<String, String> getLabels() {
        return null;
    }

    /**
     * Annotations is an unstructured key value map stored with a resource.
     */
    @Nullable
    default Map<String, String> getAnnotations() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObjectMeta}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ObjectMeta}
     */
    final class Builder implements software.amazon.jsii.Builder<ObjectMeta> {
        String name;
        String namespace;
        Map<String, String> labels;
        Map<String, String> annotations;

        /**
         * Sets the value of {@link ObjectMeta#getName}
         * @param name Name must be unique within a namespace.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ObjectMeta#getNamespace}
         * @param namespace Namespace defines the space within which each name must be unique.
         * @return {@code this}
         */
        public Builder namespace(String namespace) {
            this.namespace = namespace;
            return this;
        }

        /**
         * Sets the value of {@link ObjectMeta#getLabels}
         * @param labels Map of string keys and values that can be used to organize and categorize objects.
         * @return {@code this}
         */
        public Builder labels(Map<String, String> labels) {
            this.labels = labels;
            return this;
        }

        /**
         * Sets the value of {@link ObjectMeta#getAnnotations}
         * @param annotations Annotations is an unstructured key value map stored with a resource.
         * @return {@code this}
         */
        public Builder annotations(Map<String, String> annotations) {
            this.annotations = annotations;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObjectMeta}
         */
        @Override
        public ObjectMeta build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObjectMeta}
     */
    final class Jsii$Proxy extends JsiiObject implements ObjectMeta {
        private final String name;
        private final String namespace;
        private final Map<String, String> labels;
        private final Map<String, String> annotations;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.namespace = Kernel.get(this, "namespace", NativeType.forClass(String.class));
            this.labels = Kernel.get(this, "labels", NativeType.mapOf(NativeType.forClass(String.class)));
            this.annotations = Kernel.get(this, "annotations", NativeType.mapOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.name = builder.name;
            this.namespace = builder.namespace;
            this.labels = builder.labels;
            this.annotations = builder.annotations;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getNamespace() {
            return this.namespace;
        }

        @Override
        public final Map<String, String> getLabels() {
            return this.labels;
        }

        @Override
        public final Map<String, String> getAnnotations() {
            return this.annotations;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getNamespace() != null) {
                data.set("namespace", om.valueToTree(this.getNamespace()));
            }
            if (this.getLabels() != null) {
                data.set("labels", om.valueToTree(this.getLabels()));
            }
            if (this.getAnnotations() != null) {
                data.set("annotations", om.valueToTree(this.getAnnotations()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-34.k8s.ObjectMeta"));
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

            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.namespace != null ? !this.namespace.equals(that.namespace) : that.namespace != null) return false;
            if (this.labels != null ? !this.labels.equals(that.labels) : that.labels != null) return false;
            return this.annotations != null ? this.annotations.equals(that.annotations) : that.annotations == null;
        }

        @Override
        public final int hashCode() {
            int result = this.name != null ? this.name.hashCode() : 0;
            result = 31 * result + (this.namespace != null ? this.namespace.hashCode() : 0);
            result = 31 * result + (this.labels != null ? this.labels.hashCode() : 0);
            result = 31 * result + (this.annotations != null ? this.annotations.hashCode() : 0);
            return result;
        }
    }
}

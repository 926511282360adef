// Stand-in for the core torrodex library, which cannot be had here: its GroupVersionKind struct,
// with only the members that the project calls.
package org.torrodex;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The apiVersion and kind of a Kubernetes object.
 */
@Jsii(module = $Module.class, fqn = "torrodex.GroupVersionKind")
@Jsii.Proxy(GroupVersionKind.Jsii$Proxy.class)
public interface GroupVersionKind extends JsiiSerializable {

    @NotNull String getApiVersion();

    @NotNull String getKind();

    /**
     * An implementation for {@link GroupVersionKind} that the runtime hands back.
     */
    final class Jsii$Proxy extends JsiiObject implements GroupVersionKind {
        private final String apiVersion;
        private final String kind;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.apiVersion = Kernel.get(this, "apiVersion", NativeType.forClass(String.class));
            this.kind = Kernel.get(this, "kind", NativeType.forClass(String.class));
        }

        @Override
        public final String getApiVersion() {
            return this.apiVersion;
        }

        @Override
        public final String getKind() {
            return this.kind;
        }
    }
}

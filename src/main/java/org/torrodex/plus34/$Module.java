package org.torrodex.plus34;

import java.util.Arrays;
import java.util.List;

import software.amazon.jsii.JsiiModule;

/**
 * The jsii module torrodex-plus-34. Its JavaScript bundle is packed into the jar beside this class.
 */
public final class $Module extends JsiiModule {
    public $Module() {
        super("torrodex-plus-34", "0.1.0", $Module.class, "torrodex-plus-34-0.1.0.tgz");
    }

    @Override
    protected List<Class<? extends JsiiModule>> getDependencies() {
        return Arrays.asList(software.constructs.$Module.class, org.torrodex.$Module.class);
    }

    /**
     * Maps a jsii fqn such as torrodex-plus-34.k8s.KubeEndpointsList to org.torrodex.plus34.k8s.KubeEndpointsList.
     */
    @Override
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        if (!fqn.startsWith("torrodex-plus-34.")) {
            throw new ClassNotFoundException("Unknown fqn: " + fqn);
        }
        return Class.forName("org.torrodex.plus34." + fqn.substring("torrodex-plus-34.".length()));
    }
}

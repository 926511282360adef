// Stand-in for the core torrodex library, which cannot be had here: the jsii module torrodex.
package org.torrodex;

import java.util.Collections;
import java.util.List;

import software.amazon.jsii.JsiiModule;

/**
 * The jsii module torrodex. Its JavaScript bundle is packed into the jar beside this class.
 */
public final class $Module extends JsiiModule {
    public $Module() {
        super("torrodex", "0.1.0", $Module.class, "torrodex-0.1.0.tgz");
    }

    @Override
    protected List<Class<? extends JsiiModule>> getDependencies() {
        return Collections.singletonList(software.constructs.$Module.class);
    }

    /**
     * Maps a jsii fqn such as torrodex.ApiObject to org.torrodex.ApiObject.
     */
    @Override
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        if (!fqn.startsWith("torrodex.")) {
            throw new ClassNotFoundException("Unknown fqn: " + fqn);
        }
        return Class.forName("org.torrodex." + fqn.substring("torrodex.".length()));
    }
}

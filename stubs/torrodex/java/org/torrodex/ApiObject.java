// Stand-in for the core torrodex library, which cannot be had here: its ApiObject, with only the
// constructors that the project calls.
package org.torrodex;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * An object of the Kubernetes API, defined in a construct tree. Its state lives in the managed object.
 */
@Jsii(module = $Module.class, fqn = "torrodex.ApiObject")
public class ApiObject extends Construct {

    protected ApiObject(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ApiObject(final InitializationMode initializationMode) {
        super(initializationMode);
    }
}

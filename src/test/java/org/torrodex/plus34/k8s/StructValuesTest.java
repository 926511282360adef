package org.torrodex.plus34.k8s;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Struct values, built in Java and handed to the runtime as {"$jsii.struct": …}.
 */
class StructValuesTest {

    private static void assertRequired(final String field, final org.junit.jupiter.api.function.Executable build) {
        assertEquals(field + " is required", assertThrows(NullPointerException.class, build).getMessage());
    }

    @Test
    void opaqueDeviceConfigurationNeedsDriverAndParameters() {
        assertRequired("driver", () -> OpaqueDeviceConfiguration.builder().parameters(Map.of()).build());
        assertRequired("parameters", () -> OpaqueDeviceConfigurationV1Beta1.builder().driver("a").build());
        assertRequired("driver", () -> OpaqueDeviceConfigurationV1Beta2.builder().build());
    }

    @Test
    void endpointSlicesNameTheFirstMissingField() {
        assertRequired("items", () -> KubeEndpointSliceListProps.builder().build());
        assertRequired("addressType", () -> KubeEndpointSliceProps.builder().build());
        assertRequired("endpoints", () -> KubeEndpointSliceProps.builder().addressType("IPv4").build());
        assertRequired("addresses", () -> Endpoint.builder().build());
    }

    @Test
    void valuesWithTheSameFieldsAreEqual() {
        KubeResourceClaimProps.Builder builder = KubeResourceClaimProps.builder().spec(ResourceClaimSpec.builder().build());
        KubeResourceClaimProps bare = builder.build();
        assertEquals(bare, builder.build());
        assertEquals(bare.hashCode(), builder.build().hashCode());
        KubeResourceClaimProps named = builder.metadata(ObjectMeta.builder().name("x").build()).build();
        assertNotEquals(bare, named);
        assertEquals(named, builder.metadata(ObjectMeta.builder().name("x").build()).build());
    }
}

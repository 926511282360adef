/*
 * Builds jsii struct values in Java and inspects the JSON each one hands to the runtime. That JSON
 * has the shape {"$jsii.struct": {"fqn": …, "data": …}}. Nested structs repeat the same wrapper,
 * maps appear under "$jsii.map", and lists are plain arrays. Optional fields left unset are
 * omitted from data. Other tests check that each builder names its first missing required field. A
 * last test checks that values built with the same fields are equal and share a hash code.
 */
package org.torrodex.plus34.k8s;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.jsii.JsiiSerializable;

/**
 * Struct values, built in Java and handed to the runtime as {"$jsii.struct": …}.
 */
class StructValuesTest {

    /**
     * The cast works because the shown $jsii$toJson implementations build their result from
     * Jackson ObjectNodes.
     */
    private static JsonNode json(final JsiiSerializable value) {
        return (JsonNode) value.$jsii$toJson();
    }

    /**
     * Matches the message format "<field> is required" that the builders pass to
     * Objects.requireNonNull.
     */
    private static void assertRequired(final String field, final org.junit.jupiter.api.function.Executable build) {
        assertEquals(field + " is required", assertThrows(NullPointerException.class, build).getMessage());
    }

    @Test
    void deviceClassSpecCarriesItsConfigsAndSelectors() {
        DeviceClassSpec spec = DeviceClassSpec.builder()
                .config(List.of(
                        DeviceClassConfiguration.builder().opaque(OpaqueDeviceConfiguration.builder()
                                .driver("gpu.example.com").parameters(Map.of("sharing", "TimeSlicing")).build()).build(),
                        DeviceClassConfiguration.builder().build()))
                .selectors(List.of(DeviceSelector.builder().build(), DeviceSelector.builder().build()))
                .build();

        // The second config and both selectors are built empty, which tests that empty structs
        // still serialize with their own fqn.
        JsonNode struct = json(spec).get("$jsii.struct");
        assertEquals("torrodex-plus-34.k8s.DeviceClassSpec", struct.get("fqn").asText());
        JsonNode data = struct.get("data");
        // extendedResourceName was never set, so the key must be absent rather than present with a
        // null value.
        assertFalse(data.has("extendedResourceName"));
        // In a JSON pointer only "~" and "/" need escaping, so "$jsii.struct" is read as one
        // literal key.
        JsonNode first = data.at("/config/0/$jsii.struct");
        assertEquals("torrodex-plus-34.k8s.DeviceClassConfiguration", first.get("fqn").asText());
        JsonNode opaque = first.at("/data/opaque/$jsii.struct");
        assertEquals("torrodex-plus-34.k8s.OpaqueDeviceConfiguration", opaque.get("fqn").asText());
        assertEquals("gpu.example.com", opaque.at("/data/driver").asText());
        // The parameters map is wrapped in a "$jsii.map" object, so its "sharing" key sits one
        // level deeper than the field itself.
        assertEquals("TimeSlicing", opaque.at("/data/parameters/$jsii.map/sharing").asText());
        // An empty struct still writes a "data" object; it just has zero entries.
        assertEquals(0, data.at("/config/1/$jsii.struct/data").size());
        assertEquals("torrodex-plus-34.k8s.DeviceSelector", data.at("/selectors/1/$jsii.struct/fqn").asText());
    }

    @Test
    void versionedDeviceClassesNameTheirOwnTypes() {
        DeviceClassSpecV1Beta1 spec = DeviceClassSpecV1Beta1.builder()
                .extendedResourceName("example.com/gpu")
                .config(List.of(DeviceClassConfigurationV1Beta1.builder().opaque(OpaqueDeviceConfigurationV1Beta1.builder()
                        .driver("a").parameters(1).build()).build()))
                .selectors(List.of(DeviceSelectorV1Beta1.builder().build()))
                .build();
        // The V1Beta1 variant is the one that sets extendedResourceName, so this time the key must
        // be present.
        JsonNode data = json(spec).at("/$jsii.struct/data");
        assertEquals("example.com/gpu", data.get("extendedResourceName").asText());
        assertEquals("torrodex-plus-34.k8s.DeviceClassConfigurationV1Beta1", data.at("/config/0/$jsii.struct/fqn").asText());
        assertEquals("torrodex-plus-34.k8s.OpaqueDeviceConfigurationV1Beta1", data.at("/config/0/$jsii.struct/data/opaque/$jsii.struct/fqn").asText());
        assertEquals("torrodex-plus-34.k8s.DeviceSelectorV1Beta1", data.at("/selectors/0/$jsii.struct/fqn").asText());

        DeviceClassConfigurationV1Beta2 config = DeviceClassConfigurationV1Beta2.builder()
                .opaque(OpaqueDeviceConfigurationV1Beta2.builder().driver("b").parameters(List.of(1, 2)).build()).build();
        JsonNode opaque = json(config).at("/$jsii.struct/data/opaque/$jsii.struct");
        assertEquals("torrodex-plus-34.k8s.OpaqueDeviceConfigurationV1Beta2", opaque.get("fqn").asText());
        // A list is written as a plain array with no "$jsii.map" style wrapper, so index 1 of [1,
        // 2] reads 2.
        assertEquals(2, opaque.at("/data/parameters/1").asInt());
    }

    @Test
    void opaqueDeviceConfigurationNeedsDriverAndParameters() {
        assertRequired("driver", () -> OpaqueDeviceConfiguration.builder().parameters(Map.of()).build());
        assertRequired("parameters", () -> OpaqueDeviceConfigurationV1Beta1.builder().driver("a").build());
        // With neither field set, "driver" is reported because the proxy constructor checks driver
        // before parameters.
        assertRequired("driver", () -> OpaqueDeviceConfigurationV1Beta2.builder().build());
    }

    @Test
    void endpointSliceListCarriesItsSlices() {
        // The first slice fills every kind of field so that nested lists, ports and labels can
        // each be checked.
        KubeEndpointSliceProps web = KubeEndpointSliceProps.builder()
                .addressType("IPv4")
                .endpoints(List.of(Endpoint.builder().addresses(List.of("10.1.2.3", "10.1.2.4")).build()))
                .ports(List.of(EndpointPort.builder().name("http").port(80).protocol("TCP").build()))
                .metadata(ObjectMeta.builder().name("web-abc").labels(Map.of("app", "web")).build())
                .build();
        // The second slice sets only the required fields, so its optional keys must be missing
        // from the output.
        KubeEndpointSliceProps db = KubeEndpointSliceProps.builder()
                .addressType("IPv6")
                .endpoints(List.of(Endpoint.builder().addresses(List.of("fd00::1")).build()))
                .build();
        KubeEndpointSliceListProps list = KubeEndpointSliceListProps.builder()
                .items(List.of(web, db))
                .metadata(ListMeta.builder().resourceVersion("42").build())
                .build();

        JsonNode struct = json(list).get("$jsii.struct");
        assertEquals("torrodex-plus-34.k8s.KubeEndpointSliceListProps", struct.get("fqn").asText());
        assertEquals("42", struct.at("/data/metadata/$jsii.struct/data/resourceVersion").asText());
        JsonNode first = struct.at("/data/items/0/$jsii.struct/data");
        assertEquals("10.1.2.4", first.at("/endpoints/0/$jsii.struct/data/addresses/1").asText());
        assertEquals(80, first.at("/ports/0/$jsii.struct/data/port").asInt());
        assertEquals("web", first.at("/metadata/$jsii.struct/data/labels/$jsii.map/app").asText());
        // The metadata sets a name and labels but no namespace, so namespace must not appear.
        assertFalse(first.at("/metadata/$jsii.struct/data").has("namespace"));
        JsonNode second = struct.at("/data/items/1/$jsii.struct/data");
        assertEquals("IPv6", second.get("addressType").asText());
        assertFalse(second.has("ports"));
        assertFalse(second.has("metadata"));
    }

    @Test
    void endpointSlicesNameTheFirstMissingField() {
        // Each call adds one more required field than the previous one, so each call fails on the
        // next field still missing.
        assertRequired("items", () -> KubeEndpointSliceListProps.builder().build());
        assertRequired("addressType", () -> KubeEndpointSliceProps.builder().build());
        assertRequired("endpoints", () -> KubeEndpointSliceProps.builder().addressType("IPv4").build());
        assertRequired("addresses", () -> Endpoint.builder().build());
    }

    @Test
    void resourceClaimCarriesSpecAndMetadata() {
        KubeResourceClaimProps claim = KubeResourceClaimProps.builder()
                .spec(ResourceClaimSpec.builder().build())
                .metadata(ObjectMeta.builder().name("gpu-claim").namespace("ml")
                        .annotations(Map.of("a", "1", "b", "2")).build())
                .build();
        JsonNode struct = json(claim).get("$jsii.struct");
        assertEquals("torrodex-plus-34.k8s.KubeResourceClaimProps", struct.get("fqn").asText());
        assertEquals("torrodex-plus-34.k8s.ResourceClaimSpec", struct.at("/data/spec/$jsii.struct/fqn").asText());
        JsonNode meta = struct.at("/data/metadata/$jsii.struct/data");
        assertEquals("ml", meta.get("namespace").asText());
        // Two annotations produce two entries under "$jsii.map".
        assertEquals(2, meta.at("/annotations/$jsii.map").size());
        // Only annotations were given, so labels must be absent.
        assertFalse(meta.has("labels"));

        // Metadata alone is not enough, because spec is required.
        assertRequired("spec", () -> KubeResourceClaimProps.builder().metadata(ObjectMeta.builder().build()).build());
    }

    @Test
    void valuesWithTheSameFieldsAreEqual() {
        // The builder is reused on purpose, so that values built before and after later setter
        // calls can be compared.
        KubeResourceClaimProps.Builder builder = KubeResourceClaimProps.builder().spec(ResourceClaimSpec.builder().build());
        KubeResourceClaimProps bare = builder.build();
        // Two separate builds with the same fields must be equal by value; the empty specs match
        // because ResourceClaimSpec proxies are equal whenever their classes match.
        assertEquals(bare, builder.build());
        assertEquals(bare.hashCode(), builder.build().hashCode());
        KubeResourceClaimProps named = builder.metadata(ObjectMeta.builder().name("x").build()).build();
        // bare must keep its missing metadata after the builder gains metadata, otherwise the two
        // would compare equal.
        assertNotEquals(bare, named);
        // Equality reaches into nested metadata, so two separately built ObjectMeta values named
        // "x" make the outer values equal.
        assertEquals(named, builder.metadata(ObjectMeta.builder().name("x").build()).build());
    }
}

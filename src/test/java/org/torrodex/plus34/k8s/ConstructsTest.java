/*
 * Runs six generated Kubernetes construct classes through the jsii runtime and checks each one two
 * ways. A scope function builds the construct under a fresh root and renders it with toJson, and
 * the static manifest method renders the same props. Both results must equal one expected map. The
 * shared constants at the top supply the props, and kinds() pairs each class with its expected
 * apiVersion, kind and field map. Two further tests check which missing or null argument each
 * class reports. They also check that a refused build leaves no child in the tree.
 */
package org.torrodex.plus34.k8s;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.torrodex.GroupVersionKind;

import software.constructs.Construct;
import software.constructs.RootConstruct;

/**
 * The six construct classes, run through the real jsii runtime.
 */
class ConstructsTest {
    /**
     * A has only a name, while B adds a label, so the two items in every list render differently
     * and the expected JSON can tell them apart.
     */
    private static final ObjectMeta A = ObjectMeta.builder().name("a").build();
    private static final ObjectMeta B = ObjectMeta.builder().name("b").labels(Map.of("tier", "web")).build();
    private static final ListMeta LIST = ListMeta.builder().resourceVersion("1").build();
    /**
     * Expected fields for all five list kinds at once; this works because each list holds the same
     * two items carrying only metadata A and B, plus list metadata with resourceVersion "1". The
     * item maps hold only metadata, so the test expects items to render without their own
     * apiVersion or kind.
     */
    private static final Object LIST_JSON = Map.of(
            "items", List.of(Map.of("metadata", Map.of("name", "a")), Map.of("metadata", Map.of("name", "b", "labels", Map.of("tier", "web")))),
            "metadata", Map.of("resourceVersion", "1"));

    /**
     * Each list props constant reuses LIST, A and B, so its rendering must match LIST_JSON
     * exactly.
     */
    private static final KubeEndpointsListProps ENDPOINTS = KubeEndpointsListProps.builder().metadata(LIST)
            .items(List.of(KubeEndpointsProps.builder().metadata(A).build(), KubeEndpointsProps.builder().metadata(B).build())).build();
    /**
     * Nests metadata on two levels, B on the template and A inside its spec, to show that the
     * inner metadata stays under spec.spec and does not replace the outer one.
     */
    private static final KubeResourceClaimTemplateProps TEMPLATE = KubeResourceClaimTemplateProps.builder().metadata(B)
            .spec(ResourceClaimTemplateSpec.builder().spec(ResourceClaimSpec.builder().build()).metadata(A).build()).build();
    private static final KubeResourceClaimListV1Beta1Props CLAIMS_1 = KubeResourceClaimListV1Beta1Props.builder().metadata(LIST)
            .items(List.of(KubeResourceClaimV1Beta1Props.builder().metadata(A).build(), KubeResourceClaimV1Beta1Props.builder().metadata(B).build())).build();
    private static final KubeResourceClaimListV1Beta2Props CLAIMS_2 = KubeResourceClaimListV1Beta2Props.builder().metadata(LIST)
            .items(List.of(KubeResourceClaimV1Beta2Props.builder().metadata(A).build(), KubeResourceClaimV1Beta2Props.builder().metadata(B).build())).build();
    private static final KubeValidatingAdmissionPolicyListProps POLICIES = KubeValidatingAdmissionPolicyListProps.builder().metadata(LIST)
            .items(List.of(KubeValidatingAdmissionPolicyProps.builder().metadata(A).build(), KubeValidatingAdmissionPolicyProps.builder().metadata(B).build())).build();
    private static final KubeValidatingWebhookConfigurationListProps WEBHOOKS = KubeValidatingWebhookConfigurationListProps.builder().metadata(LIST)
            .items(List.of(KubeValidatingWebhookConfigurationProps.builder().metadata(A).build(), KubeValidatingWebhookConfigurationProps.builder().metadata(B).build())).build();

    /**
     * Each row gives the expected apiVersion and kind, the GVK constant, the expected fields, a
     * manifest rendered ahead of time from props, and a function that defines the construct with
     * id "o" under a given scope and returns its JSON.
     */
    static Stream<Arguments> kinds() {
        return Stream.of(
                arguments("v1", "EndpointsList", KubeEndpointsList.GVK, LIST_JSON, KubeEndpointsList.manifest(ENDPOINTS),
                        (Function<Construct, Object>) s -> KubeEndpointsList.Builder.create(s, "o").items(ENDPOINTS.getItems()).metadata(LIST).build().toJson()),
                arguments("resource.k8s.io/v1", "ResourceClaimTemplate", KubeResourceClaimTemplate.GVK,
                        Map.of("spec", Map.of("spec", Map.of(), "metadata", Map.of("name", "a")), "metadata", Map.of("name", "b", "labels", Map.of("tier", "web"))),
                        KubeResourceClaimTemplate.manifest(TEMPLATE),
                        (Function<Construct, Object>) s -> KubeResourceClaimTemplate.Builder.create(s, "o").spec(TEMPLATE.getSpec()).metadata(B).build().toJson()),
                arguments("resource.k8s.io/v1beta1", "ResourceClaimList", KubeResourceClaimListV1Beta1.GVK, LIST_JSON, KubeResourceClaimListV1Beta1.manifest(CLAIMS_1),
                        (Function<Construct, Object>) s -> KubeResourceClaimListV1Beta1.Builder.create(s, "o").items(CLAIMS_1.getItems()).metadata(LIST).build().toJson()),
                arguments("resource.k8s.io/v1beta2", "ResourceClaimList", KubeResourceClaimListV1Beta2.GVK, LIST_JSON, KubeResourceClaimListV1Beta2.manifest(CLAIMS_2),
                        (Function<Construct, Object>) s -> KubeResourceClaimListV1Beta2.Builder.create(s, "o").items(CLAIMS_2.getItems()).metadata(LIST).build().toJson()),
                arguments("admissionregistration.k8s.io/v1", "ValidatingAdmissionPolicyList", KubeValidatingAdmissionPolicyList.GVK, LIST_JSON,
                        KubeValidatingAdmissionPolicyList.manifest(POLICIES),
                        (Function<Construct, Object>) s -> KubeValidatingAdmissionPolicyList.Builder.create(s, "o").items(POLICIES.getItems()).metadata(LIST).build().toJson()),
                arguments("admissionregistration.k8s.io/v1", "ValidatingWebhookConfigurationList", KubeValidatingWebhookConfigurationList.GVK, LIST_JSON,
                        KubeValidatingWebhookConfigurationList.manifest(WEBHOOKS),
                        (Function<Construct, Object>) s -> KubeValidatingWebhookConfigurationList.Builder.create(s, "o").items(WEBHOOKS.getItems()).metadata(LIST).build().toJson()));
    }

    /**
     * Display names read kind then apiVersion, for example "EndpointsList v1", so the two
     * ResourceClaimList rows stay distinct only by version.
     */
    @ParameterizedTest(name = "{1} {0}")
    @MethodSource("kinds")
    void rendersTheObjectInATreeAndAsAManifest(final String apiVersion, final String kind, final GroupVersionKind gvk,
            final Map<String, Object> fields, final Object manifest, final Function<Construct, Object> define) {
        // The GVK constant must agree with the apiVersion and kind that the rendered JSON carries.
        assertEquals(apiVersion, gvk.getApiVersion());
        assertEquals(kind, gvk.getKind());

        // The expected fields come from Map.of, which cannot be modified, so they are copied into
        // a HashMap before apiVersion and kind are added; put on the original would throw
        // UnsupportedOperationException.
        Map<String, Object> expected = new HashMap<>(fields);
        expected.put("apiVersion", apiVersion);
        expected.put("kind", kind);
        RootConstruct root = new RootConstruct();
        assertEquals(expected, define.apply(root));
        // Defining the construct must add exactly one child to the root, with the id "o" that was
        // passed in.
        assertEquals(List.of("o"), root.getNode().getChildren().stream().map(c -> c.getNode().getId()).toList());
        // The manifest path has no scope, yet it must produce the same map as the tree path.
        assertEquals(expected, manifest);
    }

    /**
     * Besides checking that a NullPointerException is thrown, this helper fixes its message to
     * "<field> is required", which is the format Objects.requireNonNull produces in the struct
     * builders.
     */
    private static void assertRequired(final String field, final Executable build) {
        assertEquals(field + " is required", assertThrows(NullPointerException.class, build).getMessage());
    }

    @Test
    void aBuilderWithoutItemsOrSpecIsRefused() {
        RootConstruct root = new RootConstruct();
        // Each builder leaves out its one required field, items or spec, so that field is the one
        // reported.
        assertRequired("items", () -> KubeEndpointsList.Builder.create(root, "o").metadata(LIST).build());
        assertRequired("spec", () -> KubeResourceClaimTemplate.Builder.create(root, "o").metadata(A).build());
        assertRequired("items", () -> KubeResourceClaimListV1Beta1.Builder.create(root, "o").build());
        assertRequired("items", () -> KubeResourceClaimListV1Beta2.Builder.create(root, "o").build());
        // Even with a null scope or a null id, the test expects "items" to be reported, so items
        // is checked before scope and id in these builders.
        assertRequired("items", () -> KubeValidatingAdmissionPolicyList.Builder.create(null, "o").build());
        assertRequired("items", () -> KubeValidatingWebhookConfigurationList.Builder.create(root, null).build());
        // None of the refused builds may leave a child under the root.
        assertEquals(List.of(), root.getNode().getChildren());
    }

    @Test
    void aNullScopeIdOrPropsIsRefused() {
        RootConstruct root = new RootConstruct();
        // Here the props are complete, so only the null scope, id or props argument can be
        // reported.
        assertRequired("scope", () -> new KubeEndpointsList(null, "o", ENDPOINTS));
        assertRequired("scope", () -> new KubeResourceClaimTemplate(null, "o", TEMPLATE));
        assertRequired("id", () -> new KubeResourceClaimListV1Beta1(root, null, CLAIMS_1));
        assertRequired("props", () -> new KubeResourceClaimListV1Beta2(root, "o", null));
        // With items supplied, the null scope becomes the first failure, unlike the same call
        // without items.
        assertRequired("scope", () -> KubeValidatingAdmissionPolicyList.Builder.create(null, "o").items(POLICIES.getItems()).build());
        assertRequired("props", () -> KubeValidatingWebhookConfigurationList.manifest(null));
        assertEquals(List.of(), root.getNode().getChildren());
    }
}

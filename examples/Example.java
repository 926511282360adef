/*
 * Builds two Kubernetes list objects under one construct root and prints them as JSON. The
 * endpoints list is made through its construct builder in one chain, while the admission policy
 * list first gets standalone props that are then passed to its constructor. The output is each
 * construct's toJson result, a manifest built from the same props without a construct, and the
 * endpoints list's apiVersion and kind.
 */
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Map;

import org.torrodex.plus34.k8s.KubeEndpointsList;
import org.torrodex.plus34.k8s.KubeEndpointsProps;
import org.torrodex.plus34.k8s.KubeValidatingAdmissionPolicyList;
import org.torrodex.plus34.k8s.KubeValidatingAdmissionPolicyListProps;
import org.torrodex.plus34.k8s.KubeValidatingAdmissionPolicyProps;
import org.torrodex.plus34.k8s.ListMeta;
import org.torrodex.plus34.k8s.ObjectMeta;
import org.torrodex.plus34.k8s.ValidatingAdmissionPolicySpec;

import software.constructs.RootConstruct;

/**
 * Defines two Kubernetes objects in a construct tree and prints them.
 */
public class Example {
    public static void main(final String[] args) throws Exception {
        ObjectMapper json = new ObjectMapper();
        RootConstruct root = new RootConstruct();

        // The first item sets a name and a namespace and the second a name and labels. The list
        // metadata carries resourceVersion "7".
        KubeEndpointsList endpoints = KubeEndpointsList.Builder.create(root, "endpoints")
                .items(List.of(
                        KubeEndpointsProps.builder().metadata(ObjectMeta.builder().name("web").namespace("shop").build()).build(),
                        KubeEndpointsProps.builder().metadata(ObjectMeta.builder().name("db").labels(Map.of("tier", "data")).build()).build()))
                .metadata(ListMeta.builder().resourceVersion("7").build())
                .build();

        // These props are built without a scope, so they can feed both the constructor below and
        // the static manifest call.
        KubeValidatingAdmissionPolicyListProps policies = KubeValidatingAdmissionPolicyListProps.builder()
                .items(List.of(
                        KubeValidatingAdmissionPolicyProps.builder().metadata(ObjectMeta.builder().name("deny-latest").build())
                                .spec(ValidatingAdmissionPolicySpec.builder().failurePolicy("Fail").build()).build(),
                        KubeValidatingAdmissionPolicyProps.builder().metadata(ObjectMeta.builder().name("audit-only").build())
                                .spec(ValidatingAdmissionPolicySpec.builder().failurePolicy("Ignore").build()).build()))
                .build();
        // Sibling construct ids under one root must be unique, so this id differs from
        // "endpoints".
        KubeValidatingAdmissionPolicyList policyList = new KubeValidatingAdmissionPolicyList(root, "policies", policies);

        System.out.println(json.writeValueAsString(endpoints.toJson()));
        System.out.println(json.writeValueAsString(policyList.toJson()));
        // Serializes a manifest made from the props alone, with no construct or scope involved.
        System.out.println(json.writeValueAsString(KubeValidatingAdmissionPolicyList.manifest(policies)));
        System.out.println(KubeEndpointsList.GVK.getApiVersion() + " " + KubeEndpointsList.GVK.getKind());
    }
}

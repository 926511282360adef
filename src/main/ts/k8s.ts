import { Construct } from 'constructs';
import { ApiObject, GroupVersionKind } from 'torrodex';

/** Renders `{apiVersion, kind, ...props}` as Kubernetes JSON; unset fields are left out. */
function render(gvk: GroupVersionKind, props: object): any {
  return { apiVersion: gvk.apiVersion, kind: gvk.kind, ...props };
}

export interface ObjectMeta {
  readonly name?: string;
  readonly namespace?: string;
  readonly labels?: { [key: string]: string };
  readonly annotations?: { [key: string]: string };
}

export interface ListMeta {
  readonly resourceVersion?: string;
}

export interface KubeEndpointsProps {
  readonly metadata?: ObjectMeta;
}

export interface KubeEndpointsListProps {
  readonly items: KubeEndpointsProps[];
  readonly metadata?: ListMeta;
}

export interface Endpoint {
  readonly addresses: string[];
}

export interface EndpointPort {
  readonly name?: string;
  readonly port?: number;
  readonly protocol?: string;
}

export interface KubeEndpointSliceProps {
  readonly addressType: string;
  readonly endpoints: Endpoint[];
  readonly metadata?: ObjectMeta;
  readonly ports?: EndpointPort[];
}

export interface KubeEndpointSliceListProps {
  readonly items: KubeEndpointSliceProps[];
  readonly metadata?: ListMeta;
}

export interface OpaqueDeviceConfiguration {
  readonly driver: string;
  readonly parameters: any;
}

export interface OpaqueDeviceConfigurationV1Beta1 {
  readonly driver: string;
  readonly parameters: any;
}

export interface OpaqueDeviceConfigurationV1Beta2 {
  readonly driver: string;
  readonly parameters: any;
}

export interface DeviceClassConfiguration {
  readonly opaque?: OpaqueDeviceConfiguration;
}

export interface DeviceClassConfigurationV1Beta1 {
  readonly opaque?: OpaqueDeviceConfigurationV1Beta1;
}

export interface DeviceClassConfigurationV1Beta2 {
  readonly opaque?: OpaqueDeviceConfigurationV1Beta2;
}

export interface DeviceSelector {}

export interface DeviceSelectorV1Beta1 {}

export interface DeviceClassSpec {
  readonly config?: DeviceClassConfiguration[];
  readonly extendedResourceName?: string;
  readonly selectors?: DeviceSelector[];
}

export interface DeviceClassSpecV1Beta1 {
  readonly config?: DeviceClassConfigurationV1Beta1[];
  readonly extendedResourceName?: string;
  readonly selectors?: DeviceSelectorV1Beta1[];
}

export interface ResourceClaimSpec {}

export interface KubeResourceClaimProps {
  readonly spec: ResourceClaimSpec;
  readonly metadata?: ObjectMeta;
}

export interface ResourceClaimTemplateSpec {
  readonly spec: ResourceClaimSpec;
  readonly metadata?: ObjectMeta;
}

export interface KubeResourceClaimTemplateProps {
  readonly spec: ResourceClaimTemplateSpec;
  readonly metadata?: ObjectMeta;
}

export interface KubeResourceClaimV1Beta1Props {
  readonly metadata?: ObjectMeta;
}

export interface KubeResourceClaimListV1Beta1Props {
  readonly items: KubeResourceClaimV1Beta1Props[];
  readonly metadata?: ListMeta;
}

export interface KubeResourceClaimV1Beta2Props {
  readonly metadata?: ObjectMeta;
}

export interface KubeResourceClaimListV1Beta2Props {
  readonly items: KubeResourceClaimV1Beta2Props[];
  readonly metadata?: ListMeta;
}

export interface ValidatingAdmissionPolicySpec {
  readonly failurePolicy?: string;
}

export interface KubeValidatingAdmissionPolicyProps {
  readonly metadata?: ObjectMeta;
  readonly spec?: ValidatingAdmissionPolicySpec;
}

export interface KubeValidatingAdmissionPolicyListProps {
  readonly items: KubeValidatingAdmissionPolicyProps[];
  readonly metadata?: ListMeta;
}

export interface KubeValidatingWebhookConfigurationProps {
  readonly metadata?: ObjectMeta;
}

export interface KubeValidatingWebhookConfigurationListProps {
  readonly items: KubeValidatingWebhookConfigurationProps[];
  readonly metadata?: ListMeta;
}

/** A Kubernetes EndpointsList. */
export class KubeEndpointsList extends ApiObject {
  public static readonly GVK: GroupVersionKind = { apiVersion: 'v1', kind: 'EndpointsList' };

  public static manifest(props: KubeEndpointsListProps): any {
    return render(KubeEndpointsList.GVK, props);
  }

  public constructor(scope: Construct, id: string, private readonly props: KubeEndpointsListProps) {
    super(scope, id, KubeEndpointsList.GVK);
  }

  public toJson(): any {
    return render(KubeEndpointsList.GVK, this.props);
  }
}

/** A Kubernetes ResourceClaimTemplate. */
export class KubeResourceClaimTemplate extends ApiObject {
  public static readonly GVK: GroupVersionKind = { apiVersion: 'resource.k8s.io/v1', kind: 'ResourceClaimTemplate' };

  public static manifest(props: KubeResourceClaimTemplateProps): any {
    return render(KubeResourceClaimTemplate.GVK, props);
  }

  public constructor(scope: Construct, id: string, private readonly props: KubeResourceClaimTemplateProps) {
    super(scope, id, KubeResourceClaimTemplate.GVK);
  }

  public toJson(): any {
    return render(KubeResourceClaimTemplate.GVK, this.props);
  }
}

/** A Kubernetes ResourceClaimList of resource.k8s.io/v1beta1. */
export class KubeResourceClaimListV1Beta1 extends ApiObject {
  public static readonly GVK: GroupVersionKind = { apiVersion: 'resource.k8s.io/v1beta1', kind: 'ResourceClaimList' };

  public static manifest(props: KubeResourceClaimListV1Beta1Props): any {
    return render(KubeResourceClaimListV1Beta1.GVK, props);
  }

  public constructor(scope: Construct, id: string, private readonly props: KubeResourceClaimListV1Beta1Props) {
    super(scope, id, KubeResourceClaimListV1Beta1.GVK);
  }

  public toJson(): any {
    return render(KubeResourceClaimListV1Beta1.GVK, this.props);
  }
}

/** A Kubernetes ResourceClaimList of resource.k8s.io/v1beta2. */
export class KubeResourceClaimListV1Beta2 extends ApiObject {
  public static readonly GVK: GroupVersionKind = { apiVersion: 'resource.k8s.io/v1beta2', kind: 'ResourceClaimList' };

  public static manifest(props: KubeResourceClaimListV1Beta2Props): any {
    return render(KubeResourceClaimListV1Beta2.GVK, props);
  }

  public constructor(scope: Construct, id: string, private readonly props: KubeResourceClaimListV1Beta2Props) {
    super(scope, id, KubeResourceClaimListV1Beta2.GVK);
  }

  public toJson(): any {
    return render(KubeResourceClaimListV1Beta2.GVK, this.props);
  }
}

/** A Kubernetes ValidatingAdmissionPolicyList. */
export class KubeValidatingAdmissionPolicyList extends ApiObject {
  public static readonly GVK: GroupVersionKind = { apiVersion: 'admissionregistration.k8s.io/v1', kind: 'ValidatingAdmissionPolicyList' };

  public static manifest(props: KubeValidatingAdmissionPolicyListProps): any {
    return render(KubeValidatingAdmissionPolicyList.GVK, props);
  }

  public constructor(scope: Construct, id: string, private readonly props: KubeValidatingAdmissionPolicyListProps) {
    super(scope, id, KubeValidatingAdmissionPolicyList.GVK);
  }

  public toJson(): any {
    return render(KubeValidatingAdmissionPolicyList.GVK, this.props);
  }
}

/** A Kubernetes ValidatingWebhookConfigurationList. */
export class KubeValidatingWebhookConfigurationList extends ApiObject {
  public static readonly GVK: GroupVersionKind = { apiVersion: 'admissionregistration.k8s.io/v1', kind: 'ValidatingWebhookConfigurationList' };

  public static manifest(props: KubeValidatingWebhookConfigurationListProps): any {
    return render(KubeValidatingWebhookConfigurationList.GVK, props);
  }

  public constructor(scope: Construct, id: string, private readonly props: KubeValidatingWebhookConfigurationListProps) {
    super(scope, id, KubeValidatingWebhookConfigurationList.GVK);
  }

  public toJson(): any {
    return render(KubeValidatingWebhookConfigurationList.GVK, this.props);
  }
}

// Stand-in for the core torrodex library, which cannot be had here: ApiObject and
// GroupVersionKind, with only what this project calls.
import { Construct } from 'constructs';

/**
 * The apiVersion and kind of a Kubernetes object.
 */
export interface GroupVersionKind {
  readonly apiVersion: string;
  readonly kind: string;
}

/**
 * An object of the Kubernetes API, defined in a construct tree.
 */
export class ApiObject extends Construct {
  public readonly apiVersion: string;
  public readonly kind: string;

  public constructor(scope: Construct, id: string, gvk: GroupVersionKind) {
    super(scope, id);
    this.apiVersion = gvk.apiVersion;
    this.kind = gvk.kind;
  }

  /**
   * Renders the object to Kubernetes JSON.
   */
  public toJson(): any {
    return { apiVersion: this.apiVersion, kind: this.kind };
  }
}

/*
 * Empty final type that serves as the type argument of BindingWrapper bindings.
 */
package unnamed;

public final class AssetTarget {
}

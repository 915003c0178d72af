/*
 * Declares a final class with no fields, constructors or methods of its own, so an instance
 * carries no state.
 */
package unnamed;

public final class StorageHolder {
}

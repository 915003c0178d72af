/*
 * An empty final class; no fields, methods or constructors are declared.
 */
package unnamed;

public final class ProvideStorage {
}

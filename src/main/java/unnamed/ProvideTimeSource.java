/*
 * An empty final class declaring no fields and no methods.
 */
package unnamed;

public final class ProvideTimeSource {
}

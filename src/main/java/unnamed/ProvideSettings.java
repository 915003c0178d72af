/*
 * An empty final class holding no fields and defining no methods.
 */
package unnamed;

public final class ProvideSettings {
}

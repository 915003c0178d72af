/*
 * An empty final class with no declared members at all.
 */
package unnamed;

public final class ProvideNativeSource {
}

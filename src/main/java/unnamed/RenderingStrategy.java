/*
 * Empty generic final class; only Java's implicit no-argument constructor exists.
 */
package unnamed;

public final class RenderingStrategy<T> {
}

/*
 * Declares an empty generic class that has no fields or methods.
 */
package unnamed;

public final class RenderStrategy<T> {
}

// Stand-in for the dependency-injection library's provider interface that the SDK bundles.
package unnamed;

/**
 * Hands out an instance on each call to get().
 */
public interface Provider<T> {
    T get();
}

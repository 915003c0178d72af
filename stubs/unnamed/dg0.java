// Stand-in for Play services' result callback interface that the SDK bundles.
package unnamed;

/**
 * Receives a result.
 */
public interface dg0<R> {
    void a(R result);
}

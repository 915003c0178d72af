// Stand-in for Play services' result callback interface that the SDK bundles.
package unnamed;

/**
 * Receives a result.
 */
public interface ResultCallback<R> {
    void onResult(R result);
}

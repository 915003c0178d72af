/*
 * Settable result that completes with the value its onResult callback receives.
 */
package unnamed;

public final class ResultForwarder<T> extends SettableResult<T> implements ResultCallback<T> {
    public ResultForwarder(ApiClient apiClient) { }

    @Override
    public final void onResult(T result) {
        super.set(result);
    }
}

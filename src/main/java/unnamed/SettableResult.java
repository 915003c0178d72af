package unnamed;

import java.util.concurrent.CompletableFuture;

/**
 * A result that its owner completes: set with a value, setException with a failure.
 */
public class SettableResult<V> extends CompletableFuture<V> implements FutureResult<V> {
    public boolean set(V value) {
        return complete(value);
    }

    public boolean setException(Throwable error) {
        return completeExceptionally(error);
    }
}

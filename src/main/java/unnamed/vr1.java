package unnamed;

import java.util.concurrent.CompletableFuture;

/**
 * A result that its owner completes: e with a value, f with a failure.
 */
public class vr1<V> extends CompletableFuture<V> implements FutureResult<V> {
    public boolean e(V value) {
        return complete(value);
    }

    public boolean f(Throwable error) {
        return completeExceptionally(error);
    }
}

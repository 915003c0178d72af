package unnamed;

import java.util.concurrent.Future;

/**
 * A result that completes once, now or later.
 */
public interface FutureResult<V> extends Future<V> {
}

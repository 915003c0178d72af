package unnamed;

import java.util.concurrent.Executor;

/**
 * Runs the SDK's background tasks.
 */
public interface Scheduler extends Executor {
}

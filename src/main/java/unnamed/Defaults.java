/*
 * defaultValue copies the reference in AdExecutors.defaultExecutor when this class initializes, so
 * later changes there aren't seen here.
 */
package unnamed;

public final class Defaults {
    public static TaskExecutor defaultValue = AdExecutors.defaultExecutor;
}

/*
 * Carries no state; its only constructor takes no arguments and does nothing.
 */
package unnamed;

public final class MainExecutor {

    public MainExecutor() {
    }
}

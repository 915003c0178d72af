/*
 * Holds no fields, so every instance is interchangeable and carries no state.
 */
package unnamed;

public final class SessionStateHook {

    public SessionStateHook() {
    }
}

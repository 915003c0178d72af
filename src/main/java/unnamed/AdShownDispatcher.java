/*
 * Holds a single value from construction, or null when no argument is given.
 */
package unnamed;

public final class AdShownDispatcher {
    public final Object a;

    public AdShownDispatcher() {
        this(null);
    }

    public AdShownDispatcher(Object a) {
        this.a = a;
    }
}

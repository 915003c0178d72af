/*
 * Immutable holder for one value, null when built with no argument.
 */
package unnamed;

public final class AdFailureDispatcher {
    public final Object a;

    public AdFailureDispatcher() {
        this(null);
    }

    public AdFailureDispatcher(Object a) {
        this.a = a;
    }
}

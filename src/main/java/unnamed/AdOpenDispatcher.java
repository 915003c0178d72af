/*
 * Holds one value given at construction, or null when built with no arguments.
 */
package unnamed;

public final class AdOpenDispatcher {
    public final Object a;

    public AdOpenDispatcher() {
        this(null);
    }

    public AdOpenDispatcher(Object a) {
        this.a = a;
    }
}

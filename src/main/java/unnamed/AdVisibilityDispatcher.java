/*
 * Immutable holder of one untyped reference, null from the no-argument constructor.
 */
package unnamed;

public final class AdVisibilityDispatcher {
    public final Object a;

    public AdVisibilityDispatcher() {
        this(null);
    }

    public AdVisibilityDispatcher(Object a) {
        this.a = a;
    }
}

/*
 * Holds one object; the no-argument constructor sets it to null.
 */
package unnamed;

public final class InteractionTracker {
    public final Object a;

    public InteractionTracker() {
        this(null);
    }

    public InteractionTracker(Object a) {
        this.a = a;
    }
}

/*
 * Immutable pair of untyped values, both null when the object is built without arguments.
 */
package unnamed;

public final class LoadTracker {
    public final Object a, b;

    public LoadTracker() {
        this(null, null);
    }

    public LoadTracker(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}

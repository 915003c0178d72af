/*
 * Holds two final values; the no-argument constructor sets both to null.
 */
package unnamed;

public final class TrackerSet {
    public final Object a, b;

    public TrackerSet() {
        this(null, null);
    }

    public TrackerSet(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}

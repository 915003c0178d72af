/*
 * Holds two untyped values assigned once in the constructor.
 */
package unnamed;

public final class LoadTrackerListener {
    public final Object a, b;

    public LoadTrackerListener(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}

/*
 * Holds two final values; the no-argument constructor sets both to null.
 */
package unnamed;

public final class TimingTracker {
    public final Object a, b;

    public TimingTracker() {
        this(null, null);
    }

    public TimingTracker(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}

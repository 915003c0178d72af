/*
 * Holds two final values; the no-argument constructor sets both of them to null.
 */
package unnamed;

public final class TimingEventSource {
    public final Object a, b;

    public TimingEventSource() {
        this(null, null);
    }

    public TimingEventSource(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}

/*
 * Holds four final values. The three-argument constructor leaves d null, and the no-argument
 * constructor sets all four to null; TimingSignalsProvider uses the three-argument form.
 */
package unnamed;

public final class TimingSignals {
    public final Object a, b, c, d;

    public TimingSignals() {
        this(null, null, null, null);
    }

    public TimingSignals(Object a, Object b, Object c) {
        this(a, b, c, null);
    }

    public TimingSignals(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

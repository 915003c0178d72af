/*
 * Immutable holder for three values; built with no arguments, all are null.
 */
package unnamed;

public final class AdEventReporter {
    public final Object a, b, c;

    public AdEventReporter() {
        this(null, null, null);
    }

    public AdEventReporter(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

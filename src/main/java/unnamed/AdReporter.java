/*
 * Holds three values set at construction; the no-argument form sets all three to null.
 */
package unnamed;

public final class AdReporter {
    public final Object a, b, c;

    public AdReporter() {
        this(null, null, null);
    }

    public AdReporter(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

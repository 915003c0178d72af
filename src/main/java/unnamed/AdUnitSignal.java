/*
 * Holds five values set at construction and filled by position by AdUnitSignalFactory; all five
 * are null with the no-argument form.
 */
package unnamed;

public final class AdUnitSignal {
    public final Object a, b, c, d, e;

    public AdUnitSignal() {
        this(null, null, null, null, null);
    }

    public AdUnitSignal(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}

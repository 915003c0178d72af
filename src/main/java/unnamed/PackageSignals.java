/*
 * Signals subtype holding six untyped values; its constructor implicitly runs the Signals
 * no-argument constructor first.
 */
package unnamed;

public final class PackageSignals extends Signals {
    public final Object a, b, c, d, e, f;

    public PackageSignals(Object a, Object b, Object c, Object d, Object e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}

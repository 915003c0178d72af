/*
 * Holds two untyped values; the no-argument constructor sets both to null.
 */
package unnamed;

public final class PackageSignal {
    public final Object a, b;

    public PackageSignal() {
        this(null, null);
    }

    public PackageSignal(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}

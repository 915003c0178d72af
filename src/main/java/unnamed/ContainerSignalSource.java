/*
 * Immutable holder of four values; the no-argument constructor sets all four to null.
 */
package unnamed;

public final class ContainerSignalSource {
    public final Object a, b, c, d;

    public ContainerSignalSource() {
        this(null, null, null, null);
    }

    public ContainerSignalSource(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

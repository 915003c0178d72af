/*
 * Immutable holder for three values, all null when created with no arguments.
 */
package unnamed;

public final class AdDataSource {
    public final Object a, b, c;

    public AdDataSource() {
        this(null, null, null);
    }

    public AdDataSource(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

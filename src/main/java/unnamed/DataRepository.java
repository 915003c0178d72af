/*
 * Immutable holder of five untyped values, all null when built with the no-arg constructor.
 */
package unnamed;

public final class DataRepository {
    public final Object a, b, c, d, e;

    public DataRepository() {
        this(null, null, null, null, null);
    }

    public DataRepository(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}

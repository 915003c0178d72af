/*
 * Holds three fixed values; the no-argument constructor leaves all three null.
 */
package unnamed;

public final class Mapper {
    public final Object a, b, c;

    public Mapper() {
        this(null, null, null);
    }

    public Mapper(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

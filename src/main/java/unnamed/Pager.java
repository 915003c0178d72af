/*
 * Holds three untyped values; the no-argument constructor leaves all three null.
 */
package unnamed;

public final class Pager {
    public final Object a, b, c;

    public Pager() {
        this(null, null, null);
    }

    public Pager(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

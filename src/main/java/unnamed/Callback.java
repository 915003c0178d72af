/*
 * Holds four final values, each set once at construction. The no-argument constructor leaves all
 * four null.
 */
package unnamed;

public final class Callback {
    public final Object a, b, c, d;

    public Callback() {
        this(null, null, null, null);
    }

    public Callback(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

/*
 * Holds three untyped values; the no-argument constructor leaves all three null.
 */
package unnamed;

public final class PingSender {
    public final Object a, b, c;

    public PingSender() {
        this(null, null, null);
    }

    public PingSender(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

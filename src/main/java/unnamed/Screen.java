/*
 * Holds three values; the no-argument constructor leaves all three of them null.
 */
package unnamed;

public final class Screen {
    public final Object a, b, c;

    public Screen() {
        this(null, null, null);
    }

    public Screen(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

/*
 * Holds three final values; the empty constructor leaves all three of them null.
 */
package unnamed;

public final class StateLoader {
    public final Object a, b, c;

    public StateLoader() {
        this(null, null, null);
    }

    public StateLoader(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

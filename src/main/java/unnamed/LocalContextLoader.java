/*
 * Immutable triple of untyped values set in the constructor.
 */
package unnamed;

public final class LocalContextLoader {
    public final Object a, b, c;

    public LocalContextLoader(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

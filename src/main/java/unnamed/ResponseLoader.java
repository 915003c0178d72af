/*
 * Holds three values, all required by its only constructor.
 */
package unnamed;

public final class ResponseLoader {
    public final Object a, b, c;

    public ResponseLoader(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

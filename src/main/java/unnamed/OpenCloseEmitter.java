/*
 * Holds three untyped values in order; the no-argument constructor sets each to null.
 */
package unnamed;

public final class OpenCloseEmitter {
    public final Object a, b, c;

    public OpenCloseEmitter() {
        this(null, null, null);
    }

    public OpenCloseEmitter(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

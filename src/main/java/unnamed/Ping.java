/*
 * Holds three untyped values, all of which its only constructor requires.
 */
package unnamed;

public final class Ping {
    public final Object a, b, c;

    public Ping(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

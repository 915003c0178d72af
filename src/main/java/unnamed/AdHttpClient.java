/*
 * Holds three untyped parts, a, b and c, fixed at construction.
 */
package unnamed;

public final class AdHttpClient {
    public final Object a, b, c;

    public AdHttpClient(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

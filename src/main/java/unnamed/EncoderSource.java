/*
 * Holds four values, each fixed at construction in parameter order.
 */
package unnamed;

public final class EncoderSource {
    public final Object a, b, c, d;

    public EncoderSource(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

/*
 * Holds four values fixed at construction, in the same shape as EncoderSource.
 */
package unnamed;

public final class EncoderSupplier {
    public final Object a, b, c, d;

    public EncoderSupplier(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

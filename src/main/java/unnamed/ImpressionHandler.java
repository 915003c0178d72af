/*
 * Holds three objects fixed at construction; the no-argument constructor leaves all three null.
 */
package unnamed;

public final class ImpressionHandler {
    public final Object a, b, c;

    public ImpressionHandler() {
        this(null, null, null);
    }

    public ImpressionHandler(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

/*
 * Holds three values set at construction; the no-argument constructor leaves all three null.
 */
package unnamed;

public final class RtbAdapterMapper {
    public final Object a, b, c;

    public RtbAdapterMapper() {
        this(null, null, null);
    }

    public RtbAdapterMapper(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

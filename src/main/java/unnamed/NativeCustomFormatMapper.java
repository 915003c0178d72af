/*
 * Holds four dependencies in final public fields. The no-argument constructor sets all four to
 * null.
 */
package unnamed;

public final class NativeCustomFormatMapper {
    public final Object a, b, c, d;

    public NativeCustomFormatMapper() {
        this(null, null, null, null);
    }

    public NativeCustomFormatMapper(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

/*
 * Immutable holder of three values; the no-argument constructor leaves all three null.
 */
package unnamed;

public final class ContentAdMapper {
    public final Object a, b, c;

    public ContentAdMapper() {
        this(null, null, null);
    }

    public ContentAdMapper(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

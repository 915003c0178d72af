/*
 * Holds three objects in public final fields a, b and c; the no-argument constructor sets each to
 * null.
 */
package unnamed;

public final class ThirdPartyAdapterMapper {
    public final Object a, b, c;

    public ThirdPartyAdapterMapper() {
        this(null, null, null);
    }

    public ThirdPartyAdapterMapper(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

/*
 * Holds three final values; the no-argument constructor sets all three to null.
 */
package unnamed;

public final class UnifiedNativeAdMapper {
    public final Object a, b, c;

    public UnifiedNativeAdMapper() {
        this(null, null, null);
    }

    public UnifiedNativeAdMapper(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

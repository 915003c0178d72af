/*
 * Immutable pair of untyped references; the shorter constructors fill the missing ones with null.
 */
package unnamed;

public final class AdsConfig {
    public final Object a, b;

    public AdsConfig() {
        this(null, null);
    }

    public AdsConfig(Object a) {
        this(a, null);
    }

    public AdsConfig(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}

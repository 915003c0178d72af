/*
 * Pairs two dependencies in final fields; the no-argument constructor leaves both null.
 */
package unnamed;

public final class NativeAdFields {
    public final Object a, b;

    public NativeAdFields() {
        this(null, null);
    }

    public NativeAdFields(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}

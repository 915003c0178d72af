/*
 * Pairs two dependencies in final fields; the no-argument constructor leaves both null.
 */
package unnamed;

public final class NativeAdHolder {
    public final Object a, b;

    public NativeAdHolder() {
        this(null, null);
    }

    public NativeAdHolder(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}

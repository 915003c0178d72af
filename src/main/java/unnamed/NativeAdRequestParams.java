/*
 * Wraps one dependency in a final public field, set once at construction.
 */
package unnamed;

public final class NativeAdRequestParams {
    public final Object a;

    public NativeAdRequestParams(Object a) {
        this.a = a;
    }
}

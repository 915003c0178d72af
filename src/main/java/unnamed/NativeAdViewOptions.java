/*
 * Wraps one dependency in a final public field, set at construction.
 */
package unnamed;

public final class NativeAdViewOptions {
    public final Object a;

    public NativeAdViewOptions(Object a) {
        this.a = a;
    }
}

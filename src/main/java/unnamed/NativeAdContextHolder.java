/*
 * Wraps one dependency in a final field set by the constructor.
 */
package unnamed;

public final class NativeAdContextHolder {
    public final Object a;

    public NativeAdContextHolder(Object a) {
        this.a = a;
    }
}

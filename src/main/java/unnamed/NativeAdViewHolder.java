/*
 * Wraps one dependency in a final public field, set at construction.
 */
package unnamed;

public final class NativeAdViewHolder {
    public final Object a;

    public NativeAdViewHolder(Object a) {
        this.a = a;
    }
}

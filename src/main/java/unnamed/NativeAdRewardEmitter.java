/*
 * Holds one dependency in a final public field, set at construction.
 */
package unnamed;

public final class NativeAdRewardEmitter {
    public final Object a;

    public NativeAdRewardEmitter(Object a) {
        this.a = a;
    }
}

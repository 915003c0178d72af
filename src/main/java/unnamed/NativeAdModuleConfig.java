/*
 * Wraps one dependency in a final field set by the constructor.
 */
package unnamed;

public final class NativeAdModuleConfig {
    public final Object a;

    public NativeAdModuleConfig(Object a) {
        this.a = a;
    }
}

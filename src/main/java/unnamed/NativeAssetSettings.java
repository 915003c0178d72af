/*
 * Wraps one dependency in a final public field, set at construction.
 */
package unnamed;

public final class NativeAssetSettings {
    public final Object a;

    public NativeAssetSettings(Object a) {
        this.a = a;
    }
}

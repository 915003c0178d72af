/*
 * Wraps one dependency in a final public field, set once at construction.
 */
package unnamed;

public final class NativeAdSettings {
    public final Object a;

    public NativeAdSettings(Object a) {
        this.a = a;
    }
}

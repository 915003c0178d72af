/*
 * Wraps one dependency in a final public field, set at construction.
 */
package unnamed;

public final class NativeSettings {
    public final Object a;

    public NativeSettings(Object a) {
        this.a = a;
    }
}

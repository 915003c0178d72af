/*
 * Wraps one dependency in a final public field, set at construction.
 */
package unnamed;

public final class NativeFlags {
    public final Object a;

    public NativeFlags(Object a) {
        this.a = a;
    }
}

/*
 * Wraps one dependency in a final public field, set at construction.
 */
package unnamed;

public final class NativeSource {
    public final Object a;

    public NativeSource(Object a) {
        this.a = a;
    }
}

/*
 * Wraps one dependency, passed at construction, in a final field.
 */
package unnamed;

public final class NativeAdClickEmitter {
    public final Object a;

    public NativeAdClickEmitter(Object a) {
        this.a = a;
    }
}

/*
 * Wraps one dependency in a final field assigned at construction.
 */
package unnamed;

public final class NativeAdOpenEmitter {
    public final Object a;

    public NativeAdOpenEmitter(Object a) {
        this.a = a;
    }
}

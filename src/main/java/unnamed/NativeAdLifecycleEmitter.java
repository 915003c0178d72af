/*
 * Holds three dependencies in final fields assigned by its only constructor.
 */
package unnamed;

public final class NativeAdLifecycleEmitter {
    public final Object a, b, c;

    public NativeAdLifecycleEmitter(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

/*
 * Holds two dependencies in final fields set once by the constructor.
 */
package unnamed;

public final class NativeAdClickHandler {
    public final Object a, b;

    public NativeAdClickHandler(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}

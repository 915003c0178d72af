/*
 * Holds a single untyped value, set once by the constructor.
 */
package unnamed;

public final class SdkVersionInfo {
    public final Object a;

    public SdkVersionInfo(Object a) {
        this.a = a;
    }
}

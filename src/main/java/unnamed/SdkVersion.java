/*
 * Holds a single untyped value that is fixed at construction.
 */
package unnamed;

public final class SdkVersion {
    public final Object a;

    public SdkVersion(Object a) {
        this.a = a;
    }
}

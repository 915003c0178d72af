/*
 * Holds two values; shorter constructors pad with null, so SdkInfo(x) gives x and null.
 */
package unnamed;

public final class SdkInfo {
    public final Object a, b;

    public SdkInfo() {
        this(null, null);
    }

    public SdkInfo(Object a) {
        this(a, null);
    }

    public SdkInfo(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}

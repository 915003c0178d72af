/*
 * Wraps one untyped part, a, which is fixed after construction.
 */
package unnamed;

public final class AdFormatInfo {
    public final Object a;

    public AdFormatInfo() {
        this(null);
    }

    public AdFormatInfo(Object a) {
        this.a = a;
    }
}

/*
 * Holds one value in final field a; the no-argument constructor stores null there.
 */
package unnamed;

public final class ViewInfo {
    public final Object a;

    public ViewInfo() {
        this(null);
    }

    public ViewInfo(Object a) {
        this.a = a;
    }
}

/*
 * Immutable holder for one value, set only through its single constructor.
 */
package unnamed;

public final class AppInfo {
    public final Object a;

    public AppInfo(Object a) {
        this.a = a;
    }
}

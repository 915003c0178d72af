/*
 * Holds a single untyped value, set once by the constructor.
 */
package unnamed;

public final class SecurityInfo {
    public final Object a;

    public SecurityInfo(Object a) {
        this.a = a;
    }
}

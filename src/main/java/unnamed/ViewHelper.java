/*
 * Keeps a single value in final field a, assigned only by the constructor.
 */
package unnamed;

public final class ViewHelper {
    public final Object a;

    public ViewHelper(Object a) {
        this.a = a;
    }
}

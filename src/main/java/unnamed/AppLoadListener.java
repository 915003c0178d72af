/*
 * Holds one value, fixed at construction and never reassigned.
 */
package unnamed;

public final class AppLoadListener {
    public final Object a;

    public AppLoadListener(Object a) {
        this.a = a;
    }
}

/*
 * Holds a single object, set once at construction and never reassigned.
 */
package unnamed;

public final class AppOpenListener {
    public final Object a;

    public AppOpenListener(Object a) {
        this.a = a;
    }
}

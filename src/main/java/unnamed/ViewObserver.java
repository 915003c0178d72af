/*
 * Holds one constructor argument in final field a, set once at construction.
 */
package unnamed;

public final class ViewObserver {
    public final Object a;

    public ViewObserver(Object a) {
        this.a = a;
    }
}

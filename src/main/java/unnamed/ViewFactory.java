/*
 * Holds one constructor argument in final field a; it has no creation methods.
 */
package unnamed;

public final class ViewFactory {
    public final Object a;

    public ViewFactory(Object a) {
        this.a = a;
    }
}

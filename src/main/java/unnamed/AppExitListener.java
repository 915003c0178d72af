/*
 * Immutable holder for one value, set only through its single constructor.
 */
package unnamed;

public final class AppExitListener {
    public final Object a;

    public AppExitListener(Object a) {
        this.a = a;
    }
}

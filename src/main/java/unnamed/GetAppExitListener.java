/*
 * Holds one value, fixed at construction, in the final field a.
 */
package unnamed;

public final class GetAppExitListener {
    public final Object a;

    public GetAppExitListener(Object a) {
        this.a = a;
    }
}

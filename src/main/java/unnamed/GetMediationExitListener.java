/*
 * Holds one constructor argument in the final field a.
 */
package unnamed;

public final class GetMediationExitListener {
    public final Object a;

    public GetMediationExitListener(Object a) {
        this.a = a;
    }
}

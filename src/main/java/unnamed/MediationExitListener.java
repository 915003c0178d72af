/*
 * Keeps a single final value passed in at construction.
 */
package unnamed;

public final class MediationExitListener {
    public final Object a;

    public MediationExitListener(Object a) {
        this.a = a;
    }
}

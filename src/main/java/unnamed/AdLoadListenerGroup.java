/*
 * Wraps one untyped part, a, fixed at construction.
 */
package unnamed;

public final class AdLoadListenerGroup {
    public final Object a;

    public AdLoadListenerGroup(Object a) {
        this.a = a;
    }
}

/*
 * Holds one final value, a, set by its only constructor.
 */
package unnamed;

public final class PolicyStore {
    public final Object a;

    public PolicyStore(Object a) {
        this.a = a;
    }
}

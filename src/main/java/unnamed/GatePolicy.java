/*
 * Holds one value, fixed at construction, in the final field a.
 */
package unnamed;

public final class GatePolicy {
    public final Object a;

    public GatePolicy(Object a) {
        this.a = a;
    }
}

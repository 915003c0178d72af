/*
 * Holds one value; the static create wraps a DebugSettings in a new instance.
 */
package unnamed;

public final class PolicyViolationsHandler {
    public final Object a;

    public PolicyViolationsHandler(Object a) {
        this.a = a;
    }

    public static PolicyViolationsHandler create(DebugSettings a) {
        return new PolicyViolationsHandler(a);
    }
}

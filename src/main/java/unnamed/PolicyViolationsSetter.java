/*
 * Holds one value; the static of method wraps an InspectorSettings in a new instance each call.
 */
package unnamed;

public final class PolicyViolationsSetter {
    public final Object a;

    public PolicyViolationsSetter(Object a) {
        this.a = a;
    }

    public static PolicyViolationsSetter of(InspectorSettings a) {
        return new PolicyViolationsSetter(a);
    }
}

/*
 * Holds one object; the static of method wraps an InspectorSettings in a new setter on each call.
 */
package unnamed;

public final class TestModeSetter {
    public final Object a;

    public TestModeSetter(Object a) {
        this.a = a;
    }

    public static TestModeSetter of(InspectorSettings a) {
        return new TestModeSetter(a);
    }
}

/*
 * Holds one object; the static of factory stores an InspectorSettings instance as that value.
 */
package unnamed;

public final class InspectorGestureSetter {
    public final Object a;

    public InspectorGestureSetter(Object a) {
        this.a = a;
    }

    public static InspectorGestureSetter of(InspectorSettings a) {
        return new InspectorGestureSetter(a);
    }
}

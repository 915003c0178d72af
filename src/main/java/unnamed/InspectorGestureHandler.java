/*
 * Holds one object; the static create stores a DebugSettings instance as that value.
 */
package unnamed;

public final class InspectorGestureHandler {
    public final Object a;

    public InspectorGestureHandler(Object a) {
        this.a = a;
    }

    public static InspectorGestureHandler create(DebugSettings a) {
        return new InspectorGestureHandler(a);
    }
}

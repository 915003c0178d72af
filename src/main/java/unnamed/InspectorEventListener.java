/*
 * Holds two objects set once; the no-argument constructor leaves both null.
 */
package unnamed;

public final class InspectorEventListener {
    public final Object a, b;

    public InspectorEventListener() {
        this(null, null);
    }

    public InspectorEventListener(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}

/*
 * Holds two objects set once; the no-argument constructor sets both null.
 */
package unnamed;

public final class InspectorSignal {
    public final Object a, b;

    public InspectorSignal() {
        this(null, null);
    }

    public InspectorSignal(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}

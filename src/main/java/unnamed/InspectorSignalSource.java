/*
 * SignalSource subtype that passes two objects to its parent; the no-argument form passes nulls.
 */
package unnamed;

public final class InspectorSignalSource extends SignalSource {
    public InspectorSignalSource() {
        this(null, null);
    }

    public InspectorSignalSource(Object a, Object b) {
        super(a, b);
    }
}

/*
 * Holds a single object given at construction, with no other logic.
 */
package unnamed;

public final class InspectorSettings {
    public final Object a;

    public InspectorSettings(Object a) {
        this.a = a;
    }
}

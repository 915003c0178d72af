/*
 * Holds one constructor argument in final field a, set once at construction.
 */
package unnamed;

public final class ViewabilitySettings {
    public final Object a;

    public ViewabilitySettings(Object a) {
        this.a = a;
    }
}

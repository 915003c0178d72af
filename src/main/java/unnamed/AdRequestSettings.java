/*
 * Holds one value fixed at construction, left null by the no-argument form.
 */
package unnamed;

public final class AdRequestSettings {
    public final Object a;

    public AdRequestSettings() {
        this(null);
    }

    public AdRequestSettings(Object a) {
        this.a = a;
    }
}

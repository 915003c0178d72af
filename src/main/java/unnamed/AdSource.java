/*
 * Holds a single value set at construction, null with the no-argument form.
 */
package unnamed;

public final class AdSource {
    public final Object a;

    public AdSource() {
        this(null);
    }

    public AdSource(Object a) {
        this.a = a;
    }
}

/*
 * Holds one value set at construction, with no no-argument constructor.
 */
package unnamed;

public final class BrowserSettings {
    public final Object a;

    public BrowserSettings(Object a) {
        this.a = a;
    }
}

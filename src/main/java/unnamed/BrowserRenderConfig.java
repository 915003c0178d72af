/*
 * Holds one value set at construction, with no no-argument constructor.
 */
package unnamed;

public final class BrowserRenderConfig {
    public final Object a;

    public BrowserRenderConfig(Object a) {
        this.a = a;
    }
}

/*
 * Holds one untyped value, null from the no-arg constructor.
 */
package unnamed;

public final class CustomRenderConfig {
    public final Object a;

    public CustomRenderConfig() {
        this(null);
    }

    public CustomRenderConfig(Object a) {
        this.a = a;
    }
}

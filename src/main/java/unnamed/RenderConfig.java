/*
 * Holds a single Object value that the constructor sets once.
 */
package unnamed;

public final class RenderConfig {
    public final Object a;

    public RenderConfig(Object a) {
        this.a = a;
    }
}

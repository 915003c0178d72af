/*
 * Holds a single Object value that the constructor sets once.
 */
package unnamed;

public final class RenderInBrowserSetter {
    public final Object a;

    public RenderInBrowserSetter(Object a) {
        this.a = a;
    }
}

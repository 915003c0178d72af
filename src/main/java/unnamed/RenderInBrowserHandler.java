/*
 * Holds a single Object value that the constructor sets once.
 */
package unnamed;

public final class RenderInBrowserHandler {
    public final Object a;

    public RenderInBrowserHandler(Object a) {
        this.a = a;
    }
}

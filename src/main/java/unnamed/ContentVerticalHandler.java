/*
 * Holds one value set by its only constructor.
 */
package unnamed;

public final class ContentVerticalHandler {
    public final Object a;

    public ContentVerticalHandler(Object a) {
        this.a = a;
    }
}

/*
 * Holds one untyped value fixed at construction.
 */
package unnamed;

public final class CustomListenerSource {
    public final Object a;

    public CustomListenerSource(Object a) {
        this.a = a;
    }
}

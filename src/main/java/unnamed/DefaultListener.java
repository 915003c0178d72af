/*
 * Holds one untyped value given at construction.
 */
package unnamed;

public final class DefaultListener {
    public final Object a;

    public DefaultListener(Object a) {
        this.a = a;
    }
}

/*
 * Immutable wrapper around a single untyped reference given at construction.
 */
package unnamed;

public final class AdWebView {
    public final Object a;

    public AdWebView(Object a) {
        this.a = a;
    }
}

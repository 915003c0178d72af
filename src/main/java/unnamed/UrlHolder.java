/*
 * Wraps a single value that is fixed at construction.
 */
package unnamed;

public final class UrlHolder {
    public final Object a;

    public UrlHolder(Object a) {
        this.a = a;
    }
}

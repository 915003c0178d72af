/*
 * Immutable wrapper around a single untyped reference given at construction.
 */
package unnamed;

public final class AppContextSource {
    public final Object a;

    public AppContextSource(Object a) {
        this.a = a;
    }
}

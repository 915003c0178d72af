/*
 * Holds one untyped value set once at construction.
 */
package unnamed;

public final class LocaleSource {
    public final Object a;

    public LocaleSource(Object a) {
        this.a = a;
    }
}

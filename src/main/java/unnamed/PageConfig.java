/*
 * Immutable holder for one untyped value set by the constructor.
 */
package unnamed;

public final class PageConfig {
    public final Object a;

    public PageConfig(Object a) {
        this.a = a;
    }
}

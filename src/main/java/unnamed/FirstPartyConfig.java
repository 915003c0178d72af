/*
 * Immutable holder for one untyped value that is set once at construction.
 */
package unnamed;

public final class FirstPartyConfig {
    public final Object a;

    public FirstPartyConfig(Object a) {
        this.a = a;
    }
}

/*
 * Immutable holder for one untyped value that is set once at construction.
 */
package unnamed;

public final class FirstPartyRendererConfig {
    public final Object a;

    public FirstPartyRendererConfig(Object a) {
        this.a = a;
    }
}

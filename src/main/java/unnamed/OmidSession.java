/*
 * Immutable holder for a single untyped value set once at construction.
 */
package unnamed;

public final class OmidSession {
    public final Object a;

    public OmidSession(Object a) {
        this.a = a;
    }
}

/*
 * Immutable holder for one untyped value set at construction.
 */
package unnamed;

public final class PingHolder {
    public final Object a;

    public PingHolder(Object a) {
        this.a = a;
    }
}

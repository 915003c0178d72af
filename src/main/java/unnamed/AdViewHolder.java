/*
 * Immutable wrapper around a single untyped reference set at construction.
 */
package unnamed;

public final class AdViewHolder {
    public final Object a;

    public AdViewHolder(Object a) {
        this.a = a;
    }
}

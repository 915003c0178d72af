/*
 * Immutable single-value holder with no default constructor, so a value, possibly null, must be
 * given.
 */
package unnamed;

public final class AdEventOptions {
    public final Object a;

    public AdEventOptions(Object a) {
        this.a = a;
    }
}

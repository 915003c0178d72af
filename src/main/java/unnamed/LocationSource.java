/*
 * Holds one untyped value, final after construction.
 */
package unnamed;

public final class LocationSource {
    public final Object a;

    public LocationSource(Object a) {
        this.a = a;
    }
}

/*
 * Immutable wrapper around a single untyped reference given at construction.
 */
package unnamed;

public final class AdvertisingConfig {
    public final Object a;

    public AdvertisingConfig(Object a) {
        this.a = a;
    }
}

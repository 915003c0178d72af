/*
 * Holds one object, set once at construction in the public final field a.
 */
package unnamed;

public final class ThirdPartyAdapterSource {
    public final Object a;

    public ThirdPartyAdapterSource(Object a) {
        this.a = a;
    }
}

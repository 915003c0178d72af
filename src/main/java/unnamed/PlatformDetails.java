/*
 * Holds one final value, a, set once by the only constructor.
 */
package unnamed;

public final class PlatformDetails {
    public final Object a;

    public PlatformDetails(Object a) {
        this.a = a;
    }
}

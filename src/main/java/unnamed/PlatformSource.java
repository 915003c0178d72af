/*
 * Holds one final value, a, fixed at construction by its only constructor.
 */
package unnamed;

public final class PlatformSource {
    public final Object a;

    public PlatformSource(Object a) {
        this.a = a;
    }
}

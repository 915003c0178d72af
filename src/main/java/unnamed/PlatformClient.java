/*
 * Holds one final value, a; the no-argument constructor sets it to null.
 */
package unnamed;

public final class PlatformClient {
    public final Object a;

    public PlatformClient() {
        this(null);
    }

    public PlatformClient(Object a) {
        this.a = a;
    }
}

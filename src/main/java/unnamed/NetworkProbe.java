/*
 * Holds one untyped value, which the no-argument constructor leaves null.
 */
package unnamed;

public final class NetworkProbe {
    public final Object a;

    public NetworkProbe() {
        this(null);
    }

    public NetworkProbe(Object a) {
        this.a = a;
    }
}

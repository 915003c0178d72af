/*
 * Holds one value, which is null for the no-argument constructor.
 */
package unnamed;

public final class ConnectivityInfo {
    public final Object a;

    public ConnectivityInfo() {
        this(null);
    }

    public ConnectivityInfo(Object a) {
        this.a = a;
    }
}

/*
 * Holds one value fixed by its only constructor.
 */
package unnamed;

public final class ConnectivityChecker {
    public final Object a;

    public ConnectivityChecker(Object a) {
        this.a = a;
    }
}

/*
 * SignalSource subclass that forwards its single value to the base constructor.
 */
package unnamed;

public final class ConnectivitySignalSource extends SignalSource {
    public ConnectivitySignalSource(Object a) {
        super(a);
    }
}

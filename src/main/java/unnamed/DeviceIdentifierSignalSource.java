/*
 * Passes a and b up to SignalSource and keeps the third value in c.
 */
package unnamed;

public final class DeviceIdentifierSignalSource extends SignalSource {
    public final Object c;

    public DeviceIdentifierSignalSource() {
        this(null, null, null);
    }

    public DeviceIdentifierSignalSource(Object a, Object b, Object c) {
        super(a, b);
        this.c = c;
    }
}

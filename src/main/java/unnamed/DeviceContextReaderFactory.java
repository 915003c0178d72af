/*
 * Builds a new DeviceContextReader on each get(), wrapping whatever binding provider a returns at
 * that moment.
 */
package unnamed;

public final class DeviceContextReaderFactory implements BindingProvider<DeviceContextReader> {
    public final BindingProvider a;

    public DeviceContextReaderFactory(BindingProvider a) {
        this.a = a;
    }

    @Override
    public DeviceContextReader get() {
        return new DeviceContextReader(a.get());
    }
}

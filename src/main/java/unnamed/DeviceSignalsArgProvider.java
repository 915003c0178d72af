/*
 * Returns a new, empty DeviceSignalsArg on every get() call.
 */
package unnamed;

public final class DeviceSignalsArgProvider implements BindingProvider<DeviceSignalsArg> {

    public DeviceSignalsArgProvider() {
    }

    @Override
    public DeviceSignalsArg get() {
        return new DeviceSignalsArg();
    }
}

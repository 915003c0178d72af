/*
 * Builds a new DeviceSignals per get call from the ApiModule itself and the BindingProvider's
 * current result.
 */
package unnamed;

public final class ApiDeviceSignalsFactory implements BindingProvider<DeviceSignals> {
    public final ApiModule a;
    public final BindingProvider b;

    public ApiDeviceSignalsFactory(ApiModule a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public DeviceSignals get() {
        return new DeviceSignals(a, b.get());
    }
}

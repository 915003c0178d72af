/*
 * Passes its single value a into a fresh DeviceSignals or RendererInfo on every call.
 */
package unnamed;

public final class SdkConfiguration {
    public final Object a;

    public SdkConfiguration(Object a) {
        this.a = a;
    }

    public DeviceSignals getDeviceSignals() {
        return new DeviceSignals(a);
    }

    public RendererInfo getRendererInfo() {
        return new RendererInfo(a);
    }
}

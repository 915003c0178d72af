/*
 * Hands out a new empty DeviceProbe on every get(); create() is a static shortcut for the
 * constructor.
 */
package unnamed;

public final class DeviceProbeFactory implements BindingProvider<DeviceProbe> {

    public DeviceProbeFactory() {
    }

    public static DeviceProbeFactory create() {
        return new DeviceProbeFactory();
    }

    @Override
    public DeviceProbe get() {
        return new DeviceProbe();
    }
}

/*
 * Static entry point that returns a new DeviceSignalsArgProvider on each call to create().
 */
package unnamed;

public final class DeviceSignalsArgProviders {

    public static DeviceSignalsArgProvider create() {
        return new DeviceSignalsArgProvider();
    }
}

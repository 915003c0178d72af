/*
 * An empty type with only a no-argument constructor and no state.
 */
package unnamed;

public final class DeviceSignalsArg {

    public DeviceSignalsArg() {
    }
}

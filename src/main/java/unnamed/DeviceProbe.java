/*
 * Declares no fields or methods beyond an empty constructor.
 */
package unnamed;

public final class DeviceProbe {

    public DeviceProbe() {
    }
}

/*
 * Empty final class with only a no-argument constructor.
 */
package unnamed;

public final class JsonBridgeSettings {

    public JsonBridgeSettings() {
    }
}

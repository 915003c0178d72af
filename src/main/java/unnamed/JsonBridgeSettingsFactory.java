/*
 * Supplies a new JsonBridgeSettings on every get; the static create returns a new factory on each
 * call rather than a shared one.
 */
package unnamed;

public final class JsonBridgeSettingsFactory implements BindingProvider<JsonBridgeSettings> {

    public JsonBridgeSettingsFactory() {
    }

    public static JsonBridgeSettingsFactory create() {
        return new JsonBridgeSettingsFactory();
    }

    @Override
    public JsonBridgeSettings get() {
        return new JsonBridgeSettings();
    }
}

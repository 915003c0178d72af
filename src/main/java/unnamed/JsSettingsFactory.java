/*
 * get returns a JsSettings with both values null; create builds one from two FixedMap values
 * instead.
 */
package unnamed;

public final class JsSettingsFactory implements BindingProvider<JsSettings> {

    public static JsSettings create(FixedMap a, FixedMap b) {
        return new JsSettings(a, b);
    }

    @Override
    public JsSettings get() {
        return new JsSettings();
    }
}

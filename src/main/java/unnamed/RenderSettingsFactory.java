/*
 * Makes a new empty RenderSettings on each get(). create() likewise returns a new factory on every
 * call, not a shared one.
 */
package unnamed;

public final class RenderSettingsFactory implements BindingProvider<RenderSettings> {

    public RenderSettingsFactory() {
    }

    public static RenderSettingsFactory create() {
        return new RenderSettingsFactory();
    }

    @Override
    public RenderSettings get() {
        return new RenderSettings();
    }
}

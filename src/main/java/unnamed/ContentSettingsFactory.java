/*
 * Builds a ContentSettings per get(), holding the settings module object itself first and the
 * binding provider's current value second.
 */
package unnamed;

public final class ContentSettingsFactory implements BindingProvider<ContentSettings> {
    public final SettingsModule a;
    public final BindingProvider b;

    public ContentSettingsFactory(SettingsModule a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ContentSettings get() {
        return new ContentSettings(a, b.get());
    }
}

/*
 * Builds a new ContentUrlSetting on each get() from the provider's current value.
 */
package unnamed;

public final class ContentUrlSettingFactory implements BindingProvider<ContentUrlSetting> {
    public final Provider a;

    public ContentUrlSettingFactory(Provider a) {
        this.a = a;
    }

    @Override
    public ContentUrlSetting get() {
        return new ContentUrlSetting(a.get());
    }
}

/*
 * Builds a new ContentUrlOptOutSetting per get(), using the wrapped binding provider's current
 * value.
 */
package unnamed;

public final class ContentUrlOptOutSettingFactory implements BindingProvider<ContentUrlOptOutSetting> {
    public final BindingProvider a;

    public ContentUrlOptOutSettingFactory(BindingProvider a) {
        this.a = a;
    }

    @Override
    public ContentUrlOptOutSetting get() {
        return new ContentUrlOptOutSetting(a.get());
    }
}

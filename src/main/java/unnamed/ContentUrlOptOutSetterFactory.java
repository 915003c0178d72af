/*
 * Each get() returns a new ContentUrlOptOutSetter wrapping the provider's value at that moment.
 */
package unnamed;

public final class ContentUrlOptOutSetterFactory implements BindingProvider<ContentUrlOptOutSetter> {
    public final Provider a;

    public ContentUrlOptOutSetterFactory(Provider a) {
        this.a = a;
    }

    @Override
    public ContentUrlOptOutSetter get() {
        return new ContentUrlOptOutSetter(a.get());
    }
}

/*
 * Each get() returns a new ContentUrlOptOutHandler built from the provider's current value.
 */
package unnamed;

public final class ContentUrlOptOutHandlerFactory implements BindingProvider<ContentUrlOptOutHandler> {
    public final Provider a;

    public ContentUrlOptOutHandlerFactory(Provider a) {
        this.a = a;
    }

    @Override
    public ContentUrlOptOutHandler get() {
        return new ContentUrlOptOutHandler(a.get());
    }
}

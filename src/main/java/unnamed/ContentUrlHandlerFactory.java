/*
 * Creates a new ContentUrlHandler per get(), wrapping the dependency provider's current value.
 */
package unnamed;

public final class ContentUrlHandlerFactory implements BindingProvider<ContentUrlHandler> {
    public final DependencyProvider a;

    public ContentUrlHandlerFactory(DependencyProvider a) {
        this.a = a;
    }

    @Override
    public ContentUrlHandler get() {
        return new ContentUrlHandler(a.get());
    }
}

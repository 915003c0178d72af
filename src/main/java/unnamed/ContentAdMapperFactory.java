/*
 * Builds a new ContentAdMapper on each get() from the three stored providers.
 */
package unnamed;

public final class ContentAdMapperFactory implements BindingProvider<ContentAdMapper> {
    public final Provider a, b, c;

    public ContentAdMapperFactory(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public ContentAdMapper get() {
        return new ContentAdMapper(a.get(), b, c.get());
    }
}

/*
 * get() wraps the current value of provider a in a new UrlBuilder on each call.
 */
package unnamed;

public final class UrlBuilderFactory implements BindingProvider<UrlBuilder> {
    public final Provider a;

    public UrlBuilderFactory(Provider a) {
        this.a = a;
    }

    @Override
    public UrlBuilder get() {
        return new UrlBuilder(a.get());
    }
}

/*
 * Each get wraps its provider's current value in a new HeaderSource.
 */
package unnamed;

public final class HeaderIdFactory implements BindingProvider<HeaderSource> {
    public final Provider a;

    public HeaderIdFactory(Provider a) {
        this.a = a;
    }

    @Override
    public HeaderSource get() {
        return new HeaderSource(a.get());
    }
}

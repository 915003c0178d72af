/*
 * Builds a new ConsentState on each get() from the provider's current value.
 */
package unnamed;

public final class ConsentFactory implements BindingProvider<ConsentState> {
    public final Provider a;

    public ConsentFactory(Provider a) {
        this.a = a;
    }

    @Override
    public ConsentState get() {
        return new ConsentState(a.get());
    }
}

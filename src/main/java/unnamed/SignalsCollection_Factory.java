/*
 * Each get asks the provider for a value and wraps it in a new SignalsCollection.
 */
package unnamed;

public final class SignalsCollection_Factory implements BindingProvider<SignalsCollection> {
    public final Provider a;

    public SignalsCollection_Factory(Provider a) {
        this.a = a;
    }

    @Override
    public SignalsCollection get() {
        return new SignalsCollection(a.get());
    }
}

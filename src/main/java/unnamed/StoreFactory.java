/*
 * Builds a new Store on every get call around the value that provider a returns at that moment.
 */
package unnamed;

public final class StoreFactory implements BindingProvider<Store> {
    public final Provider a;

    public StoreFactory(Provider a) {
        this.a = a;
    }

    @Override
    public Store get() {
        return new Store(a.get());
    }
}

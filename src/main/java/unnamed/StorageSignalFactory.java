/*
 * Builds a new StorageSignal on every get call: binding provider a fills the first slot and
 * providers b and c fill the second and third, asked in that order.
 */
package unnamed;

public final class StorageSignalFactory implements BindingProvider<StorageSignal> {
    public final BindingProvider a;
    public final Provider b, c;

    public StorageSignalFactory(BindingProvider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public StorageSignal get() {
        return new StorageSignal(a.get(), b.get(), c.get());
    }
}

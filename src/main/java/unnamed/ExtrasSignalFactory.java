/*
 * Builds a new ExtrasSignal from the values of providers a and b on each get() call.
 */
package unnamed;

public final class ExtrasSignalFactory implements BindingProvider<ExtrasSignal> {
    public final Provider a, b;

    public ExtrasSignalFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ExtrasSignal get() {
        return new ExtrasSignal(a.get(), b.get());
    }
}

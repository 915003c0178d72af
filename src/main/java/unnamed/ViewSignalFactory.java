/*
 * Builds a new ViewSignal on each get call from the current values of providers a and b.
 */
package unnamed;

public final class ViewSignalFactory implements BindingProvider<ViewSignal> {
    public final Provider a, b;

    public ViewSignalFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ViewSignal get() {
        return new ViewSignal(a.get(), b.get());
    }
}

/*
 * Builds a fresh ScreenSignal on each get call from the current values of both providers.
 */
package unnamed;

public final class ScreenSignalFactory implements BindingProvider<ScreenSignal> {
    public final Provider a, b;

    public ScreenSignalFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ScreenSignal get() {
        return new ScreenSignal(a.get(), b.get());
    }
}

/*
 * Makes a new AppEventListener per get call, asking provider a before provider b because Java
 * evaluates arguments left to right.
 */
package unnamed;

public final class AppEventListenerFactory implements BindingProvider<AppEventListener> {
    public final Provider a, b;

    public AppEventListenerFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public AppEventListener get() {
        return new AppEventListener(a.get(), b.get());
    }
}

/*
 * Builds a new AdFailureNotifier on each call to get, from the values of three providers.
 */
package unnamed;

public final class AdFailureNotifierFactory implements BindingProvider<AdFailureNotifier> {
    public final Provider a, b;
    public final UiExecutorFactory c;

    public AdFailureNotifierFactory(Provider a, Provider b, UiExecutorFactory c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public AdFailureNotifier get() {
        // Java evaluates arguments left to right, so the calls run in the order a, b, then
        // c.get(). A fresh notifier is returned every call.
        return new AdFailureNotifier(a.get(), b.get(), c.get());
    }
}

/*
 * Each get passes the BackgroundExecutorProvider's current result to a new LocaleSignal.
 */
package unnamed;

public final class LocaleSignalFactory implements BindingProvider<LocaleSignal> {
    public final BackgroundExecutorProvider a;

    public LocaleSignalFactory(BackgroundExecutorProvider a) {
        this.a = a;
    }

    @Override
    public LocaleSignal get() {
        return new LocaleSignal(a.get());
    }
}

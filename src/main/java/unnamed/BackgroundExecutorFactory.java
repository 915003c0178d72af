/*
 * Binding whose get returns the AdExecutors.background field each time instead of creating an
 * executor; the static create and instance methods each just build a new factory.
 */
package unnamed;

public final class BackgroundExecutorFactory implements BindingProvider<BackgroundExecutor> {

    public BackgroundExecutorFactory() {
    }

    public static BackgroundExecutorFactory create() {
        return new BackgroundExecutorFactory();
    }

    public static BackgroundExecutorFactory instance() {
        return new BackgroundExecutorFactory();
    }

    @Override
    public BackgroundExecutor get() {
        return AdExecutors.background;
    }
}

/*
 * Binding whose get reads the AdExecutors.background field on each call rather than creating an
 * executor; getInstance and instance each return a new provider.
 */
package unnamed;

public final class BackgroundExecutorProvider implements BindingProvider<BackgroundExecutor> {

    public BackgroundExecutorProvider() {
    }

    public static BackgroundExecutorProvider getInstance() {
        return new BackgroundExecutorProvider();
    }

    public static BackgroundExecutorProvider instance() {
        return new BackgroundExecutorProvider();
    }

    @Override
    public BackgroundExecutor get() {
        return AdExecutors.background;
    }
}

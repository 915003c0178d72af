/*
 * Hands out a new MainExecutor on each get(); instance() likewise builds a new factory every call,
 * not a shared one.
 */
package unnamed;

public final class MainExecutorFactory implements BindingProvider<MainExecutor> {

    public MainExecutorFactory() {
    }

    public static MainExecutorFactory instance() {
        return new MainExecutorFactory();
    }

    @Override
    public MainExecutor get() {
        return new MainExecutor();
    }
}

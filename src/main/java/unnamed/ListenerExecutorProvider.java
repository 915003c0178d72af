/*
 * get returns whatever the static field AdExecutors.background holds at call time rather than
 * building an executor. instance() still makes a new provider on each call.
 */
package unnamed;

public final class ListenerExecutorProvider implements BindingProvider<ListenerExecutor> {

    public ListenerExecutorProvider() {
    }

    public static ListenerExecutorProvider instance() {
        return new ListenerExecutorProvider();
    }

    @Override
    public ListenerExecutor get() {
        return AdExecutors.background;
    }
}

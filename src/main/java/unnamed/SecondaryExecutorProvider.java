/*
 * Both instance and get create new objects on every call; no provider or executor is shared.
 */
package unnamed;

public final class SecondaryExecutorProvider implements BindingProvider<SecondaryExecutor> {

    public SecondaryExecutorProvider() {
    }

    public static SecondaryExecutorProvider instance() {
        return new SecondaryExecutorProvider();
    }

    @Override
    public SecondaryExecutor get() {
        return new SecondaryExecutor();
    }
}

/*
 * create() and get() each allocate a new object on every call; the factory keeps no state.
 */
package unnamed;

public final class UiExecutorFactory implements BindingProvider<UiExecutor> {

    public UiExecutorFactory() {
    }

    public static UiExecutorFactory create() {
        return new UiExecutorFactory();
    }

    @Override
    public UiExecutor get() {
        return new UiExecutor();
    }
}

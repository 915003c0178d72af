/*
 * Returns a new FailureStore on every get() call; getInstance() likewise builds a new factory each
 * time.
 */
package unnamed;

public final class FailureStoreFactory implements BindingProvider<FailureStore> {

    public FailureStoreFactory() {
    }

    public static FailureStoreFactory getInstance() {
        return new FailureStoreFactory();
    }

    @Override
    public FailureStore get() {
        return new FailureStore();
    }
}

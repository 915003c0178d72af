/*
 * Returns a new MapperExecutor on every get(); the static instance() also makes a new provider
 * each call.
 */
package unnamed;

public final class MapperExecutorProvider implements BindingProvider<MapperExecutor> {

    public MapperExecutorProvider() {
    }

    public static MapperExecutorProvider instance() {
        return new MapperExecutorProvider();
    }

    @Override
    public MapperExecutor get() {
        return new MapperExecutor();
    }
}

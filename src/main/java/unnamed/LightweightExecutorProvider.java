/*
 * Works like LightweightExecutorFactory. getInstance returns a new provider per call and get
 * returns a new LightweightExecutor per call, so no instance is ever shared.
 */
package unnamed;

public final class LightweightExecutorProvider implements BindingProvider<LightweightExecutor> {

    public LightweightExecutorProvider() {
    }

    public static LightweightExecutorProvider getInstance() {
        return new LightweightExecutorProvider();
    }

    @Override
    public LightweightExecutor get() {
        return new LightweightExecutor();
    }
}

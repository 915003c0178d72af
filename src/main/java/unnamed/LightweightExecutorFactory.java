/*
 * A binding provider whose get builds a fresh LightweightExecutor on every call. create likewise
 * returns a new factory each time rather than a shared one.
 */
package unnamed;

public final class LightweightExecutorFactory implements BindingProvider<LightweightExecutor> {

    public LightweightExecutorFactory() {
    }

    public static LightweightExecutorFactory create() {
        return new LightweightExecutorFactory();
    }

    @Override
    public LightweightExecutor get() {
        return new LightweightExecutor();
    }
}

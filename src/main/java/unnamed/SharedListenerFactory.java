/*
 * Provider whose get builds a new SharedListener on every call; create returns a new factory each
 * time rather than a shared one.
 */
package unnamed;

public final class SharedListenerFactory implements BindingProvider<SharedListener> {

    public SharedListenerFactory() {
    }

    public static SharedListenerFactory create() {
        return new SharedListenerFactory();
    }

    @Override
    public SharedListener get() {
        return new SharedListener();
    }
}

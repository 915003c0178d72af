/*
 * Creates a new LoadListenerHub around provider a's current value on each get.
 */
package unnamed;

public final class LoadListenerHubFactory implements BindingProvider<LoadListenerHub> {
    public final Provider a;

    public LoadListenerHubFactory(Provider a) {
        this.a = a;
    }

    @Override
    public LoadListenerHub get() {
        return new LoadListenerHub(a.get());
    }
}

/*
 * get returns, on every call, the same ListenerModule that was passed to the constructor and
 * builds nothing new.
 */
package unnamed;

public final class ListenerModuleFactory implements BindingProvider<ListenerModule> {
    public final ListenerModule a;

    public ListenerModuleFactory(ListenerModule a) {
        this.a = a;
    }

    @Override
    public ListenerModule get() {
        return a;
    }
}

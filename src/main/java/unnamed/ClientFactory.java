package unnamed;

public final class ClientFactory<T> implements BindingProvider<T> {
    public final Object a;

    public ClientFactory(Object a) {
        this.a = a;
    }

    @Override
    public T get() {
        return (T) new ClientState(a);
    }
}

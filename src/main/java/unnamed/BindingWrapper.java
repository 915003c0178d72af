package unnamed;

public final class BindingWrapper<T> {
    public final Object a;

    public BindingWrapper(Object a) {
        this.a = a;
    }
}

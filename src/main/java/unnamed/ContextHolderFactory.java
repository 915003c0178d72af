package unnamed;

public final class ContextHolderFactory implements BindingProvider<ContextHolder> {
    public final Object a;

    public ContextHolderFactory(Object a) {
        this.a = a;
    }

    @Override
    public ContextHolder get() {
        return new ContextHolder(a);
    }
}

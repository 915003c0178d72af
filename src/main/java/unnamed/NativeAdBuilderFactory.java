package unnamed;

public final class NativeAdBuilderFactory implements BindingProvider<NativeAdBuilder> {
    public final TaskExecutorProvider a;
    public final BindingProvider b, c;

    public NativeAdBuilderFactory(TaskExecutorProvider a, BindingProvider b, BindingProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public NativeAdBuilder get() {
        return new NativeAdBuilder(a, b.get(), c.get());
    }
}

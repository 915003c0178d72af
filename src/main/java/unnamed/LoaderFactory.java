package unnamed;

public final class LoaderFactory implements BindingProvider<ManifestHolder> {
    public final InstanceProvider a, c;
    public final BindingProvider b;
    public final Object d;

    public LoaderFactory(InstanceProvider a, BindingProvider b, InstanceProvider c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public ManifestHolder get() {
        return new ManifestHolder(a.get(), b.get(), c.get(), d);
    }
}

package unnamed;

public final class ud2 implements BindingProvider<td2> {
    public final Provider a, b;

    public ud2(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public td2 get() {
        return new td2(a.get(), b.get());
    }
}

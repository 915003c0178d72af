package unnamed;

public final class ud2 implements BindingProvider<td2> {
    public final bs4 a, b;

    public ud2(bs4 a, bs4 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public td2 get() {
        return new td2(a.get(), b.get());
    }
}

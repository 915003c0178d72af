package unnamed;

public final class ej2 implements BindingProvider<dj2> {
    public final Provider a;

    public ej2(Provider a) {
        this.a = a;
    }

    @Override
    public dj2 get() {
        return new dj2(a.get());
    }
}

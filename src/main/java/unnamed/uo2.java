package unnamed;

public final class uo2 implements BindingProvider<ho2> {
    public final oo2 a;

    public uo2(oo2 a) {
        this.a = a;
    }

    @Override
    public ho2 get() {
        return new ho2(a);
    }
}

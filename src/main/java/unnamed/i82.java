package unnamed;

public final class i82 implements BindingProvider<eq3> {
    public final e82 a;

    public i82(e82 a) {
        this.a = a;
    }

    @Override
    public eq3 get() {
        return new eq3(a);
    }
}

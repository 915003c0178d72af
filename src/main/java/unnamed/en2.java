package unnamed;

public final class en2 implements BindingProvider<so1> {
    public final an2 a;
    public final Provider b, c;

    public en2(an2 a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public so1 get() {
        return new so1(a, b.get(), c.get());
    }
}

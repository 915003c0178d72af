package unnamed;

public final class gn2 implements BindingProvider<om2> {
    public final an2 a;

    public gn2(an2 a) {
        this.a = a;
    }

    @Override
    public om2 get() {
        return new om2(a);
    }
}

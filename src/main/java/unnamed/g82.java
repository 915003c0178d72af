package unnamed;

public final class g82 implements BindingProvider<String> {
    public final e82 a;

    public g82(e82 a) {
        this.a = a;
    }

    @Override
    public String get() {
        return a.getContext().getPackageName();
    }
}

package unnamed;

public final class TokenSourceFactory implements BindingProvider<TokenSource> {
    public final InstanceProvider a;

    public TokenSourceFactory(InstanceProvider a) {
        this.a = a;
    }

    @Override
    public TokenSource get() {
        return new TokenSource(a.get());
    }
}

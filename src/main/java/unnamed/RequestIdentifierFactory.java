package unnamed;

/**
 * Reads the identifier from the DisplayConfig that provider b returns; a value of any other type
 * fails at the cast.
 */
public final class RequestIdentifierFactory implements BindingProvider<String> {
    public final RequestContextModule a;
    public final Provider b;

    public RequestIdentifierFactory(RequestContextModule a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String get() {
        return ((DisplayConfig) b.get()).getIdentifier();
    }
}

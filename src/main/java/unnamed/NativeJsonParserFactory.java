/*
 * Builds a new NativeJsonParser on each get() call from the current values of two providers.
 */
package unnamed;

public final class NativeJsonParserFactory implements BindingProvider<NativeJsonParser> {
    public final Provider a, b;

    public NativeJsonParserFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public NativeJsonParser get() {
        return new NativeJsonParser(a.get(), b.get());
    }
}

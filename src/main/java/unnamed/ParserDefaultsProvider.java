/*
 * instance() and get() both create new objects on every call, so nothing here is shared or cached.
 */
package unnamed;

public final class ParserDefaultsProvider implements BindingProvider<ParserDefaults> {

    public ParserDefaultsProvider() {
    }

    public static ParserDefaultsProvider instance() {
        return new ParserDefaultsProvider();
    }

    @Override
    public ParserDefaults get() {
        return new ParserDefaults();
    }
}

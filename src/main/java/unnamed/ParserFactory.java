/*
 * Builds a Parser from the values of providers a, b and c, with a fresh ParserDefaults from d as
 * the fourth value.
 */
package unnamed;

public final class ParserFactory implements BindingProvider<Parser> {
    public final Provider a, b, c;
    public final ParserDefaultsProvider d;

    public ParserFactory(Provider a, Provider b, Provider c, ParserDefaultsProvider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Parser get() {
        return new Parser(a.get(), b.get(), c.get(), d.get());
    }
}

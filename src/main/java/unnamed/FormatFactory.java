/*
 * Produces a new Format from a fresh FormatBuilder on every get; instance() also returns a new
 * factory on each call.
 */
package unnamed;

public final class FormatFactory implements BindingProvider<Format> {

    public FormatFactory() {
    }

    public static FormatFactory instance() {
        return new FormatFactory();
    }

    @Override
    public Format get() {
        return new FormatBuilder().build();
    }
}

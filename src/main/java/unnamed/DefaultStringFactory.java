/*
 * Supplies the same fixed string literal on every get; instance builds a new factory on each call.
 */
package unnamed;

public final class DefaultStringFactory implements BindingProvider<String> {

    public DefaultStringFactory() {
    }

    public static DefaultStringFactory instance() {
        return new DefaultStringFactory();
    }

    @Override
    public String get() {
        return "interstitial";
    }
}

/*
 * Binding that always yields the fixed format name "app_open_ad", with no inputs.
 */
package unnamed;

public final class AdFormatFactory implements BindingProvider<String> {

    public AdFormatFactory() {
    }

    public static AdFormatFactory getInstance() {
        // Returns a fresh instance on each call, not a shared one.
        return new AdFormatFactory();
    }

    @Override
    public String get() {
        return "app_open_ad";
    }
}

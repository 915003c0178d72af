/*
 * Binding whose get always returns the constant "app_open_ad".
 */
package unnamed;

public final class AdFormatNameFactory implements BindingProvider<String> {

    public AdFormatNameFactory() {
    }

    public static AdFormatNameFactory create() {
        // Builds a new factory on each call; nothing is cached.
        return new AdFormatNameFactory();
    }

    @Override
    public String get() {
        return "app_open_ad";
    }
}

/*
 * Supplies a constant string: every get returns "banner", and create() makes a new stateless
 * factory.
 */
package unnamed;

public final class FormatNameFactory implements BindingProvider<String> {

    public FormatNameFactory() {
    }

    public static FormatNameFactory create() {
        return new FormatNameFactory();
    }

    @Override
    public String get() {
        return "banner";
    }
}

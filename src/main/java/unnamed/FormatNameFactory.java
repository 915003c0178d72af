package unnamed;

public final class FormatNameFactory implements BindingProvider<FormatName> {

    public FormatNameFactory() {
    }

    public static FormatNameFactory create() {
        return new FormatNameFactory();
    }

    @Override
    public FormatName get() {
        return new FormatName();
    }
}

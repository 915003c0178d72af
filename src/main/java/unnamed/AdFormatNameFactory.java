package unnamed;

public final class AdFormatNameFactory implements BindingProvider<AdFormatName> {

    public AdFormatNameFactory() {
    }

    public static AdFormatNameFactory create() {
        return new AdFormatNameFactory();
    }

    @Override
    public AdFormatName get() {
        return new AdFormatName();
    }
}

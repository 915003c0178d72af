package unnamed;

public final class AdFormatFactory implements BindingProvider<AdFormat> {

    public AdFormatFactory() {
    }

    public static AdFormatFactory getInstance() {
        return new AdFormatFactory();
    }

    @Override
    public AdFormat get() {
        return new AdFormat();
    }
}

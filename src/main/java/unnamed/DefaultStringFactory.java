package unnamed;

public final class DefaultStringFactory implements BindingProvider<DefaultString> {

    public DefaultStringFactory() {
    }

    public static DefaultStringFactory instance() {
        return new DefaultStringFactory();
    }

    @Override
    public DefaultString get() {
        return new DefaultString();
    }
}

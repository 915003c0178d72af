package unnamed;

public final class NativeFormatFactory implements BindingProvider<NativeFormat> {

    public NativeFormatFactory() {
    }

    public static NativeFormatFactory create() {
        return new NativeFormatFactory();
    }

    @Override
    public NativeFormat get() {
        return new NativeFormat();
    }
}

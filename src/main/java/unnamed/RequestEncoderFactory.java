package unnamed;

/**
 * create() returns a new factory, and each get() returns a new RequestEncoder, so no instance is
 * shared.
 */
public final class RequestEncoderFactory implements BindingProvider<RequestEncoder> {

    public RequestEncoderFactory() {
    }

    public static RequestEncoderFactory create() {
        return new RequestEncoderFactory();
    }

    @Override
    public RequestEncoder get() {
        return new RequestEncoder();
    }
}

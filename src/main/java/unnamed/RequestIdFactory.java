package unnamed;

import java.util.UUID;

/**
 * Each get() returns a new random UUID string in the standard 36-character form of five
 * hyphen-separated hex groups sized 8-4-4-4-12.
 */
public final class RequestIdFactory implements BindingProvider<String> {

    public RequestIdFactory() {
    }

    public static RequestIdFactory create() {
        return new RequestIdFactory();
    }

    @Override
    public String get() {
        return UUID.randomUUID().toString();
    }
}

/*
 * Each get returns a new random UUID string; the three static methods create, getInstance and
 * instance each make a new factory, none shared.
 */
package unnamed;

import java.util.UUID;

public final class SessionIdFactory implements BindingProvider<String> {

    public SessionIdFactory() {
    }

    public static SessionIdFactory create() {
        return new SessionIdFactory();
    }

    public static SessionIdFactory getInstance() {
        return new SessionIdFactory();
    }

    public static SessionIdFactory instance() {
        return new SessionIdFactory();
    }

    @Override
    public String get() {
        return UUID.randomUUID().toString();
    }
}

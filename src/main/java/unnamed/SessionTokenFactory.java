/*
 * Provider whose get returns a new random UUID in its standard 36-character hyphenated text form,
 * so every call differs.
 */
package unnamed;

import java.util.UUID;

public final class SessionTokenFactory implements BindingProvider<String> {

    public SessionTokenFactory() {
    }

    public static SessionTokenFactory create() {
        return new SessionTokenFactory();
    }

    @Override
    public String get() {
        return UUID.randomUUID().toString();
    }
}

/*
 * Produces a new random UUID string, 36 hex digits and hyphens, on every get() call; instance()
 * returns a new factory each time.
 */
package unnamed;

import java.util.UUID;

public final class NameFactory implements BindingProvider<String> {

    public NameFactory() {
    }

    public static NameFactory instance() {
        return new NameFactory();
    }

    @Override
    public String get() {
        return UUID.randomUUID().toString();
    }
}

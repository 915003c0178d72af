/*
 * Each get returns a new random UUID string of 36 characters in the usual hyphenated form; create
 * and getInstance each make a new factory.
 */
package unnamed;

import java.util.UUID;

public final class SecondaryIdFactory implements BindingProvider<String> {

    public SecondaryIdFactory() {
    }

    public static SecondaryIdFactory create() {
        return new SecondaryIdFactory();
    }

    public static SecondaryIdFactory getInstance() {
        return new SecondaryIdFactory();
    }

    @Override
    public String get() {
        return UUID.randomUUID().toString();
    }
}

/*
 * Supplies a new random UUID string on every get, in the 36-character 8-4-4-4-12 hexadecimal form.
 */
package unnamed;

import java.util.UUID;

public final class InstanceIdFactory implements BindingProvider<String> {

    public InstanceIdFactory() {
    }

    public static InstanceIdFactory create() {
        return new InstanceIdFactory();
    }

    @Override
    public String get() {
        return UUID.randomUUID().toString();
    }
}

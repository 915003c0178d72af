/*
 * Provider that returns the config's app name, a hyphen and a fresh random UUID, so each call
 * yields a new string.
 */
package unnamed;

import java.util.UUID;

public final class SessionTokenProvider implements BindingProvider<String> {
    public final SignalsConfig a;

    public SessionTokenProvider(SignalsConfig a) {
        this.a = a;
    }

    @Override
    public String get() {
        return a.getAppName() + "-" + UUID.randomUUID();
    }
}

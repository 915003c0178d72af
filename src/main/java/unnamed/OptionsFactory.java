/*
 * get() wraps the held NetworkHolder itself in a new Options; create() instead returns that
 * holder's getSetValue() result.
 */
package unnamed;

import java.util.Set;

public final class OptionsFactory implements BindingProvider<Options> {
    public final NetworkHolder a;

    public OptionsFactory(NetworkHolder a) {
        this.a = a;
    }

    public static Set create(NetworkHolder a) {
        return a.getSetValue();
    }

    @Override
    public Options get() {
        return new Options(a);
    }
}

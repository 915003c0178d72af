/*
 * Reads the Bundle the config module yields for the key "extras". The instance get(), the static
 * get(ConfigModule) and provide() all end in the same static lookup, since get(a) binds to the
 * one-argument overload.
 */
package unnamed;

import android.os.Bundle;

public final class ExtrasBundleFactory implements BindingProvider<Bundle> {
    public final ConfigModule a;

    public ExtrasBundleFactory(ConfigModule a) {
        this.a = a;
    }

    public static Bundle get(ConfigModule a) {
        return a.value("extras", Bundle::new).get();
    }

    public static Bundle provide(ConfigModule a) {
        return get(a);
    }

    @Override
    public Bundle get() {
        return get(a);
    }
}

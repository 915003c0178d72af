/*
 * Looks up the "extras" Bundle, using the same key and Bundle::new supplier, on three module
 * types. get() uses the stored ModuleBase, while the static methods take a ConfigModule or an
 * AdRequestModule.
 */
package unnamed;

import android.os.Bundle;

public final class ExtrasFactory implements BindingProvider<Bundle> {
    public final ModuleBase a;

    public ExtrasFactory(ModuleBase a) {
        this.a = a;
    }

    public static Bundle extras(ConfigModule a) {
        return a.value("extras", Bundle::new).get();
    }

    public static Bundle provide(AdRequestModule a) {
        return a.value("extras", Bundle::new).get();
    }

    @Override
    public Bundle get() {
        return a.value("extras", Bundle::new).get();
    }
}

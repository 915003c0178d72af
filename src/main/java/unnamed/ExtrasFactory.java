package unnamed;

import android.os.Bundle;

public final class ExtrasFactory implements BindingProvider<Bundle> {
    public final AdRequestModule a;

    public ExtrasFactory(AdRequestModule a) {
        this.a = a;
    }

    public static Bundle provide(AdRequestModule a) {
        return (Bundle) a.value("extras", Bundle::new).get();
    }

    @Override
    public Bundle get() {
        return provide(a);
    }
}

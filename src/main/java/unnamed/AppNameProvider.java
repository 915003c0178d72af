package unnamed;

import java.util.UUID;

public final class AppNameProvider implements BindingProvider<String> {
    public final SignalsConfig a;

    public AppNameProvider(SignalsConfig a) {
        this.a = a;
    }

    @Override
    public String get() {
        return String.valueOf(a);
    }
}

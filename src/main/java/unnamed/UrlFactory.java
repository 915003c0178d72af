package unnamed;

import java.util.UUID;

public final class UrlFactory implements BindingProvider<String> {
    public final Provider a;

    public UrlFactory(Provider a) {
        this.a = a;
    }

    @Override
    public String get() {
        return String.valueOf(a.get());
    }
}

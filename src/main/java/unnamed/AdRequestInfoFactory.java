package unnamed;

public final class AdRequestInfoFactory implements BindingProvider<AdRequestInfo> {
    public final AdRequestModule a;

    public AdRequestInfoFactory(AdRequestModule a) {
        this.a = a;
    }

    public static AdRequestInfo provide(AdRequestModule a) {
        return (AdRequestInfo) a.value("requestInfo", () -> new AdRequestInfo(a.context)).get();
    }

    @Override
    public AdRequestInfo get() {
        return provide(a);
    }
}

package unnamed;

public final class RenderInBrowserSetting {
    public final Object a;

    public RenderInBrowserSetting(Object a) {
        this.a = a;
    }
}

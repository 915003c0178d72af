package unnamed;

public final class RenderInBrowserSetting extends CookieSetting {
    public final Object a;

    public RenderInBrowserSetting(Object a) {
        this.a = a;
    }
}

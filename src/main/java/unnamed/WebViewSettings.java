package unnamed;

public final class WebViewSettings {
    public final Object a;

    public WebViewSettings(Object a) {
        this.a = a;
    }
}

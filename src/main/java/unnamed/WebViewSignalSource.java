package unnamed;

public final class WebViewSignalSource extends SignalSource {
    public final Object a, b;

    public WebViewSignalSource() {
        this(null, null);
    }

    public WebViewSignalSource(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}

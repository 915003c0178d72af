package unnamed;

public final class AdWebView {
}

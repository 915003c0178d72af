package unnamed;

import android.webkit.WebView;

public final class WebViewFactory implements BindingProvider<WebView> {

    public WebViewFactory() {
    }

    @Override
    public WebView get() {
        return null;
    }
}

/*
 * Callable that returns the WebView cookie string for AD_SERVER_URL, substituting the
 * CookieFallback default when the manager has none.
 */
package unnamed;

import android.webkit.CookieManager;

import java.util.concurrent.Callable;

/**
 * Reads the WebView cookies that the ad server's URL carries.
 */
public final class CookieFetcher implements Callable<String> {
    public static final String AD_SERVER_URL = "https://ads.unnamed.invalid/";

    private final CookieManager cookieManager;

    public CookieFetcher(CookieManager cookieManager) {
        this.cookieManager = cookieManager;
    }

    @Override
    public final String call() {
        String cookies = cookieManager.getCookie(AD_SERVER_URL);
        return cookies == null ? CookieFallback.DEFAULT : cookies;
    }
}

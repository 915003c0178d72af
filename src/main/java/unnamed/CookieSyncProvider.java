/*
 * On each get, reads the current scheduler and context and builds a task that fetches WebView
 * cookies through a CookieFetcher over the platform CookieManager, typed as WEBVIEW_COOKIE.
 */
package unnamed;

import android.content.Context;
import android.webkit.CookieManager;

import java.util.concurrent.TimeUnit;

public final class CookieSyncProvider implements Provider {

    public final Provider<Scheduler> schedulerProvider;
    public final Provider<Context> contextProvider;

    @Override
    public final Object get(){

        Scheduler scheduler = this.schedulerProvider.get();
        Context context = this.contextProvider.get();
        CookieManager cookieManager = CoreRegistry.getWebAccess().getCookieManager(context);
        // The one-second timeout and the fallback to CookieFallback.DEFAULT on an Exception are
        // both set on this builder before build.
        return TaskBuilder.create(new CookieFetcher(cookieManager), RenderType.WEBVIEW_COOKIE, scheduler)
                .withTimeout(1L, TimeUnit.SECONDS)
                .onErrorReturn(Exception.class, CookieFallback.DEFAULT).build();
    }

    public CookieSyncProvider(Provider<Scheduler> schedulerProvider, Provider<Context> contextProvider){

        this.schedulerProvider = schedulerProvider;
        this.contextProvider = contextProvider;
    }

}

/*
 * Module over an Android context that reports the app's package name as its id and obtains Auth,
 * ContextHolder and TokenSource objects through the inherited value helper, each under its own key
 * with a lambda that builds it from the context.
 */
package unnamed;

import android.content.Context;

public class SessionStore extends AdRequestModule {
    public SessionStore(Context context) {
        super(context);
    }


    public String getAppId() {
        return context.getPackageName();
    }

    public Auth getAuth() {
        return value("getAuth", () -> new Auth(context)).get();
    }

    public ContextHolder getContextHolder() {
        return value("getContextHolder", () -> new ContextHolder(context)).get();
    }

    public TokenSource getTokenSource() {
        return value("getTokenSource", () -> new TokenSource(context)).get();
    }
}

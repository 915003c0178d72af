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
        return (Auth) value("getAuth", () -> new Auth(context)).get();
    }

    public ContextHolder getContextHolder() {
        return (ContextHolder) value("getContextHolder", () -> new ContextHolder(context)).get();
    }

    public TokenSource getTokenSource() {
        return (TokenSource) value("getTokenSource", () -> new TokenSource(context)).get();
    }
}

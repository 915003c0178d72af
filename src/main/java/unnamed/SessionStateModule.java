/*
 * Module whose sessionState asks the inherited value helper under the key sessionState, with a
 * lambda that builds a SessionState from the context; the no-argument constructor passes a null
 * context.
 */
package unnamed;

import android.content.Context;

public final class SessionStateModule extends ModuleBase {
    public SessionStateModule() {
        super(null);
    }

    public SessionStateModule(Context context) {
        super(context);
    }


    public SessionState sessionState() {
        return value("sessionState", () -> new SessionState(context)).get();
    }
}

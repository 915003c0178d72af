/*
 * Holds one value. getSession casts that value to Context and builds a new SessionModule on each
 * call, so a value that is not a Context throws ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class ListenerSnapshot {
    public final Object a;

    public ListenerSnapshot(Object a) {
        this.a = a;
    }

    public SessionModule getSession() {
        return new SessionModule((Context) a);
    }
}

/*
 * A ModuleBase over a Context. Its getClientInfo asks the inherited value lookup, under the key
 * getClientInfo, for a ClientInfo that wraps that context.
 */
package unnamed;

import android.content.Context;

public final class ClientComponentContextModule extends ModuleBase {
    public ClientComponentContextModule(Context context) {
        super(context);
    }


    public ClientInfo getClientInfo() {
        return value("getClientInfo", () -> new ClientInfo(context)).get();
    }
}

/*
 * Android-context module whose getters each pass a distinct string key and a supplier to the
 * inherited value helper, then return get of its result.
 */
package unnamed;

import android.content.Context;
import java.util.UUID;

public class AdRequestModule extends ModuleBase {
    public AdRequestModule(Context context) {
        super(context);
    }


    public ContextHolder getContextHolder() {
        return value("getContextHolder", () -> new ContextHolder(context)).get();
    }

    public RequestData getRequestData() {
        return value("getRequestData", () -> new RequestData(context)).get();
    }

    public String getRequestKey() {
        // The supplier yields a random version 4 UUID as a 36-character string.
        return value("requestKey", () -> UUID.randomUUID().toString()).get();
    }

    public ViewInfo getViewInfo() {
        return value("getViewInfo", () -> new ViewInfo(context)).get();
    }
}

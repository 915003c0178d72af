/*
 * A NetworkModule subtype that passes its Android Context to the parent constructor unchanged.
 */
package unnamed;

import android.content.Context;

public final class CallbackModule extends NetworkModule {
    public CallbackModule(Context context) {
        super(context);
    }

}

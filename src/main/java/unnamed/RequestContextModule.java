package unnamed;

import android.content.Context;

/**
 * AdRequestModule subclass that passes its Context straight to the base constructor.
 */
public final class RequestContextModule extends AdRequestModule {
    public RequestContextModule(Context context) {
        super(context);
    }

}

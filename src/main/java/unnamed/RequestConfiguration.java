package unnamed;

import android.content.Context;

/**
 * ConfigModule subclass that only forwards its Context to the base constructor.
 */
public final class RequestConfiguration extends ConfigModule {
    public RequestConfiguration(Context context) {
        super(context);
    }

}

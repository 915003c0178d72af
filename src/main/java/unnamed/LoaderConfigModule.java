/*
 * A SessionStore subclass that only passes its Context up to the superclass.
 */
package unnamed;

import android.content.Context;

public final class LoaderConfigModule extends SessionStore {
    public LoaderConfigModule(Context context) {
        super(context);
    }

}

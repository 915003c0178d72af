/*
 * Supplies a String binding equal to the application package name of the RequestModule's context,
 * read anew on each get call.
 */
package unnamed;

import android.content.Context;
import java.util.UUID;

public final class AdUnitIdFactory implements BindingProvider<String> {
    public final RequestModule a;

    public AdUnitIdFactory(RequestModule a) {
        this.a = a;
    }

    @Override
    public String get() {
        return a.getContext().getPackageName();
    }
}

// Stand-in for Play services' ads module's native ad view delegate factory that the client host holds.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public final class ViewDelegateFactory {
    public Object createView(Context context, FrameLayout primary, FrameLayout secondary) {
        return new AdServiceObject(context, primary, secondary);
    }
}

/*
 * Serves a Context and click-related objects through the inherited value lookup, which takes a
 * name and a supplier. The index and clickability queries all read the View returned by getView.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class ClickSource extends ModuleBase {
    public ClickSource(Context context) {
        super(context);
    }


    public Context get() {
        return context;
    }

    public ClickInfo getClickInfo() {
        return value("getClickInfo", () -> new ClickInfo(context)).get();
    }

    public ClickTarget getClickTarget() {
        return value("getClickTarget", () -> new ClickTarget(context)).get();
    }

    /**
     * Returns the view's child index within its parent, or -1 when the parent is not a ViewGroup.
     * A null parent also gives -1, because instanceof is false for null.
     */
    public int getIndex() {
        return getView().getParent() instanceof ViewGroup ? ((ViewGroup) getView().getParent()).indexOfChild(getView()) : -1;
    }

    public View getView() {
        return value("view", () -> new View(context)).get();
    }

    public boolean isClickable() {
        return getView().isClickable();
    }

    public boolean isLongClickable() {
        return getView().isLongClickable();
    }
}

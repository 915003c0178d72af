/*
 * ModuleBase subclass whose getters each ask value for one named entry, passing a supplier that
 * builds the object from the module's context. Three constructors exist; two take only an optional
 * Context.
 */
package unnamed;

import android.content.Context;
import java.util.UUID;

public class ViewSource extends ModuleBase {
    public ViewSource() {
        super(null);
    }

    public ViewSource(Context context) {
        super(context);
    }

    public Object a, b, c;

    /**
     * Unlike the other constructors, this one also fills the mutable public fields a, b and c, and
     * it passes null as the base Context.
     */
    public ViewSource(Object a, Object b, Object c) {
        super(null);
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public String getKey() {
        // The supplier produces a random UUID string for the entry named key.
        return value("key", () -> UUID.randomUUID().toString()).get();
    }

    public PageSource getPageSource() {
        return value("getPageSource", () -> new PageSource(context)).get();
    }

    public RequestFactory getRequestFactory() {
        return value("getRequestFactory", () -> new RequestFactory(context)).get();
    }

    public ScreenContext getScreenContext() {
        return value("getScreenContext", () -> new ScreenContext(context)).get();
    }
}

/*
 * A ModuleBase that either wraps a Context or holds nine public, mutable values a through i.
 */
package unnamed;

import android.content.Context;

public final class DiagnosticsModule extends ModuleBase {
    public DiagnosticsModule(Context context) {
        super(context);
    }

    public Object a, b, c, d, e, f, g, h, i;

    /**
     * This form passes null up to ModuleBase in place of a Context. The Context form leaves a
     * through i null.
     */
    public DiagnosticsModule(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
        super(null);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}

/*
 * Holds a process-wide Hook in a volatile static field, so a replacement assigned on one thread is
 * seen by others.
 */
package unnamed;

import android.annotation.TargetApi;

public final class HookStubs {
    public static volatile Hook hooks = new HookImpl();

    @TargetApi(28)
    public static  void onEvent(int i, int j) {
    }

    @TargetApi(28)
    public static  void onReset() {
    }
}

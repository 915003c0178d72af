/*
 * Gives two static entry points that each return a fresh copy of the registry's current flag ids.
 */
package unnamed;

import java.util.List;

public final class FlagLists {

    public static List<String> current() {
        return FlagRegistry.activeIds();
    }

    public static List<String> enabledFlags() {
        return FlagRegistry.activeIds();
    }
}

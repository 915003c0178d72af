/*
 * Static access that passes the list from FlagRegistry.activeIds() straight through.
 */
package unnamed;

import java.util.List;

public final class ExperimentFlags {

    public static List<String> getIds() {
        return FlagRegistry.activeIds();
    }
}

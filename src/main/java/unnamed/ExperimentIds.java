/*
 * Holds no state; the static all() just returns FlagRegistry.activeIds().
 */
package unnamed;

import java.util.List;

public final class ExperimentIds {

    public ExperimentIds() {
    }

    public static List<String> all() {
        return FlagRegistry.activeIds();
    }
}

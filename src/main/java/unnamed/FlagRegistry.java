/*
 * Keeps one shared static id list, and gives readers a separate ArrayList copied from a single
 * snapshot of it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FlagRegistry {
    public static List<String> ids = new CopyOnWriteArrayList<>();

    public static List<String> activeIds() {
        // The copy is built from the copy-on-write list's array, so it shows one consistent state
        // even while other threads add ids, and changing the copy leaves ids untouched.
        return new ArrayList<>(ids);
    }
}

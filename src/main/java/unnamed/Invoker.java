/*
 * Copies a RequestState's entries into a new LinkedHashSet, keeping their iteration order and
 * dropping duplicates.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class Invoker {

    public static Set collect(RequestState a) {
        return new LinkedHashSet<>(a.entries);
    }
}

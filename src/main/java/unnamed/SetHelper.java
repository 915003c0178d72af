/*
 * Copies a SessionState's formats into a new insertion-ordered set that the caller owns.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetHelper {

    public static Set<String> formats(SessionState a) {
        return new LinkedHashSet<>(a.formats);
    }
}

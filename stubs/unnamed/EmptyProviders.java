// Stand-in for the dependency-injection library's provider of an empty set.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptyProviders {
    public static InstanceFactory<Set<Object>> create() {
        return InstanceFactory.of(Collections.emptySet());
    }
}

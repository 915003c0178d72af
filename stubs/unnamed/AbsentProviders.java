// Stand-in for the dependency-injection library's provider of an absent optional value.
package unnamed;

import java.util.Optional;

public final class AbsentProviders {
    public static InstanceFactory<Optional<Object>> create() {
        return InstanceFactory.of(Optional.empty());
    }
}

/*
 * Provider that returns a new insertion-ordered raw set holding one empty ListenerEntry on each
 * get call.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetProvider implements BindingProvider<Set> {

    public SetProvider() {
    }

    @Override
    public Set get() {
        Set set = new LinkedHashSet<>();
        set.add(new ListenerEntry<>());
        return set;
    }
}

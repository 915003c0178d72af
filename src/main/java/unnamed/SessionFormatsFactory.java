/*
 * Returns an ordered copy of the formats of provider a's SessionState, so edits to the copy leave
 * the state's set alone.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SessionFormatsFactory implements BindingProvider<Set<String>> {
    public final BindingProvider a;

    public SessionFormatsFactory(BindingProvider a) {
        this.a = a;
    }

    @Override
    public Set<String> get() {
        return new LinkedHashSet<>(((SessionState) a.get()).formats);
    }
}

/*
 * Returns a fresh LinkedHashSet holding the elements of the module's "networkPolicySet" lookup.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class NetworkPolicySetFactory implements BindingProvider<Set<BindingWrapper<PolicyListener>>> {
    public final NetworkModule a;

    public NetworkPolicySetFactory(NetworkModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<PolicyListener>> get() {
        Set set = new LinkedHashSet<>();
        // Callers may change the copy without affecting the set the lookup returned.
        set.addAll((Set) a.value("networkPolicySet", LinkedHashSet::new).get());
        return set;
    }
}

/*
 * Each get starts a new ordered set with the request module's set for its key, then appends one
 * entry built from b's value.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class StorageBindingFactory implements BindingProvider<Set<BindingWrapper<StorageHolder>>> {
    public final RequestModule a;
    public final InstanceProvider b;

    public StorageBindingFactory(RequestModule a, InstanceProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Set<BindingWrapper<StorageHolder>> get() {
        Set set = new LinkedHashSet<>();
        // Copying keeps the module's own set untouched by the add below.
        set.addAll((Set) a.value("storageBinding", LinkedHashSet::new).get());
        set.add(new ListenerEntry<>(b.get()));
        return set;
    }
}

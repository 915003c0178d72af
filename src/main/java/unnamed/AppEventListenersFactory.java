/*
 * On each get call, copies the elements of the set that the ListenerModule's value call yields for
 * key appEventListeners into a new LinkedHashSet, keeping their iteration order. The returned set
 * is a new object, so adding to or removing from it never changes the source set.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class AppEventListenersFactory implements BindingProvider<Set<BindingWrapper<AppEventListener>>> {
    public final ListenerModule a;

    public AppEventListenersFactory(ListenerModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<AppEventListener>> get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("appEventListeners", LinkedHashSet::new).get());
        return set;
    }
}

package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class NetworkVideoListenerSetFactory implements BindingProvider<Set<BindingWrapper<AdVideoEvent>>> {
    public final NetworkModule a;

    public NetworkVideoListenerSetFactory(NetworkModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<AdVideoEvent>> get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("networkVideoListenerSet", LinkedHashSet::new).get());
        return set;
    }
}

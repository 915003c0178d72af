package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class MetadataListenersFactory implements BindingProvider<Set<ListenerEntry<AdMetadataListener>>> {
    public final ListenerModule a;

    public MetadataListenersFactory(ListenerModule a) {
        this.a = a;
    }

    @Override
    public Set<ListenerEntry<AdMetadataListener>> get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("metadataListeners", LinkedHashSet::new).get());
        return set;
    }
}

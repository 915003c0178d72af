package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class VideoListenersFactory implements BindingProvider<Set<ListenerEntry<AdVideoListener>>> {
    public final ListenerModule a;

    public VideoListenersFactory(ListenerModule a) {
        this.a = a;
    }

    @Override
    public Set<ListenerEntry<AdVideoListener>> get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("videoListeners", LinkedHashSet::new).get());
        return set;
    }
}

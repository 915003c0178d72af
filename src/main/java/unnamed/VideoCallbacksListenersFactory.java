/*
 * Returns a new LinkedHashSet holding the elements of the set the ListenerModule yields under the
 * key videoCallbacksListeners, in that set's iteration order. Because the result is a fresh set,
 * adding to it leaves the module's set unchanged.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class VideoCallbacksListenersFactory implements BindingProvider<Set<ListenerEntry<VideoPlayback.Callbacks>>> {
    public final ListenerModule a;

    public VideoCallbacksListenersFactory(ListenerModule a) {
        this.a = a;
    }

    @Override
    public Set<ListenerEntry<VideoPlayback.Callbacks>> get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("videoCallbacksListeners", LinkedHashSet::new).get());
        return set;
    }
}

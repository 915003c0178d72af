/*
 * Each get() builds a fresh LinkedHashSet of video-listener wrappers from the module's
 * "networkVideoSet" value.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class NetworkVideoSetFactory implements BindingProvider<Set<BindingWrapper<VideoListener>>> {
    public final NetworkModule a;

    public NetworkVideoSetFactory(NetworkModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<VideoListener>> get() {
        Set set = new LinkedHashSet<>();
        // The raw Set cast is unchecked, so element types are not verified here, and the source's
        // iteration order is kept.
        set.addAll((Set) a.value("networkVideoSet", LinkedHashSet::new).get());
        return set;
    }
}

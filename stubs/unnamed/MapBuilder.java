// Stand-in for the dependency-injection library's map provider and its builder.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Maps keys to providers; once built, get() returns the map of those providers.
 */
public class MapBuilder<K, V> implements BindingProvider<Map<K, Provider<V>>> {
    public final Map<K, Provider<V>> map;

    public MapBuilder(int size) {
        this.map = new LinkedHashMap<>(size);
    }

    public MapBuilder<K, V> put(K key, Provider provider) {
        map.put(Checks.notNull(key), Checks.notNull(provider));
        return this;
    }

    public MapBuilder<K, V> build() {
        return this;
    }

    @Override
    public Map<K, Provider<V>> get() {
        return map;
    }
}

// Stand-in for the immutable map builder of the collections library that the SDK bundles.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ConstantMapBuilder<K, V> {
    public final Map<K, V> entries;

    public ConstantMapBuilder(int size) {
        this.entries = new LinkedHashMap<>(size);
    }

    public ConstantMapBuilder<K, V> put(K key, V value) {
        entries.put(Checks.notNull(key), Checks.notNull(value));
        return this;
    }

    public ConstantMap<K, V> build() {
        return new ConstantMap<>(entries);
    }
}

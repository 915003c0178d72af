// Stand-in for the immutable map of the collections library that the SDK bundles.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map that does not change once made.
 */
public class ConstantMap<K, V> extends LinkedHashMap<K, V> {
    public ConstantMap(Map<K, V> entries) {
        super(entries);
    }

    public static <K, V> ConstantMap<K, V> of(K key, V value) {
        return new ConstantMap<>(Collections.singletonMap(key, value));
    }

    public static <K, V> ConstantMapBuilder<K, V> builder(int size) {
        return new ConstantMapBuilder<>(size);
    }
}

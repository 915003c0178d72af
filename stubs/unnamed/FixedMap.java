// Stand-in for the collections library's immutable map under this name.
package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * This map can still be changed, and of() takes nulls; the library's immutable map throws in both
 * cases.
 */
public final class FixedMap<K, V> extends ConstantMap<K, V> {
    public FixedMap(Map<K, V> entries) {
        super(entries);
    }

    public static <K, V> FixedMap<K, V> of(K key, V value) {
        return new FixedMap<>(Collections.singletonMap(key, value));
    }

    public static <K, V> FixedMapBuilder<K, V> builderWithExpectedSize(int size) {
        return new FixedMapBuilder<>(size);
    }

    public static <K, V> FixedMapBuilder<K, V> builder(int size) {
        return new FixedMapBuilder<>(size);
    }
}

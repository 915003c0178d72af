package unnamed;

import android.content.Context;
import android.os.Bundle;

/**
 * Resolves ad keys for a context.
 */
public final class AdsRegistry {
    /**
     * A key the app declares in its manifest meta-data resolves to the value given there; any other
     * key stands for itself.
     */
    public final String resolveKey(Context context, String key) {
        Bundle metaData = context.getApplicationInfo().metaData;
        String value = metaData == null || key == null ? null : metaData.getString(key);
        return value != null ? value : key;
    }
}

/*
 * Every get returns a new, empty JSONObject, so no two callers share one instance.
 */
package unnamed;

import org.json.JSONObject;

public final class StorageFactory implements BindingProvider<JSONObject> {
    public final Provider a;

    public StorageFactory(Provider a) {
        this.a = a;
    }

    @Override
    public JSONObject get() {
        return new JSONObject();
    }
}

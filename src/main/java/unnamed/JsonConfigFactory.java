/*
 * Supplies a new empty JSONObject on every get, so no two callers receive the same instance.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonConfigFactory implements BindingProvider<JSONObject> {
    public final Provider a;

    public JsonConfigFactory(Provider a) {
        this.a = a;
    }

    @Override
    public JSONObject get() {
        return new JSONObject();
    }
}

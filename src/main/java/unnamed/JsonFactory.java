/*
 * Supplies a new empty JSONObject on every get, never reusing one instance.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonFactory implements BindingProvider<JSONObject> {
    public final Provider a;

    public JsonFactory(Provider a) {
        this.a = a;
    }

    @Override
    public JSONObject get() {
        return new JSONObject();
    }
}

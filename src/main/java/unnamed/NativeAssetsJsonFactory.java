/*
 * Returns the "assets" object from the JSON that the NativeResponseModule holds under the
 * "nativeJson" key.
 */
package unnamed;

import org.json.JSONObject;

public final class NativeAssetsJsonFactory implements BindingProvider<JSONObject> {
    public final NativeResponseModule a;
    public final Provider b;

    public NativeAssetsJsonFactory(NativeResponseModule a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public JSONObject get() {
        // optJSONObject returns null when "assets" is missing or is not an object, so callers may
        // receive null.
        return a.value("nativeJson", JSONObject::new).get().optJSONObject("assets");
    }
}

/*
 * Returns a new, empty JSONObject on every get call, so a caller that fills it changes no other
 * caller's object.
 */
package unnamed;

import org.json.JSONObject;

public final class ThumbnailFactory implements BindingProvider<JSONObject> {
    public final InstanceProvider a;

    public ThumbnailFactory(InstanceProvider a) {
        this.a = a;
    }

    @Override
    public JSONObject get() {
        return new JSONObject();
    }
}

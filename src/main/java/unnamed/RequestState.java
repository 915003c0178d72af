package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class RequestState {
    public Set entries = new LinkedHashSet<>();
    public final Object a;

    public RequestState(Object a) {
        this.a = a;
    }

    public RequestData snapshot() {
        return new RequestData(this);
    }
}

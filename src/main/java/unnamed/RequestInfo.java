package unnamed;

public final class RequestInfo {

    public RequestInfo() {
    }
}

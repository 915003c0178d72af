package unnamed;

public class RequestBuilder {
}

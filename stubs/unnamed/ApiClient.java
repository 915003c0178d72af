// Stand-in for Play services' API client that the SDK bundles; ResultForwarder only takes one.
package unnamed;

public class ApiClient {
}

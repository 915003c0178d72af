/*
 * An empty, non-final base class with no members; ClientState extends it.
 */
package unnamed;

public class Client {
}

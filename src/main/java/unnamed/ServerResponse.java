/*
 * An empty final type with no fields, methods or constructors declared.
 */
package unnamed;

public final class ServerResponse {
}

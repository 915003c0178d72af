/*
 * A stateless class whose only member is a public no-argument constructor.
 */
package unnamed;

public final class TraceExtra {

    public TraceExtra() {
    }
}

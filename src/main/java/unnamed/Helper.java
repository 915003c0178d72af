/*
 * A stateless final class whose only member is its empty public constructor.
 */
package unnamed;

public final class Helper {

    public Helper() {
    }
}

/*
 * Stateless class whose only member is an explicit, empty no-argument constructor.
 */
package unnamed;

public final class ParserDefaults {

    public ParserDefaults() {
    }
}

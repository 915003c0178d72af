/*
 * A ContextHolder subtype that passes its one argument to the parent constructor.
 */
package unnamed;

public final class Checker extends ContextHolder {
    public Checker(Object a) {
        super(a);
    }
}

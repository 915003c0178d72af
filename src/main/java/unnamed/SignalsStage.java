/*
 * Has no fields, and its public constructor does nothing beyond creating the object.
 */
package unnamed;

public final class SignalsStage {

    public SignalsStage() {
    }
}

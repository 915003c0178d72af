/*
 * Holds one object, assigned in the constructor and never reassigned.
 */
package unnamed;

public final class AudioHolder {
    public final Object a;

    public AudioHolder(Object a) {
        this.a = a;
    }
}

/*
 * Keeps a single object supplied at construction; the field is final.
 */
package unnamed;

public final class AudioSettings {
    public final Object a;

    public AudioSettings(Object a) {
        this.a = a;
    }
}

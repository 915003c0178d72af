// Stand-in for the media player library's MIME type helpers that the SDK bundles.
package unnamed;

public final class MimeTypes {
    public static final String AUDIO_RAW = "audio/raw";

    private MimeTypes() {
    }

    public static boolean isAudio(String mimeType) {
        return mimeType != null && mimeType.startsWith("audio/");
    }
}

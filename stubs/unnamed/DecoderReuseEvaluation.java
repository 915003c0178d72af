// Stand-in for the media player library's decoder reuse evaluation that the SDK bundles.
package unnamed;

/**
 * Whether a decoder set up for the old format can take the new one: result is 0 when it can't,
 * and flags holds the reasons that forbid reuse (0 when none does).
 */
public final class DecoderReuseEvaluation {
    public static final int REUSE_RESULT_NO = 0;
    public static final int REUSE_RESULT_YES_WITHOUT_RECONFIGURATION = 3;
    public static final int DISCARD_REASON_MIME_TYPE_CHANGED = 8;
    public static final int DISCARD_REASON_AUDIO_CHANNEL_COUNT_CHANGED = 4096;
    public static final int DISCARD_REASON_AUDIO_SAMPLE_RATE_CHANGED = 8192;
    public static final int DISCARD_REASON_INITIALIZATION_DATA_CHANGED = 32;

    public final String decoderName;
    public final Format oldFormat;
    public final Format newFormat;
    public final int result;
    public final int flags;

    public DecoderReuseEvaluation(String decoderName, Format oldFormat, Format newFormat, int result, int flags) {
        this.decoderName = decoderName;
        this.oldFormat = oldFormat;
        this.newFormat = newFormat;
        this.result = result;
        this.flags = flags;
    }
}

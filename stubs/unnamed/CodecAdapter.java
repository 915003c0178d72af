// Stand-in for the media player library's codec adapter that the SDK bundles; the player hands
// one in for each codec.
package unnamed;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

public interface CodecAdapter {
    void configure(MediaFormat mediaFormat, Surface surface, MediaCrypto crypto, int flags);

    void releaseOutputBuffer(int index, boolean render);
}

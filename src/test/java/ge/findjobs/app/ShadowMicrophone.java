/*
 * Shadows MediaRecorder so that stopping a recording writes a fixed file wherever the app pointed
 * its output. The file is a short file-type header followed by a mostly zero block whose leading
 * bytes give its own length. The app's later upload or playback code then has real bytes to read.
 */
package ge.findjobs.app;

import android.media.MediaRecorder;
import java.io.FileOutputStream;
import java.io.IOException;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaRecorder;

/** The device's microphone for the start: a recording, when stopped, leaves an MPEG-4 audio file of about three seconds of silence. */
@Implements(MediaRecorder.class)
public class ShadowMicrophone extends ShadowMediaRecorder {
    @Implementation
    @Override
    protected void stop() {
        // The shadow's own stop runs first, so the recorder's state changes just as it would
        // without the file write.
        super.stop();
        // A recorder that was never given an output path writes nothing.
        if (getOutputPath() != null) {
            try (FileOutputStream out = new FileOutputStream(getOutputPath())) {
                out.write(new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p', 'M', '4', 'A', ' ', 0, 0, 0, 0, 'M', '4', 'A', ' ', 'i', 's', 'o', 'm'});
                byte[] silence = new byte[24_000];
                silence[0] = 0;
                silence[1] = 0;
                // 24000 >> 8 is 93 and (byte) 24000 is 192, and 93 × 256 + 192 = 24000. The two
                // zero bytes before them make a big-endian four-byte length equal to the whole
                // block.
                silence[2] = (byte) (silence.length >> 8);
                silence[3] = (byte) silence.length;
                silence[4] = 'f';
                silence[5] = 'r';
                silence[6] = 'e';
                silence[7] = 'e';
                out.write(silence);
            } catch (IOException e) {
                // stop() declares no checked exceptions, so a write failure is rethrown unchecked
                // and surfaces in the step that stopped recording.
                throw new IllegalStateException(e);
            }
        }
    }
}

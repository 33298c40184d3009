// Stand-in for a capture waiting for its result: matches tells whether a result is its own.
package camera;

import android.hardware.camera2.TotalCaptureResult;

public interface PendingCapture {
    boolean matches(TotalCaptureResult result);
}

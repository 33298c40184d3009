// Stand-in for CameraX's Camera2CameraImpl as TaskRunnable uses it: the active use case, the attach state, a log and the session update.
package camera;

import android.util.Log;
import java.util.LinkedHashMap;

public class ApplicationRef {
    public UseCaseSource activeSource;
    public final AttachState attachState = new AttachState();

    public static String getSourceId(UseCaseSource source) {
        return source.getClass().getName() + source.hashCode();
    }

    public void log(String message, Throwable error) {
        Log.d("Camera2CameraImpl", message, error);
    }

    /** The stand-in camera keeps no capture session to rebuild. */
    public void updateSession() {
    }

    public static final class AttachState {
        public final LinkedHashMap<String, core.AttachInfo> useCaseInfos = new LinkedHashMap<>();

        public boolean isAttached(String useCaseId) {
            core.AttachInfo info = useCaseInfos.get(useCaseId);
            return info != null && info.attached;
        }
    }
}

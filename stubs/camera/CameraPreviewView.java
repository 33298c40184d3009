// Stand-in for androidx.camera.view.PreviewView under the name the code uses: the view a camera preview shows in; this camera streams no preview.
package camera;

import android.content.Context;
import android.widget.FrameLayout;

public class CameraPreviewView extends FrameLayout {
    public CameraPreviewView(Context context) {
        super(context);
    }

    public void setScaleType(PreviewScaleType scaleType) {
    }
}

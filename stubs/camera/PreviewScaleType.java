// Stand-in for androidx.camera.view.PreviewView.ScaleType under the name the code uses.
package camera;

public enum PreviewScaleType {
    FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END
}

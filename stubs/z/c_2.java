// Stands in for a class R8 merged library members into under one short name: Compose UI graphics' BitmapPainter factory a(image, filterQuality), Play services' Tasks.await (n), Compose UI's Modifier.scale (O) and an outlined two-part string template (I).
package z;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.ExecutionException;

public final class c_2 {
    private c_2() {
    }

    /** Compose foundation's findIndexByKey: the item's index now, the last known one while it still holds the key or no item has it. */
    public static int D(int lastKnownIndex, f0.y_2 provider, Object key) {
        if (key == null || provider.b() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < provider.b() && key.equals(provider.c(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = provider.a(key);
        return index != -1 ? index : lastKnownIndex;
    }

    public static T0.a_2 a(O0.h_2 image, int filterQuality) {
        // The size is the bitmap's IntSize, width in the high half.
        T0.a_2 painter = new T0.a_2(image, ((long) image.a.getWidth() << 32) | (image.a.getHeight() & 0xFFFFFFFFL));
        painter.P = filterQuality;
        return painter;
    }

    /** Tasks.await: the tasks here are complete when made, so the result or the failure is there at once. */
    public static <T> T n(Task<T> task) throws ExecutionException {
        if (task.getException() != null) {
            throw new ExecutionException(task.getException());
        }
        return task.getResult();
    }

    // Compose UI's Modifier.scale(scale): nothing is drawn, the element is kept.
    public static compose.ui.AnyModifier O(androidx.compose.ui.Modifier modifier, float scale) {
        return modifier.then(new compose.ui.PlainElement("scale", scale));
    }

    // The outlined template "$first $second".
    public static String I(String first, String second) {
        return first + " " + second;
    }
}

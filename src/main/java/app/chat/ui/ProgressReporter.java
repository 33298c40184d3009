/*
 * Click handler that reports index divided by the list size to onProgress when progress is above
 * zero; for example, index 2 of 5 items gives 0.4. Otherwise it does nothing.
 */
package app.chat.ui;

import java.util.List;

public final class ProgressReporter implements V4.a_2 {
    public final V4.c_2 onProgress;
    public final float progress;
    public final int index;
    public final List items;

    public ProgressReporter(float progress, V4.c_2 onProgress, int index, List items) {
        this.progress = progress;
        this.onProgress = onProgress;
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object a() {
        if (this.progress > 0.0f) {
            float fraction = (float) this.index / this.items.size();
            this.onProgress.g(fraction);
        }
        return I4.B_2.a;
    }
}

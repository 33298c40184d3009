// Stands in for Compose UI's ComposeView: the View of an activity that hosts one composition and recomposes it.
package compose.host;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Any state write schedules one pass of every live composition on the main looper, in the order
 * they were created (a dialog's composition after its parent's).
 */
public class ComposeView extends FrameLayout {
    static final ArrayList<ComposeView> live = new ArrayList<>();
    private static final AtomicBoolean scheduled = new AtomicBoolean();
    private static final AtomicInteger writeCount = new AtomicInteger();
    /** Counts state writes; snapshotFlow reads its blocks again on each. */
    public static final MutableStateFlow<Integer> writes = StateFlowKt.MutableStateFlow(0);

    public final UiNode root = new UiNode();
    private v0.o_2 parentContext;
    private v0.Composer composer;
    private Function2 content;

    public ComposeView(Context context) {
        super(context);
    }

    /** The view whose composition is running, or null outside composition. */
    public static ComposeView current() {
        return v0.p_2.current == null ? null : v0.p_2.current.view;
    }

    /** Called on every state write, from any thread. */
    public static void scheduleRecompose() {
        writes.setValue(writeCount.incrementAndGet());
        if (scheduled.compareAndSet(false, true)) {
            new Handler(Looper.getMainLooper()).post(ComposeView::recomposeAll);
        }
    }

    private static void recomposeAll() {
        scheduled.set(false);
        for (ComposeView view : new ArrayList<>(live)) {
            if (view.composer != null) {
                view.composer.compose(view.root, view.content);
            }
        }
    }

    public void setParentCompositionContext(v0.o_2 parent) {
        parentContext = parent;
    }

    /** Composes content now, and again after each state write until disposed. */
    public void setContent(Function2 content) {
        this.content = content;
        if (composer == null) {
            composer = new v0.Composer(this, parentContext);
            live.add(this);
        }
        composer.compose(root, content);
    }

    public void disposeComposition() {
        if (composer != null) {
            live.remove(this);
            composer.dispose();
            composer = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}

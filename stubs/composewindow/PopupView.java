// Stands in for Compose UI's PopupLayout: the view a popup composes its content in, placed by a position provider.
package composewindow;

import android.content.Context;
import android.view.WindowManager;
import compose.host.ComposeView;

/** Nothing is placed on this host: the provider is kept, and refresh has no window to move. */
public class PopupView extends ComposeView {
    public final WindowManager windowManager;
    private popup.PositionProvider positionProvider;

    public PopupView(Context context) {
        super(context);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public final void setPositionProvider(popup.PositionProvider provider) {
        positionProvider = provider;
    }

    public final void refresh() {
    }
}

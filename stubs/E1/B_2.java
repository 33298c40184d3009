// Stands in for Compose UI's DialogWrapper under its short name (see dialogs.DialogController); P is its layout, a back press asks to dismiss while it shows.
package E1;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import androidx.activity.OnBackPressedCallback;
import java.util.UUID;

/**
 * Adds its back callback through the first c.C_2 found by unwrapping the view's context; unlike
 * Compose's DialogWrapper, it ignores the layout direction passed in rather than applying it.
 */
public final class B_2 extends dialogs.DialogController {
    public final y_2 P;
    private V4.a_2 onDismissRequest;
    private z_2 properties;
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            if (properties.a) {
                onDismissRequest.a();
            }
        }
    };
    private final View view;

    public B_2(V4.a_2 onDismissRequest, z_2 properties, View view, A1.k_2 layoutDirection, A1.b_2 density, UUID dialogId) {
        super(new y_2(view.getContext()));
        this.P = (y_2) content;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.view = view;
    }

    public void show() {
        Context context = view.getContext();
        while (!(context instanceof c.C_2) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof c.C_2) {
            ((c.C_2) context).a().a(null, backCallback);
        }
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection) */
    public void updateParameters(V4.a_2 onDismissRequest, z_2 properties, A1.k_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
    }

    @Override
    public void dismiss() {
        backCallback.remove();
        super.dismiss();
    }
}

// Stands in for androidx.activity's OnBackPressedCallback (its cancellables) under another name the code uses.
package activitycompose;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BackCallback {
    public final CopyOnWriteArrayList<activitybase.CancelHandle> cancellables = new CopyOnWriteArrayList<>();
}

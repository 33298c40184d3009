// Stand-in for androidx.startup.Initializer: creates one component and names the initializers it depends on.
package app.startup;

import android.content.Context;
import java.util.List;

public interface Initializer {
    Object create(Context context);

    List dependencies();
}

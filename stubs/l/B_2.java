// Stands in for appcompat's AppCompatTextView under its short name.
package l;

import android.content.Context;
import android.widget.TextView;

public class B_2 extends TextView {
    public B_2(Context context) {
        super(context);
    }
}

// Stand-in for androidx.core's API 28 helpers under their short name (TextViewCompat, HandlerCompat).
package H1;

import android.icu.text.DecimalFormatSymbols;
import android.os.Handler;
import android.os.Looper;
import android.text.PrecomputedText;
import android.widget.TextView;

public final class o_2 {
    private o_2() {
    }

    public static Handler b(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static String[] d(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    public static PrecomputedText.Params k(TextView textView) {
        return textView.getTextMetricsParams();
    }

    public static void o(TextView textView, int firstBaselineToTopHeight) {
        textView.setFirstBaselineToTopHeight(firstBaselineToTopHeight);
    }
}

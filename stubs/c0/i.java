// Stands in for Compose foundation's Arrangement under its short name.
package c0;

import androidx.compose.foundation.layout.Arrangement;
import compose.foundation.AnyArrangement;
import compose.foundation.AnyHorizontalArrangement;
import compose.foundation.AnyVerticalArrangement;

/**
 * Holds Compose's fixed arrangements as constants and builds a spaced arrangement with no
 * alignment lambda.
 */
public final class i {
    /** Start */
    public static final AnyHorizontalArrangement a = (AnyHorizontalArrangement) Arrangement.Start;
    /** End */
    public static final AnyHorizontalArrangement b = (AnyHorizontalArrangement) Arrangement.End;
    /** Top */
    public static final AnyVerticalArrangement c = (AnyVerticalArrangement) Arrangement.Top;
    /** Center */
    public static final AnyArrangement d = (AnyArrangement) Arrangement.Center;
    /** SpaceBetween */
    public static final AnyArrangement f = (AnyArrangement) Arrangement.SpaceBetween;
    /** SpaceAround */
    public static final AnyArrangement g = (AnyArrangement) Arrangement.SpaceAround;

    private i() {
    }

    /** spacedBy(space) */
    public static f_2 g(float space) {
        return new f_2(space, null);
    }
}

// Stands in for Coil compose's AsyncImage and AsyncImageContent under their short name; each shows coil.compose.AsyncImage's placeholder.
package J2;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Modifier;
import coil.compose.AsyncImageKt;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    private o_2() {
    }

    /** AsyncImage(model, contentDescription = null, imageLoader, modifier, onError, contentScale) */
    public static void b(Object model, Object imageLoader, Modifier modifier, Function1 onError, Object contentScale, v0.p_2 composer, int changed) {
        AsyncImageKt.AsyncImage(model, null, imageLoader, modifier);
    }

    /** AsyncImage(model, contentDescription, imageLoader, modifier) */
    public static void c(Object model, String contentDescription, Object imageLoader, Modifier modifier, v0.p_2 composer, int changed) {
        AsyncImageKt.AsyncImage(model, contentDescription, imageLoader, modifier);
    }

    /** The image of an AsyncImagePainter: Image(painter, contentDescription, modifier, contentScale) */
    public static void d(Modifier modifier, m_2 painter, String contentDescription, Object contentScale, v0.p_2 composer, int changed) {
        ImageKt.Image(painter, contentDescription, modifier);
    }
}

// Stands in for a class R8 merged library members into under one short name: kotlin.uuid's formatBytesInto (x), CameraX's Logger (O, Q), foundation's border (G) and LazyLayout (l); as a class it is okhttp3.WebSocketListener with its callbacks handed to f0 (closed), g0 (failure), h0 (message), i0 (open).
package C;

import android.util.Log;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import compose.ui.AnyModifier;
import kotlin.uuid.UuidKt;

public class p_2 extends okhttp3.WebSocketListener {
    @Override
    public void onOpen(okhttp3.WebSocket webSocket, okhttp3.Response response) {
        i0(new A5.I_2(webSocket), new A5.D_2(response));
    }

    @Override
    public void onMessage(okhttp3.WebSocket webSocket, String text) {
        h0(new N5.f_2(webSocket), text);
    }

    @Override
    public void onClosed(okhttp3.WebSocket webSocket, int code, String reason) {
        f0(new N5.f_2(webSocket), reason);
    }

    @Override
    public void onFailure(okhttp3.WebSocket webSocket, Throwable t, okhttp3.Response response) {
        g0(new N5.f_2(webSocket), t instanceof Exception ? (Exception) t : new Exception(t));
    }

    public void f0(N5.f_2 webSocket, String reason) {
    }

    public void g0(N5.f_2 webSocket, Exception e) {
    }

    public void h0(N5.f_2 webSocket, String text) {
    }

    public void i0(A5.I_2 webSocket, A5.D_2 response) {
    }

    public static void x(long value, byte[] dst, int dstOffset, int count) {
        UuidKt.formatBytesInto(value, dst, dstOffset, 8 - count, 8);
    }

    /** CameraX Logger.d */
    public static void O(String tag, String message) {
        Log.d(tag, message);
    }

    /** CameraX Logger.w */
    public static void Q(String tag, String message) {
        Log.w(tag, message);
    }

    /** CameraX Logger.e with its throwable */
    public static void R(String tag, String message, Throwable t) {
        Log.e(tag, message, t);
    }

    /** CameraX Logger.w */
    public static void p0(String tag, String message) {
        Log.w(tag, message);
    }

    /** kotlin's Continuation.intercepted() */
    public static kotlin.coroutines.Continuation a0(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** kotlin's Throwable.addSuppressed(exception) */
    public static void F(Throwable cause, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(cause, exception);
    }

    /** Modifier.border(width, color, shape) */
    public static AnyModifier G(Modifier modifier, float width, long color, Shape shape) {
        return modifier.then(new BorderModifierNodeElement(width, new SolidColor(color), shape));
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): lists compose through LazyColumn and LazyRow here, which compose their items inline. */
    public static void l(Object itemProvider, Modifier modifier, Object prefetchState, Object measurePolicy, v0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("LazyLayout: use LazyColumn or LazyRow");
    }
}

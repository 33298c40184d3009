/*
 * Gathers static helpers and a set of chat-screen composables around an abstract base class.
 * ApplicationScreen keeps per-ref state for one application thread, runs load, scroll and send
 * effects, and lays out top bar, content box, send error and input bar; once a conversation is
 * loaded it draws ChatHeader, which can open ReportButton, ReportSheet or ConfirmDialog from chat
 * state. Non-UI helpers chain internally: normalizeHost calls parseIpv6Address, whose failures
 * pass through rethrow; readAllBytes hands its chunks to assembleBytes; both awaitTask variants
 * finish with getTaskResult. The instance methods k, l, s and t all route to the subclass's
 * getPrimary and getSecondary, while kind 25 switches hashCode and toString to the simple class
 * name.
 */
package app.common;

import app.common.G_2;

import app.screens.AppComponents;
import app.components.Indicators;
import app.screens.TaggedBlock;

import app.chat.ui.MediaComposable;
import app.chat.ui.ChatStateAction;
import app.chat.ui.ChatViewModel;
import app.chat.ui.ReportDialogLambda;

import app.profile.ProfileStepHandler;
import app.profile.BannerContent;

import X2.D0_2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Looper;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;

import androidx.camera.core.ImageProcessingUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.IDN;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import r0.T0_2;
import r0.W1_2;
import r0.i2_2;

import v0.j0_2;

import app.net.model.CandidateApplication;
import app.net.model.CandidateConversation;
import app.net.model.ChatMessage;
import app.net.model.Applicant;
import app.net.model.TextSource;

/**
 * Subclasses choose kind and implement getPrimary, getSecondary and setLabel; the q1.e_2 methods
 * k, l, s and t below are built on the first two.
 */
public abstract class AppUtils implements q1.e_2 {
    /**
     * Fixed at construction; 25 is the only value hashCode and toString treat specially, every
     * other value falls back to Object behaviour.
     */
    public final int kind;

    public AppUtils(int kind) {
        this.kind = kind;
    }

    /**
     * The tag is prefixed with "TRuntime." and Log.e runs only when Log.isLoggable allows that
     * prefixed tag at level 6, so otherwise the message and exception are dropped.
     */
    public static void logError(String tag, String message, Exception exception) {
        String fullTag = "TRuntime.".concat(tag);
        if (Log.isLoggable(fullTag, 6)) {
            Log.e(fullTag, message, exception);
        }
    }

    /**
     * Identical chars match at once; otherwise, and only with ignoreCase set, both are upper-cased
     * and compared, then lower-cased from those upper forms, the second step catching letters
     * whose upper forms differ but share a lower form. Example: 'a' and 'A' both upper-case to 'A'
     * and match; with ignoreCase false they do not.
     */
    public static final boolean charsEqualIgnoreCase(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperCase = Character.toUpperCase(first);
        char upperCase2 = Character.toUpperCase(second);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    /**
     * Keeps index when key is null, when itemProvider.b() is 0, or when index is below b() and
     * c(index) already equals key; otherwise it asks a(key) and takes that position unless it is
     * -1, in which case index is returned. Example: index 7 with b() of 5 skips the equality check
     * and searches by key.
     */
    public static final int findIndexOf(int index, f0.y_2 itemProvider, Object key) {
        if (key != null && itemProvider.b() != 0 && (index >= itemProvider.b() || !key.equals(itemProvider.c(index)))) {
            int found = itemProvider.a(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    public static okhttp3.TlsVersion parseTlsVersion(String javaName) {
        W4.k_2.e(javaName, "javaName");
        // The switch on hashCode only narrows the candidate; each case still confirms with equals,
        // so a different string with a colliding hash, or any name outside the five, including
        // differently cased ones such as "tlsv1.2", falls through to the IllegalArgumentException.
        switch (javaName.hashCode()) {
            case -503070503:
                if (javaName.equals("TLSv1.1")) {
                    return okhttp3.TlsVersion.TLS_1_1;
                }
                break;
            case -503070502:
                if (javaName.equals("TLSv1.2")) {
                    return okhttp3.TlsVersion.TLS_1_2;
                }
                break;
            case -503070501:
                if (javaName.equals("TLSv1.3")) {
                    return okhttp3.TlsVersion.TLS_1_3;
                }
                break;
            case 79201641:
                if (javaName.equals("SSLv3")) {
                    return okhttp3.TlsVersion.SSL_3_0;
                }
                break;
            case 79923350:
                if (javaName.equals("TLSv1")) {
                    return okhttp3.TlsVersion.TLS_1_0;
                }
                break;
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    /**
     * Creates a U3.o_2 and calls l(result) on it before any caller sees it; callers waiting with
     * awaitTask or reading with getTaskResult get this task as built here.
     */
    public static U3.o_2 completedTask(Object result) {
        U3.o_2 task = new U3.o_2();
        task.l(result);
        return task;
    }

    /**
     * True only for format codes 256 and 4101, the pair imageProxyToBitmap sends to JPEG decoding.
     */
    public static boolean isJpegFormat(int format) {
        return format == 256 || format == 4101;
    }

    /**
     * Character.isWhitespace leaves out non-breaking spaces such as U+00A0 while
     * Character.isSpaceChar counts them, and isSpaceChar misses control whitespace such as tab, so
     * the union accepts both groups.
     */
    public static boolean isBlankChar(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static final String replaceNPlaceholder(String template, String value) {
        W4.k_2.e(value, "value");
        return e5.s_2.q0(template, "{n}", value);
    }

    /** replaceNPlaceholder under the name JobDetailsContent calls it by. */
    public static final String formatWith(String template, String value) {
        return replaceNPlaceholder(template, value);
    }

    /**
     * Only the exact upper-case strings "GET" and "HEAD" return false; every other method,
     * including lower-case "get" or "OPTIONS", returns true.
     */
    public static final boolean permitsRequestBody(String method) {
        W4.k_2.e(method, "method");
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * The unit type from A1.m_2.b picks the branch: for the first type, density.o() above 1.05
     * uses the ratio of textUnit's value to fontSizePx converted back through density.n0,
     * otherwise density.e0 converts textUnit directly; for the second type the raw value is the
     * ratio; any other type gives NaN. Example, second type with value 1.5 and fontSizePx 20:
     * scale 1.5, result 30.
     */
    public static final float convertTextUnitToPx(long textUnit, float fontSizePx, A1.b_2 density) {
        long type = A1.m_2.b(textUnit);
        float scale;
        if (A1.n_2.a(type, 4294967296L)) {
            // A NaN from density.o() also fails the comparison and takes the direct e0 conversion.
            if (!(density.o() > 1.05)) {
                return density.e0(textUnit);
            }
            long fontSizeSp = density.n0(fontSizePx);
            scale = A1.m_2.c(textUnit) / A1.m_2.c(fontSizeSp);
        } else {
            if (!A1.n_2.a(type, 8589934592L)) {
                return Float.NaN;
            }
            scale = A1.m_2.c(textUnit);
        }
        return scale * fontSizePx;
    }

    /**
     * A factor of exactly 1 returns modifier itself without wrapping it; any other factor is
     * applied to both axes through androidx.compose.ui.graphics.a_2.b.
     */
    public static final H0.q_2 scale(H0.q_2 modifier, float scale) {
        if (scale == 1.0F && scale == 1.0F) {
            return modifier;
        }
        return androidx.compose.ui.graphics.a_2.b(modifier, scale, scale, 0.0F, 0.0F, 0.0F, null, false, 131068);
    }

    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        // 16 is the unspecified color
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(O0.N_2.v(color)), start, end, 33);
        }
    }

    /**
     * Mirrors the type split of convertTextUnitToPx: the first unit type becomes an
     * AbsoluteSizeSpan in pixels (dip flag false) from density.e0 passed through Y4.a_2.S, the
     * second a RelativeSizeSpan using the raw value as multiplier, and any other type adds no
     * span.
     */
    public static final void setFontSizeSpan(Spannable spannable, long fontSize, A1.b_2 density, int start, int end) {
        long type = A1.m_2.b(fontSize);
        if (A1.n_2.a(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(Y4.a_2.S(density.e0(fontSize)), false), start, end, 33);
            return;
        }
        if (A1.n_2.a(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(A1.m_2.c(fontSize)), start, end, 33);
        }
    }

    /**
     * Reads into growing chunks kept in a deque and joined once by assembleBytes, so earlier data
     * is never recopied while reading. Example: a 1000-byte input fills a 128-byte chunk, then a
     * 512-byte one, then puts 360 bytes into a 2048-byte chunk before read returns -1, and
     * assembleBytes(deque, 1000) joins them.
     */
    public static byte[] readAllBytes(s4.d_2 input) throws IOException {
        ArrayDeque deque = new ArrayDeque(20);
        // Integer.highestOneBit(0) is 0, so the max picks 128 and the first chunk is always 128
        // bytes.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int total = 0;
        // 2147483639 is the most this reads into chunks; each chunk is clipped so total never
        // passes it.
        while (total < 2147483639) {
            int chunkSize = Math.min(bufferSize, 2147483639 - total);
            byte[] chunk = new byte[chunkSize];
            // The chunk joins the deque before any byte is read, so an input ending on a chunk
            // boundary leaves an empty trailing chunk that assembleBytes never copies from,
            // because its remaining count is already 0 by then.
            deque.add(chunk);
            int offset = 0;
            while (offset < chunkSize) {
                int read = input.read(chunk, offset, chunkSize - offset);
                // Empty input ends here with total 0; assembleBytes then returns a zero-length
                // copy of the first chunk.
                if (read == -1) {
                    return assembleBytes(deque, total);
                }
                offset += read;
                total += read;
            }
            // Chunks quadruple while below 4096 and double after that: 128, 512, 2048, 8192, 16384
            // and so on; the long arithmetic and clamps keep a huge size from wrapping negative.
            long nextSize = (long) bufferSize * (bufferSize < 4096 ? 4 : 2);
            if (nextSize > 2147483647L) {
                bufferSize = Integer.MAX_VALUE;
            } else if (nextSize < -2147483648L) {
                bufferSize = Integer.MIN_VALUE;
            } else {
                bufferSize = (int) nextSize;
            }
        }
        // Only reached after exactly 2147483639 bytes; one probe read tells an input of that exact
        // size from a larger one, which is reported as OutOfMemoryError.
        if (input.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return assembleBytes(deque, 2147483639);
    }

    // Returns the canonical form of a host name or IP literal, or null if it is invalid.
    public static final String normalizeHost(String host) {
        W4.k_2.e(host, "<this>");
        int index = 0;
        // Any colon sends the host down the IPv6 path; colon-free hosts go through IDN conversion
        // and character checks instead.
        boolean containsColon = e5.l_2.w0(host, ":", false);
        int longestRunStart = -1;
        if (containsColon) {
            InetAddress address;
            // Brackets are stripped only when both the leading "[" and trailing "]" are present; a
            // one-sided bracket reaches parseIpv6Address, which returns null for it, so
            // normalizeHost returns null too.
            if (e5.s_2.s0(host, "[", false) && e5.s_2.k0(host, "]", false)) {
                address = parseIpv6Address(host, 1, host.length() - 1);
            } else {
                address = parseIpv6Address(host, 0, host.length());
            }
            if (address != null) {
                byte[] bytes = address.getAddress();
                // Sixteen bytes are written out as eight 16-bit groups with the longest run of
                // zero groups collapsed.
                if (bytes.length == 16) {
                    // find the longest run of zero groups to compress with "::"
                    int longestRunLength = 0;
                    int runEnd;
                    // runStart moves past each run plus the group that ended it; a nonzero group
                    // leaves runEnd equal to runStart, so the scan simply steps two bytes on.
                    for (int runStart = 0; runStart < bytes.length; runStart = runEnd + 2) {
                        for (runEnd = runStart; runEnd < 16 && bytes[runEnd] == 0 && bytes[runEnd + 1] == 0; runEnd += 2) {}
                        int runLength = runEnd - runStart;
                        // A run needs at least 4 bytes, two zero groups, to be collapsed, and the
                        // strict comparison keeps the earliest of equally long runs. Example:
                        // groups 2001, db8, 0, 0, 0, 0, 2, 1 give longestRunStart 4 and
                        // longestRunLength 8.
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunStart = runStart;
                            longestRunLength = runLength;
                        }
                    }
                    O5.j_2 buffer = new O5.j_2();
                    while (index < bytes.length) {
                        // At the run start one separator 58 is written and the whole run skipped;
                        // the following group adds its own 58 because index is then above 0,
                        // giving the doubled separator, and a run that reaches byte 16 writes the
                        // second 58 here instead.
                        if (index == longestRunStart) {
                            buffer.V(58);
                            index += longestRunLength;
                            if (index == 16) {
                                buffer.V(58);
                            }
                            continue;
                        }
                        if (index > 0) {
                            buffer.V(58);
                        }
                        byte high = bytes[index];
                        byte[] emptyBytes = B5.c_2.a;
                        // Two bytes join big-endian into one group value, each masked with 0xff so
                        // negative bytes do not sign-extend.
                        buffer.X((high & 0xff) << 8 | bytes[index + 1] & 0xff);
                        index += 2;
                    }
                    return buffer.N();
                }
                if (bytes.length != 4) {
                    throw new AssertionError("Invalid IPv6 address: '" + host + "'");
                }
                return address.getHostAddress();
            }
        } else {
            try {
                // IDN.toASCII converts non-ASCII labels and throws IllegalArgumentException for
                // names it rejects, which the catch turns into null; lower-casing with Locale.US
                // keeps the result independent of the device locale.
                String ascii = IDN.toASCII(host);
                W4.k_2.d(ascii, "toASCII(host)");
                Locale locale = Locale.US;
                W4.k_2.d(locale, "US");
                String lowerCase = ascii.toLowerCase(locale);
                W4.k_2.d(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                // An empty converted name falls through to the final null.
                if (lowerCase.length() != 0) {
                    int length = lowerCase.length();
                    for (int i = 0; i < length; i++) {
                        char c = lowerCase.charAt(i);
                        // Each character is compared against 31 and 127 through W4.k_2.f and
                        // looked up among the listed characters through e5.l_2.C0; any hit rejects
                        // the whole host with null.
                        if (W4.k_2.f(c, 31) <= 0 || W4.k_2.f(c, 127) >= 0
                                || e5.l_2.C0(" #%/:?@[\\]", c, 0, 6) != -1) {
                            return null;
                        }
                    }
                    return lowerCase;
                }
            } catch (IllegalArgumentException ignored) {}
        }
        return null;
    }

    /**
     * Packs a three-plane image into one array of Y rows followed by alternating V and U bytes,
     * hands it to YuvImage as format 17, and encodes it into output through a C.m_2 stream built
     * with the tags staged below. Only format 35 is accepted, and a failed encode throws I.a_2.
     */
    public static byte[] yuvToJpeg(G_2 image, Rect cropRect, int jpegQuality, int rotationDegrees) throws I.a_2 {
        if (image.J() != 35) {
            String message = "Incorrect image format of the input image proxy: " + image.J();
            throw new IllegalArgumentException(message);
        }
        t.j_2 yPlane = image.e()[0];
        t.j_2 uPlane = image.e()[1];
        t.j_2 vPlane = image.e()[2];
        ByteBuffer yBuffer = yPlane.v();
        ByteBuffer uBuffer = uPlane.v();
        ByteBuffer vBuffer = vPlane.v();
        yBuffer.rewind();
        uBuffer.rewind();
        vBuffer.rewind();
        int ySize = yBuffer.remaining();
        int width = image.getWidth();
        // Sized as width*height/2 chroma bytes plus the Y buffer's whole remaining length, which
        // exceeds width*height when rows carry padding; bytes past the copied data stay zero.
        byte[] nv21 = new byte[image.getHeight() * width / 2 + ySize];
        int position = 0;
        // Each row copies width bytes, then moves the buffer to that row's start plus the Y row
        // stride, skipping padding; the move is clamped to ySize because the last row may lack
        // full padding. Example: width 640 and stride 704 move the position from 640 to 704 after
        // row 0.
        for (int row = 0; row < image.getHeight(); row++) {
            yBuffer.get(nv21, position, image.getWidth());
            position += image.getWidth();
            int rowStart = yBuffer.position() - image.getWidth();
            yBuffer.position(Math.min(ySize, yPlane.x() + rowStart));
        }
        // Chroma is read at half width and half height; with odd sizes the integer division drops
        // the last column and row.
        int chromaHeight = image.getHeight() / 2;
        int chromaWidth = image.getWidth() / 2;
        int vRowStride = vPlane.x();
        int uRowStride = uPlane.x();
        int vPixelStride = vPlane.w();
        int uPixelStride = uPlane.w();
        byte[] vRow = new byte[vRowStride];
        byte[] uRow = new byte[uRowStride];
        // interleave V and U samples (NV21)
        for (int row = 0; row < chromaHeight; row++) {
            // Whole rows including padding are read into vRow and uRow; the last row can be
            // shorter than the stride, hence the clamp to remaining, which keeps ByteBuffer.get
            // from throwing BufferUnderflowException.
            vBuffer.get(vRow, 0, Math.min(vRowStride, vBuffer.remaining()));
            uBuffer.get(uRow, 0, Math.min(uRowStride, uBuffer.remaining()));
            int vIndex = 0;
            int uIndex = 0;
            // Samples are taken every pixel stride along the row, V then U into consecutive bytes.
            // Example: pixel stride 2 reads row bytes 0, 2, 4 and so on from each plane.
            for (int col = 0; col < chromaWidth; col++) {
                int next = position + 1;
                nv21[position] = vRow[vIndex];
                position += 2;
                nv21[next] = uRow[uIndex];
                vIndex += vPixelStride;
                uIndex += uPixelStride;
            }
        }
        int imageWidth = image.getWidth();
        int imageHeight = image.getHeight();
        YuvImage yuvImage = new YuvImage(nv21, 17, imageWidth, imageHeight, null);
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        Object markerTable = C.m_2.P;
        C.n_2[] exifTags = C.l_2.c;
        Object exifDefaults = C.k_2.c;
        ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
        // Tag name and value pairs are staged on exif through c into its attribute list;
        // image.h(), when present, may add more, exif.d receives rotationDegrees, and the image
        // size tags go in last.
        C.k_2 exif = new C.k_2();
        String orientation = String.valueOf(1);
        ArrayList attributes = exif.a;
        exif.c("Orientation", orientation, attributes);
        exif.c("XResolution", "72/1", attributes);
        exif.c("YResolution", "72/1", attributes);
        exif.c("ResolutionUnit", String.valueOf(2), attributes);
        exif.c("YCbCrPositioning", String.valueOf(1), attributes);
        exif.c("Make", Build.MANUFACTURER, attributes);
        exif.c("Model", Build.MODEL, attributes);
        if (image.h() != null) {
            image.h().b(exif);
        }
        exif.d(rotationDegrees);
        exif.c("ImageWidth", String.valueOf(image.getWidth()), attributes);
        exif.c("ImageLength", String.valueOf(image.getHeight()), attributes);
        // The directories form a list of maps; when the second or third map is non-empty it gets
        // the fixed entries below through exif.b.
        ArrayList directories = Collections.list(new C.j_2(exif));
        if (!((Map) directories.get(1)).isEmpty()) {
            exif.b("ExposureProgram", String.valueOf(0), directories);
            exif.b("ExifVersion", "0230", directories);
            exif.b("ComponentsConfiguration", "1,2,3,0", directories);
            exif.b("MeteringMode", String.valueOf(0), directories);
            exif.b("LightSource", String.valueOf(0), directories);
            exif.b("FlashpixVersion", "0100", directories);
            exif.b("FocalPlaneResolutionUnit", String.valueOf(2), directories);
            exif.b("FileSource", String.valueOf(3), directories);
            exif.b("SceneType", String.valueOf(1), directories);
            exif.b("CustomRendered", String.valueOf(0), directories);
            exif.b("SceneCaptureType", String.valueOf(0), directories);
            exif.b("Contrast", String.valueOf(0), directories);
            exif.b("Saturation", String.valueOf(0), directories);
            exif.b("Sharpness", String.valueOf(0), directories);
        }
        if (!((Map) directories.get(2)).isEmpty()) {
            exif.b("GPSVersionID", "2300", directories);
            exif.b("GPSSpeedRef", "K", directories);
            exif.b("GPSTrackRef", "T", directories);
            exif.b("GPSImgDirectionRef", "T", directories);
            exif.b("GPSDestBearingRef", "T", directories);
            exif.b("GPSDestDistanceRef", "K", directories);
        }
        ByteOrder exifOrder = exif.b;
        C.l_2 exifData = new C.l_2(exifOrder, directories);
        C.m_2 exifStream = new C.m_2(output, exifData);
        Rect bounds;
        // A null cropRect encodes the whole frame.
        if (cropRect == null) {
            bounds = new Rect(0, 0, image.getWidth(), image.getHeight());
        } else {
            bounds = cropRect;
        }
        // YuvImage writes to exifStream, which was built around output, so output's bytes are
        // returned only after a successful encode.
        if (!yuvImage.compressToJpeg(bounds, jpegQuality, exifStream)) {
            throw new I.a_2("YuvImage failed to encode jpeg.");
        }
        return output.toByteArray();
    }

    /**
     * Meant for tasks that are already finished, as both awaitTask variants use it: i() true
     * returns g(); otherwise the d field selects CancellationException, and any other state wraps
     * f() in ExecutionException.
     */
    public static Object getTaskResult(U3.o_2 task) throws ExecutionException {
        if (task.i()) {
            return task.g();
        }
        if (task.d) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.f());
    }

    /**
     * The painter's size comes from the bitmap's own width and height through Y4.a_2.e, and
     * filterQuality is stored in its P field after construction.
     */
    public static T0.a_2 createBitmapPainter(O0.h_2 image, int filterQuality) {
        Bitmap bitmap = image.a;
        long size = Y4.a_2.e(bitmap.getWidth(), bitmap.getHeight());
        T0.a_2 painter = new T0.a_2(image, size);
        painter.P = filterQuality;
        return painter;
    }

    /**
     * Shows one application thread for ref: holders for the conversation, load error, reload
     * counter, sending flag, send error and confirm visibility; effects for loading, sending and
     * scrolling; a column with top bar, content box, send error and input bar; then ChatHeader and
     * the confirmation dialog.
     */
    public static final void ApplicationScreen(String ref, V4.a_2 onBack, v0.p_2 composer, int changed) {
        W4.k_2.e(ref, "ref");
        W4.k_2.e(onBack, "onBack");
        composer.X(-1875084474);
        // Each parameter gets bits in dirty: 4 or 2 for ref and 32 or 16 for onBack, from
        // composer.f(ref) and composer.h(onBack).
        int dirty = changed | (composer.f(ref) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        // Worked case: both checks false with changed 0 give dirty 18, and 18 & 0x13 is 18, so if
        // composer.B() also holds the body is replaced by composer.P(); a changed ref gives 20, 20
        // & 0x13 is 16, and the body runs.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Indicators.topInset(0, composer);
            Object scopeHolder = composer.K();
            v0.P_2 emptySlot = v0.m_2.a;
            // When composer.K() returns the v0.m_2.a marker a new holder is built from
            // v0.d_2.y(composer), otherwise the stored one is reused; its J field is the coroutine
            // scope handed to the chat, menu and dialog code.
            m5.c_2 coroutineScope = ((v0.w_2) (scopeHolder == emptySlot ? A4.H_2.m(v0.d_2.y(composer), composer) : scopeHolder)).J;
            composer.V(228516101);
            // True when dirty's ref bits equal 4, that is composer.f(ref) returned true; each
            // holder below is rebuilt in that case, so another ref starts from no conversation, no
            // error, counter 0 and both flags false.
            boolean refChanged = (dirty & 0xe) == 4;
            Object applicationSlot = composer.K();
            v0.P_2 policy = v0.P_2.O;
            if (refChanged || applicationSlot == emptySlot) {
                applicationSlot = v0.d_2.M(null, policy);
                composer.f0(applicationSlot);
            }
            v0.V_2 applicationState = (v0.V_2) applicationSlot;
            composer.p(false);
            composer.V(228518681);
            Object errorSlot = composer.K();
            if (refChanged || errorSlot == emptySlot) {
                errorSlot = v0.d_2.M(null, policy);
                composer.f0(errorSlot);
            }
            v0.V_2 errorState = (v0.V_2) errorSlot;
            composer.p(false);
            composer.V(228520877);
            Object counterSlot = composer.K();
            if (refChanged || counterSlot == emptySlot) {
                counterSlot = v0.d_2.K(0);
                composer.f0(counterSlot);
            }
            v0.Z_2 reloadCounter = (v0.Z_2) counterSlot;
            composer.p(false);
            composer.V(228522638);
            Object sendingSlot = composer.K();
            if (refChanged || sendingSlot == emptySlot) {
                sendingSlot = v0.d_2.M(Boolean.FALSE, policy);
                composer.f0(sendingSlot);
            }
            v0.V_2 sendingState = (v0.V_2) sendingSlot;
            composer.p(false);
            composer.V(228524534);
            Object sendErrorSlot = composer.K();
            if (refChanged || sendErrorSlot == emptySlot) {
                sendErrorSlot = v0.d_2.M(null, policy);
                composer.f0(sendErrorSlot);
            }
            v0.V_2 sendErrorState = (v0.V_2) sendErrorSlot;
            composer.p(false);
            composer.V(228526926);
            Object confirmSlot = composer.K();
            if (refChanged || confirmSlot == emptySlot) {
                confirmSlot = v0.d_2.M(Boolean.FALSE, policy);
                composer.f0(confirmSlot);
            }
            v0.V_2 confirmVisible = (v0.V_2) confirmSlot;
            composer.p(false);
            d0.y_2 listState = d0.B_2.a(0, 3, composer);
            // The Applicant built from ref, together with listState, sender and coroutineScope,
            // feeds ChatMemoryKt.rememberChat, whose ChatViewModel then drives the top bar, input
            // bar and ChatHeader.
            Applicant messageSource = new Applicant(6, ref, null);
            composer.V(228535998);
            // The sender lambda is rebuilt when applicationState or ref changes, and passes each
            // JSON body with ref and applicationState to fetchResultCoroutine2.
            boolean senderChanged = composer.f(applicationState) | refChanged;
            Object senderSlot = composer.K();
            if (senderChanged || senderSlot == emptySlot) {
                senderSlot = (V4.e_2) (body, cont) -> app.jobs.FetchResultCoroutine2Kt.fetchResultCoroutine2(ref, applicationState, (kotlinx.serialization.json.JsonObject) body, (kotlin.coroutines.Continuation) cont);
                composer.f0(senderSlot);
            }
            V4.e_2 sender = (V4.e_2) senderSlot;
            composer.p(false);
            ChatViewModel chatState = ChatMemoryKt.rememberChat(messageSource, listState, sender, coroutineScope);
            Integer reloadKey = reloadCounter.h();
            composer.V(228538963);
            boolean loadChanged = refChanged | (composer.f(errorState) | composer.f(applicationState));
            Object loadSlot = composer.K();
            if (loadChanged || loadSlot == emptySlot) {
                loadSlot = (V4.e_2) (loadScope, cont) -> app.jobs.FetchStateSuspendKt.fetchStateSuspend(ref, errorState, applicationState, (kotlin.coroutines.Continuation) cont);
                composer.f0(loadSlot);
            }
            V4.e_2 loadApplication = (V4.e_2) loadSlot;
            composer.p(false);
            // ref and the reload counter's current value go to v0.d_2.g with loadApplication,
            // whose lambda calls fetchStateSuspend with the error and conversation holders; the
            // error branch below builds its retry action from the same counter.
            v0.d_2.g(ref, reloadKey, loadApplication, composer);
            CandidateConversation current = (CandidateConversation) applicationState.getValue();
            List messages = current != null ? current.messages : null;
            CandidateConversation currentExtras = (CandidateConversation) applicationState.getValue();
            List extras = currentExtras != null ? currentExtras.calls : null;
            composer.V(228545036);
            boolean itemsChanged = composer.f(messages) | composer.f(extras);
            Object itemsSlot = composer.K();
            // Messages and calls of the current conversation are merged with Y4.a_2.X, each null
            // side replaced by J4.v_2.J; the merged list is recomputed only when either source
            // list reports a change.
            if (itemsChanged || itemsSlot == emptySlot) {
                CandidateConversation latest = (CandidateConversation) applicationState.getValue();
                List first = latest != null ? latest.messages : null;
                List emptyList = J4.v_2.J;
                if (first == null) {
                    first = emptyList;
                }
                CandidateConversation latestExtras = (CandidateConversation) applicationState.getValue();
                List second = latestExtras != null ? latestExtras.calls : null;
                itemsSlot = Y4.a_2.X(first, second != null ? second : emptyList);
                composer.f0(itemsSlot);
            }
            List items = (List) itemsSlot;
            composer.p(false);
            // items.size() is passed with scrollEffect to v0.d_2.f, and scrollEffect calls
            // retryCountSuspend with items, chatState and listState.
            Integer itemCount = items.size();
            composer.V(228549392);
            boolean scrollChanged = composer.h(items) | composer.h(chatState) | composer.f(listState);
            Object scrollSlot = composer.K();
            if (scrollChanged || scrollSlot == emptySlot) {
                scrollSlot = (V4.e_2) (scrollScope, cont) -> app.jobs.RetryCountSuspendKt.retryCountSuspend(items, chatState, listState, (kotlin.coroutines.Continuation) cont);
                composer.f0(scrollSlot);
            }
            V4.e_2 scrollEffect = (V4.e_2) scrollSlot;
            composer.p(false);
            v0.d_2.f(scrollEffect, itemCount, composer);
            CandidateConversation application = (CandidateConversation) applicationState.getValue();
            CandidateApplication employer = application != null ? application.application : null;
            String employerName = employer != null ? employer.employerName : null;
            // A name for which e5.l_2.F0 holds is dropped, so it and a missing name both fall back
            // to the w4.d_2.EmployerWord string.
            if (employerName != null && e5.l_2.F0(employerName)) {
                employerName = null;
            }
            if (employerName == null) {
                employerName = w4.c_2.j(w4.d_2.EmployerWord);
            }
            String employerDetail = employer != null ? employer.jobTitle : null;
            // The callback receives "/application/" followed by ref, alongside the employer name
            // and the job title.
            V4.c_2 onMessageAction = X3.ComposeHelpers.createChatCallback(chatState, employerName, employerDetail, "/application/".concat(ref), composer);
            H0.n_2 modifierBase = H0.n_2.J;
            H0.q_2 columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, F4.b_2.n(composer),
                    O0.N_2.a);
            c0.v_2 columnPolicy = c0.t_2.a(c0.i.c, H0.b_2.V, composer, 0);
            int columnKeyHash = composer.P;
            v0.f0_2 columnLocals = composer.m();
            H0.q_2 columnMaterialized = H0.a_2.c(columnModifier, composer);
            f1.k_2.F.getClass();
            f1.i nodeFactory = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            f1.h_2 setMeasurePolicy = f1.j_2.f;
            v0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            f1.h_2 setLocals = f1.j_2.e;
            v0.d_2.T(setLocals, columnLocals, composer);
            f1.h_2 setKeyHash = f1.j_2.g;
            if (composer.O || !W4.k_2.a(composer.K(), columnKeyHash)) {
                A4.H_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            f1.h_2 setModifier = f1.j_2.d;
            v0.d_2.T(setModifier, columnMaterialized, composer);
            CandidateConversation loaded;
            // Without a conversation the header is D.g_2.k with the MyApplications title and
            // onBack; with one, ChatTopBar shows the job title and a CallButtonsState built from
            // canCall being non-null and from W4.k_2.a on canCall and TRUE.
            if (application == null) {
                composer.V(712547479);
                D.g_2.k(w4.c_2.j(w4.d_2.MyApplications), onBack, composer, dirty & 0x70);
                composer.p(false);
                loaded = application;
            } else {
                composer.V(712649190);
                String detail = application.application.jobTitle;
                Boolean verified = application.canCall;
                app.chat.ui.CallButtonsState badge = new app.chat.ui.CallButtonsState(verified != null, W4.k_2.a(verified, Boolean.TRUE));
                composer.V(577185890);
                boolean actionChanged = composer.h(application) | composer.f(onMessageAction) | composer.h(chatState);
                Object actionSlot = composer.K();
                if (actionChanged || actionSlot == emptySlot) {
                    actionSlot = new ProfileStepHandler(application, onMessageAction, chatState, 1);
                    composer.f0(actionSlot);
                }
                V4.c_2 onHeaderAction = (V4.c_2) actionSlot;
                composer.p(false);
                loaded = application;
                String menuTitle = employerName;
                app.ui.helpers.UiUtils.ChatTopBar(chatState, employerName, detail, badge, onBack, onHeaderAction,
                        D0.h_2.b(-1402552200, (V4.e_2) (menuComposer, menuChanged) -> { app.ui.helpers.UiUtils.NotificationSettingsPopup(chatState, menuTitle, !application.callsOff, new ProfileStepHandler(coroutineScope, chatState, applicationState, 2), (v0.p_2) menuComposer, 0); return I4.B_2.a; }, composer),
                        composer, dirty << 9 & 0xe000 | 0x180000);
                // ChatRulesBanner appears only while chatState.getSubmitting() is false.
                if (!chatState.getSubmitting()) {
                    composer.V(577206367);
                    boolean chatChanged = composer.h(chatState);
                    Object retrySlot = composer.K();
                    if (chatChanged || retrySlot == emptySlot) {
                        retrySlot = new app.chat.ui.ResetStateAction(chatState, 15);
                        composer.f0(retrySlot);
                    }
                    V4.a_2 onRetry = (V4.a_2) retrySlot;
                    composer.p(false);
                    app.ui.helpers.UiUtils.ChatRulesBanner(onRetry, composer, 0);
                }
                composer.p(false);
            }
            H0.q_2 boxModifier = c0.w_2.b();
            d1.H_2 boxPolicy = c0.o_2.e(H0.b_2.J, false);
            int boxKeyHash = composer.P;
            v0.f0_2 boxLocals = composer.m();
            H0.q_2 boxMaterialized = H0.a_2.c(boxModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.T(setMeasurePolicy, boxPolicy, composer);
            v0.d_2.T(setLocals, boxLocals, composer);
            if (composer.O || !W4.k_2.a(composer.K(), boxKeyHash)) {
                A4.H_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            v0.d_2.T(setModifier, boxMaterialized, composer);
            // Exactly one of three branches fills the box: ErrorState whenever errorState holds a
            // Throwable, even after a conversation has loaded; the loading indicator while no
            // conversation exists; otherwise the lazy list.
            if ((Throwable) errorState.getValue() != null) {
                composer.V(-1512017693);
                Throwable error = (Throwable) errorState.getValue();
                composer.V(-1512017135);
                boolean counterChanged = composer.f(reloadCounter);
                Object reloadSlot = composer.K();
                if (counterChanged || reloadSlot == emptySlot) {
                    reloadSlot = new app.ui.RetryAction(reloadCounter, 3);
                    composer.f0(reloadSlot);
                }
                V4.a_2 onReload = (V4.a_2) reloadSlot;
                composer.p(false);
                AppComponents.ErrorState(error, onReload, composer, 0);
                composer.p(false);
            } else if (loaded == null) {
                composer.V(-1512015765);
                Indicators.loading(4, 90, composer, 54, 0);
                composer.p(false);
            } else {
                composer.V(-1512012135);
                float horizontal = 14;
                c0.b0_2 contentPadding = new c0.b0_2(horizontal, 12, horizontal, 16);
                composer.V(-1512006617);
                // The list content object is rebuilt when any of its ten inputs reports a change,
                // so it captures the current holders, item list and employer name.
                boolean contentChanged = composer.h(loaded) | composer.f(sendingState) | composer.f(sendErrorState)
                        | composer.h(coroutineScope) | composer.f(applicationState) | refChanged | composer.h(chatState)
                        | composer.h(items) | composer.f(employerName) | composer.f(confirmVisible);
                Object contentSlot = composer.K();
                if (contentChanged || contentSlot == emptySlot) {
                    contentSlot = new ApplicationThreadList(loaded, chatState, items, sendingState, sendErrorState, coroutineScope,
                            applicationState, ref, confirmVisible);
                    composer.f0(contentSlot);
                }
                V4.c_2 listContent = (V4.c_2) contentSlot;
                composer.p(false);
                I5.l_2.m(null, listState, contentPadding, null, null, null, false, listContent, composer, 0, 249);
                composer.p(false);
            }
            composer.p(true);
            // Send error text sits between the content box and the input bar, coloured with
            // F4.b_2.c.
            String sendError = (String) sendErrorState.getValue();
            composer.V(577268593);
            if (sendError != null) {
                o1.H_2 errorStyle = F4.c_2.i();
                long errorColor = F4.b_2.c(composer);
                i2_2.b(sendError, androidx.compose.foundation.layout.a_2.i(modifierBase, 16, 6), errorColor, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, errorStyle, composer, 48, 0, 65528);
            }
            composer.p(false);
            composer.V(577273429);
            // The input bar needs a loaded conversation; application.open picks its enabled state
            // and the ReplyPlaceholder or ConversationClosed hint.
            if (loaded != null) {
                boolean open = loaded.application.open;
                app.chat.ui.ChatInputComposables.ChatInputBar(chatState, open, w4.c_2.j(open ? w4.d_2.ReplyPlaceholder : w4.d_2.ConversationClosed), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.V(228683114);
            // ChatHeader is emitted after the column closes, with the application id as its report
            // target.
            if (loaded != null) {
                ChatHeader(chatState, employerName, loaded.application.id, composer, 0, 0);
            }
            composer.p(false);
            // The dialog is emitted only while confirmVisible is true; a StateToggleAction on
            // confirmVisible is T0_2.a's first argument, and the confirm content receives ref, the
            // scope and the sending, send-error and conversation holders.
            if ((Boolean) confirmVisible.getValue()) {
                composer.V(228687810);
                boolean visibleChanged = composer.f(confirmVisible);
                Object dismissSlot = composer.K();
                if (visibleChanged || dismissSlot == emptySlot) {
                    dismissSlot = new app.screens.StateToggleAction(confirmVisible, 21);
                    composer.f0(dismissSlot);
                }
                V4.a_2 onDismiss = (V4.a_2) dismissSlot;
                composer.p(false);
                T0_2.a(onDismiss, D0.h_2.b(2123348816, new app.jobs.ActionButtonContent(ref, coroutineScope, confirmVisible, sendingState, sendErrorState, applicationState), composer), null,
                        D0.h_2.b(1200181390, new BannerContent(confirmVisible, 1), composer), null, app.jobs.VerifyItemLambdas.withdrawConfirmLambda, null, F4.b_2.o(composer), 0L, 0L, 0L,
                        0.0F, null, composer, 1575984, 16052);
            }
        }
        // When composer.t() returns a scope, its d field gets a TaggedBlock carrying ref, onBack
        // and the original changed value rather than dirty.
        j0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TaggedBlock(ref, onBack, changed, 4);
        }
    }

    /**
     * One send at a time: defaults bit 0x80 forces attachment to null, a true sendingState returns
     * without doing anything, and otherwise the flag is set and the old error cleared before the
     * coroutine starts.
     */
    public static void sendMessage(h5.z_2 scope, androidx.compose.runtime.MutableState sendingState, androidx.compose.runtime.MutableState errorState, String text, androidx.compose.runtime.MutableState applicationState,
            String ref, String attachmentId, int defaults) {
        String attachment = (defaults & 0x80) != 0 ? null : attachmentId;
        if ((Boolean) sendingState.getValue()) {
            return;
        }
        sendingState.setValue(Boolean.TRUE);
        errorState.setValue(null);
        // sendMessage never resets sendingState; it only hands that holder, errorState and
        // applicationState to sendResultSuspend through h5.B_2.q, so further sends stay blocked
        // until something else sets the flag back to false.
        h5.B_2.q(scope, null, (V4.e_2) (sendScope, cont) -> app.jobs.SendResultSuspendKt.sendResultSuspend(text, ref, attachment, applicationState, errorState, sendingState, (kotlin.coroutines.Continuation) cont), 3);
    }

    /** sendMessage under the name CallAction and ActionHandler2 call it by. */
    public static void startReportSubmission(h5.z_2 scope, androidx.compose.runtime.MutableState sendingState, androidx.compose.runtime.MutableState errorState, String text,
            androidx.compose.runtime.MutableState applicationState, String ref, String attachmentId, int defaults) {
        sendMessage(scope, sendingState, errorState, text, applicationState, ref, attachmentId, defaults);
    }

    /**
     * Adds chat-level extras: a rules effect keyed on the conversation, ReportButton while
     * getShowRules() holds, ReportSheet while getVoiceMessage() is non-null, and ConfirmDialog
     * while getSubmitError() is non-null.
     */
    public static final void ChatHeader(ChatViewModel chatState, String name, String targetId, v0.p_2 composer, int changed, int defaults) {
        composer.X(1951705737);
        int dirty = changed | (composer.h(chatState) ? 4 : 2) | (composer.f(name) ? 32 : 16);
        // Defaults bit 4 means targetId was omitted: dirty gets 0x180 without asking the composer,
        // and resolvedTarget becomes null so the report target falls back to the session summary.
        int targetDefaulted = defaults & 4;
        if (targetDefaulted != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.f(targetId) ? 256 : 128;
        }
        String resolvedTarget;
        // Skip check: the unchanged bits of chatState, name and target, 2, 16 and 128, sum to 146
        // under mask 0x93.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
            resolvedTarget = targetId;
        } else {
            String reason = null;
            if (targetDefaulted != 0) {
                resolvedTarget = null;
            } else {
                resolvedTarget = targetId;
            }
            composer.V(1992581621);
            Object flagSlot = composer.K();
            v0.P_2 emptySlot = v0.m_2.a;
            // flagState is created only while its slot is empty, so it survives changes of
            // chatState and name.
            if (flagSlot == emptySlot) {
                flagSlot = v0.d_2.M(Boolean.FALSE, v0.P_2.O);
                composer.f0(flagSlot);
            }
            v0.V_2 flagState = (v0.V_2) flagSlot;
            composer.p(false);
            composer.V(1992583824);
            boolean chatChanged = composer.h(chatState);
            Object effectSlot = composer.K();
            if (chatChanged || effectSlot == emptySlot) {
                effectSlot = (V4.e_2) (rulesScope, cont) -> chatState.showChatRulesIfNeeded((kotlin.coroutines.Continuation) cont);
                composer.f0(effectSlot);
            }
            V4.e_2 effect = (V4.e_2) effectSlot;
            composer.p(false);
            TextSource session = chatState.getConversation();
            // The effect lambda is rebuilt only when chatState changes, while session is passed
            // separately to v0.d_2.f alongside it.
            v0.d_2.f(effect, session, composer);
            composer.V(1992587973);
            if (chatState.getShowRules()) {
                boolean flag = (Boolean) flagState.getValue();
                composer.V(1992589678);
                boolean chatChanged2 = composer.h(chatState);
                Object doneSlot = composer.K();
                if (chatChanged2 || doneSlot == emptySlot) {
                    doneSlot = new app.screens.ActionLambda(7, chatState, flagState);
                    composer.f0(doneSlot);
                }
                V4.a_2 onDone = (V4.a_2) doneSlot;
                composer.p(false);
                ReportButton(flag, onDone, composer, 0);
            }
            composer.p(false);
            String reportValue = chatState.getVoiceMessage();
            composer.V(1992592363);
            // The voice message doubles as the report reason: a value for which e5.l_2.F0 holds
            // leaves reason null, and targetKind comes from the session title.
            if (reportValue != null) {
                String targetKind = session.getTitle();
                String target = resolvedTarget == null ? session.getSummary() : resolvedTarget;
                if (!e5.l_2.F0(reportValue)) {
                    reason = reportValue;
                }
                composer.V(-702228500);
                boolean chatChanged3 = composer.h(chatState);
                Object reportDoneSlot = composer.K();
                if (chatChanged3 || reportDoneSlot == emptySlot) {
                    reportDoneSlot = new app.chat.ui.ResetStateAction(chatState, 12);
                    composer.f0(reportDoneSlot);
                }
                V4.a_2 onReportDone = (V4.a_2) reportDoneSlot;
                composer.p(false);
                // dirty >> 3 & 0xe moves name's bits into ReportSheet's first slot: 32 becomes 4,
                // so ReportSheet finds (changed & 6) non-zero and reuses that answer instead of
                // asking the composer again.
                ReportSheet(name, targetKind, target, reason, onReportDone, composer, dirty >> 3 & 0xe);
            }
            composer.p(false);
            ChatMessage confirmation = chatState.getSubmitError();
            // ConfirmDialog gets onYes from a ChatStateAction over chatState and the pending
            // message, and onNo from ResetStateAction code 13.
            if (confirmation != null) {
                composer.V(-702225564);
                boolean yesChanged = composer.h(chatState) | composer.f(confirmation);
                Object yesSlot = composer.K();
                if (yesChanged || yesSlot == emptySlot) {
                    yesSlot = new ChatStateAction(chatState, confirmation, 0);
                    composer.f0(yesSlot);
                }
                V4.a_2 onYes = (V4.a_2) yesSlot;
                composer.p(false);
                composer.V(-702224689);
                boolean chatChanged4 = composer.h(chatState);
                Object noSlot = composer.K();
                if (chatChanged4 || noSlot == emptySlot) {
                    noSlot = new app.chat.ui.ResetStateAction(chatState, 13);
                    composer.f0(noSlot);
                }
                V4.a_2 onNo = (V4.a_2) noSlot;
                composer.p(false);
                ConfirmDialog(confirmation, onYes, onNo, composer, 0);
            }
        }
        j0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.screens.ContentLambda(chatState, name, resolvedTarget, changed, defaults);
        }
    }

    /**
     * Wraps text and style with density and fontFamilyResolver into a w1.c_2, then builds an
     * o1.a_2 with maxLines, the false flag and constraints; J4.v_2.J fills both list arguments.
     */
    public static o1.a_2 createParagraph(String text, o1.H_2 style, long constraints, A1.b_2 density, t1.h_2 fontFamilyResolver,
            int maxLines, int defaults) {
        J4.v_2 emptyList = J4.v_2.J;
        return new o1.a_2(new w1.c_2(text, style, emptyList, emptyList, fontFamilyResolver, density), maxLines, false, constraints);
    }

    /**
     * Report form sheet shown through r0.t1_2.a with onDone; its content, app.chat.ui.ReportSheet,
     * holds the reason list, reporter id, target fields and the five local holders.
     */
    public static final void ReportSheet(String who, String targetKind, String targetId, String reason, V4.a_2 onDone,
            v0.p_2 composer, int changed) {
        W4.k_2.e(who, "who");
        W4.k_2.e(targetKind, "targetKind");
        W4.k_2.e(targetId, "targetId");
        W4.k_2.e(onDone, "onDone");
        composer.X(1937290403);
        int dirty;
        // Each of the five parameters owns a 3-bit slot in changed (masks 6, 0x30, 0x180, 0xc00,
        // 0x6000); the composer is only asked about a parameter whose slot is empty.
        if ((changed & 6) == 0) {
            dirty = (composer.f(who) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(targetKind) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(targetId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(reason) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDone) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, every parameter reported unchanged; only then, and
        // if composer.B() holds, is the sheet skipped.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            W1_2 sheetState = r0.t1_2.f(6, 2, composer);
            Object scopeHolder = composer.K();
            v0.P_2 emptySlot = v0.m_2.a;
            m5.c_2 coroutineScope = ((v0.w_2) (scopeHolder == emptySlot ? A4.H_2.m(v0.d_2.y(composer), composer) : scopeHolder)).J;
            // Six triples, each a key, a second string and a w4.d_2 label; the list is rebuilt on
            // every run of this body.
            List reasons = J4.n_2.e0(new I4.q_2[]{new I4.q_2("telegram", "offplatform", w4.d_2.ReasonTelegram),
                    new I4.q_2("pay", "scam", w4.d_2.ReasonPay),
                    new I4.q_2("harass", "harassment", w4.d_2.ReasonHarass),
                    new I4.q_2("inappropriate", "inappropriate", w4.d_2.ReasonInappropriate),
                    new I4.q_2("spam", "spam", w4.d_2.ReasonSpam), new I4.q_2("other", "other", w4.d_2.ReasonOther)});
            composer.V(314572634);
            Object selectedSlot = composer.K();
            v0.P_2 policy = v0.P_2.O;
            // Selection starts at "telegram", the first triple's key, with an empty comment and
            // sent, sending and failed all false; each of the five is created only while its slot
            // is empty, so new arguments do not reset them.
            if (selectedSlot == emptySlot) {
                selectedSlot = v0.d_2.M("telegram", policy);
                composer.f0(selectedSlot);
            }
            v0.V_2 selectedReason = (v0.V_2) selectedSlot;
            Object commentSlot = D0_2.c(composer, false, 314574418);
            if (commentSlot == emptySlot) {
                commentSlot = v0.d_2.M("", policy);
                composer.f0(commentSlot);
            }
            v0.V_2 comment = (v0.V_2) commentSlot;
            Object sentSlot = D0_2.c(composer, false, 314575957);
            if (sentSlot == emptySlot) {
                sentSlot = v0.d_2.M(Boolean.FALSE, policy);
                composer.f0(sentSlot);
            }
            v0.V_2 sentState = (v0.V_2) sentSlot;
            Object sendingSlot = D0_2.c(composer, false, 314577589);
            if (sendingSlot == emptySlot) {
                sendingSlot = v0.d_2.M(Boolean.FALSE, policy);
                composer.f0(sendingSlot);
            }
            v0.V_2 sendingState = (v0.V_2) sendingSlot;
            Object failedSlot = D0_2.c(composer, false, 314579285);
            if (failedSlot == emptySlot) {
                failedSlot = v0.d_2.M(Boolean.FALSE, policy);
                composer.f0(failedSlot);
            }
            v0.V_2 failedState = (v0.V_2) failedSlot;
            composer.p(false);
            // The reporter is the session email, or SessionManager.userName's value when
            // getEmail() returns null.
            String reporterId = app.session.SessionStore.getEmail();
            if (reporterId == null) {
                reporterId = (String) app.session.SessionManager.userName.getValue();
            }
            // dirty >> 12 & 0xe moves onDone's slot bits, 16384 or 8192, down to 4 or 2 for the
            // host call's first argument.
            r0.t1_2.a(onDone, null, sheetState, 0.0F, null, F4.b_2.o(composer), 0L, 0.0F, 0L, app.chat.ui.DefaultSpecs.defaultSpec, null, null,
                    D0.h_2.b(-730045696, new app.chat.ui.ReportSheet(onDone, reporterId, reasons, reason, coroutineScope, targetKind, targetId, who,
                            sentState, selectedReason, comment, failedState, sendingState), composer), composer,
                    dirty >> 12 & 0xe | 0x30000000, 3546);
        }
        j0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.chat.ui.CallPanelContent(who, targetKind, targetId, reason, onDone, changed);
        }
    }

    /**
     * Rules sheet using the same host call as ReportSheet but tertiarySpec; blocked and onDone go
     * into SheetContent2, and skipping needs both reported unchanged (2 + 16 = 18 under mask
     * 0x13).
     */
    public static final void ReportButton(boolean blocked, V4.a_2 onDone, v0.p_2 composer, int changed) {
        W4.k_2.e(onDone, "onDone");
        composer.X(-2023904840);
        int dirty = changed | (composer.g(blocked) ? 4 : 2) | (composer.h(onDone) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            r0.t1_2.a(onDone, null, r0.t1_2.f(6, 2, composer), 0.0F, null, F4.b_2.o(composer), 0L, 0.0F, 0L, app.chat.ui.DefaultSpecs.tertiarySpec, null, null,
                    D0.h_2.b(-855041221, new app.board.SheetContent2(1, onDone, blocked), composer), composer, dirty >> 3 & 0xe | 0x30000000, 3546);
        }
        j0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.screens.SurfaceLambda(blocked, onDone, changed, 2);
        }
    }

    /**
     * Clickable tab; while loading, the label is replaced by three middle dots. Selected tabs take
     * fill, border and text colours from F4.b_2, unselected ones use fixed colours and get the
     * offset block drawn behind them.
     */
    public static final void TabButton(String label, boolean selected, boolean loading, V4.a_2 onClick, v0.p_2 composer, int changed) {
        composer.X(1050410672);
        int dirty = (composer.f(label) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(loading) ? 256 : 128;
        }
        if (((dirty | (composer.h(onClick) ? 2048 : 1024)) & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.V(572415551);
            long background = selected ? F4.b_2.h(composer) : O0.N_2.d(4292145739L);
            composer.p(false);
            composer.V(572417249);
            long textColor = selected ? F4.b_2.n(composer) : O0.N_2.d(4279834386L);
            composer.p(false);
            H0.n_2 modifierBase = H0.n_2.J;
            H0.q_2 outerModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierBase, 1.0F), 53);
            d1.H_2 outerPolicy = c0.o_2.e(H0.b_2.J, false);
            int outerKeyHash = composer.P;
            v0.f0_2 outerLocals = composer.m();
            H0.q_2 outerMaterialized = H0.a_2.c(outerModifier, composer);
            f1.k_2.F.getClass();
            f1.i nodeFactory = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            f1.h_2 setMeasurePolicy = f1.j_2.f;
            v0.d_2.T(setMeasurePolicy, outerPolicy, composer);
            f1.h_2 setLocals = f1.j_2.e;
            v0.d_2.T(setLocals, outerLocals, composer);
            f1.h_2 setKeyHash = f1.j_2.g;
            if (composer.O || !W4.k_2.a(composer.K(), outerKeyHash)) {
                A4.H_2.q(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            f1.h_2 setModifier = f1.j_2.d;
            v0.d_2.T(setModifier, outerMaterialized, composer);
            composer.V(-145258995);
            O0.M_2 rectangleShape = O0.N_2.a;
            if (!selected) {
                // shadow block behind an unselected tab
                float offset = 3;
                c0.o_2.a(androidx.compose.foundation.a_2.b(Y4.a_2.q(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.l(modifierBase,
                        offset, offset, 0.0F, 0.0F, 12), 1.0F), 50), i0.e_2.a(12)), O0.N_2.d(4279834386L), rectangleShape), composer, 0);
            }
            composer.p(false);
            H0.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.l(modifierBase,
                    0.0F, 0.0F, 3, 0.0F, 11), 1.0F), 50);
            float cornerRadius = 12;
            H0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(Y4.a_2.q(sizedModifier, i0.e_2.a(cornerRadius)), background, rectangleShape);
            float borderWidth = (float) 1.5;
            composer.V(-145246338);
            long borderColor = selected ? F4.b_2.h(composer) : O0.N_2.d(4279834386L);
            composer.p(false);
            H0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(C.p_2.G(backgroundModifier, borderWidth, borderColor, i0.e_2.a(cornerRadius)), false, null,
                    new m1.h_2(0), onClick, 3);
            d1.H_2 innerPolicy = c0.o_2.e(H0.b_2.N, false);
            int innerKeyHash = composer.P;
            v0.f0_2 innerLocals = composer.m();
            H0.q_2 innerMaterialized = H0.a_2.c(clickableModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.T(setMeasurePolicy, innerPolicy, composer);
            v0.d_2.T(setLocals, innerLocals, composer);
            if (composer.O || !W4.k_2.a(composer.K(), innerKeyHash)) {
                A4.H_2.q(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            v0.d_2.T(setModifier, innerMaterialized, composer);
            i2_2.b(loading ? "\u00b7\u00b7\u00b7" : label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, F4.c_2.c(),
                    composer, 0, 0, 65530);
            composer.p(true);
            composer.p(true);
        }
        j0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MediaComposable(label, selected, loading, onClick, changed, 0);
        }
    }

    /**
     * Full-width card holding a ChatSectionLambda for the conversation and its application; the
     * body is skipped only when all five parameters report unchanged (2 + 16 + 128 + 1024 + 8192 =
     * 9362) and composer.B() holds.
     */
    public static final void ContentCard(CandidateConversation application, boolean enabled, V4.c_2 onAction, V4.a_2 onDismiss,
            V4.a_2 onOpenActivity, v0.p_2 composer, int changed) {
        composer.X(1105825998);
        if (((changed | (composer.h(application) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.h(onAction) ? 256 : 128)
                | (composer.h(onDismiss) ? 2048 : 1024) | (composer.h(onOpenActivity) ? 16384 : 8192)) & 0x2493) == 9362
                && composer.B()) {
            composer.P();
        } else {
            AppComponents.Card(androidx.compose.foundation.layout.d_2.e(H0.n_2.J, 1.0F), null, 0L, F4.b_2.h(composer), 0.0F, null,
                    D0.h_2.b(1976102326, new app.chat.ui.ChatSectionLambda(application.application, application, enabled, onOpenActivity, onDismiss, onAction), composer),
                    composer, 1572870, 54);
        }
        j0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ReportDialogLambda(application, enabled, onAction, onDismiss, onOpenActivity, changed);
        }
    }

    /**
     * The skip test covers onYes and onNo only: 16 + 128 = 144 under mask 0x91; request is used
     * solely in the ActionDispatcher given to the restart scope.
     */
    public static final void ConfirmDialog(ChatMessage request, V4.a_2 onYes, V4.a_2 onNo, v0.p_2 composer, int changed) {
        W4.k_2.e(onYes, "onYes");
        W4.k_2.e(onNo, "onNo");
        composer.X(715727564);
        int dirty = changed | (composer.h(onYes) ? 32 : 16) | (composer.h(onNo) ? 256 : 128);
        if ((dirty & 0x91) == 144 && composer.B()) {
            composer.P();
        } else {
            // onNo is both T0_2.a's first argument and the action of the shapeSpec button, while
            // onYes drives the scaleSpec button.
            T0_2.a(onNo, D0.h_2.b(614042388, (V4.e_2) (yesComposer, yesChanged) -> { T0_2.f(onYes, null, false, null, null, null, app.chat.ui.DefaultSpecs.scaleSpec, (v0.p_2) yesComposer, 805306368, 510); return I4.B_2.a; }, composer), null,
                    D0.h_2.b(-668129898, (V4.e_2) (noComposer, noChanged) -> { T0_2.f(onNo, null, false, null, null, null, app.chat.ui.DefaultSpecs.shapeSpec, (v0.p_2) noComposer, 805306368, 510); return I4.B_2.a; }, composer), null, app.chat.ui.DefaultSpecs.extraSpec, null, F4.b_2.o(composer), 0L, 0L, 0L,
                    0.0F, null, composer, dirty >> 6 & 0xe | 0x180c30, 16052);
        }
        j0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.board.ActionDispatcher(request, onYes, onNo, changed, 3);
        }
    }

    /**
     * Puts first's raw bits in the high 32 bits and second's in the low 32; the 0xffffffffL mask
     * keeps a negative int, such as the bits of -2.0f, from sign-extending over the high half.
     * Example: 1.0f and 2.0f give 0x3F80000040000000.
     */
    public static final long packFloatPair(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Blocks a worker thread until the task finishes: the main-looper check throws
     * IllegalStateException first, a task whose h() is already true is read at once, otherwise
     * latchListener is registered through c, b and task.b.o on U3.j_2.b before o() is called and
     * the thread waits on the CountDownLatch in latchListener.K.
     */
    public static Object awaitTask(U3.o_2 task) throws InterruptedException, ExecutionException {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        w3.r_2.f();
        w3.r_2.h(task, "Task must not be null");
        if (task.h()) {
            return getTaskResult(task);
        }
        u4.c_2 latchListener = new u4.c_2(10);
        D.a_2 executor = U3.j_2.b;
        task.c(executor, latchListener);
        task.b(executor, latchListener);
        task.b.o(new U3.l_2(executor, (U3.c_2) latchListener));
        task.o();
        ((CountDownLatch) latchListener.K).await();
        return getTaskResult(task);
    }

    /**
     * Same sequence as awaitTask, but the latch wait is limited to timeoutSeconds seconds; an
     * await returning false throws TimeoutException and leaves the registered listeners on the
     * task.
     */
    public static Object awaitTaskWithTimeout(U3.o_2 task, long timeoutSeconds) throws InterruptedException, ExecutionException, TimeoutException {
        TimeUnit timeUnit = TimeUnit.SECONDS;
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        w3.r_2.f();
        w3.r_2.h(task, "Task must not be null");
        w3.r_2.h(timeUnit, "TimeUnit must not be null");
        if (task.h()) {
            return getTaskResult(task);
        }
        u4.c_2 latchListener = new u4.c_2(10);
        D.a_2 executor = U3.j_2.b;
        task.c(executor, latchListener);
        task.b(executor, latchListener);
        task.b.o(new U3.l_2(executor, (U3.c_2) latchListener));
        task.o();
        if (((CountDownLatch) latchListener.K).await(timeoutSeconds, timeUnit)) {
            return getTaskResult(task);
        }
        throw new TimeoutException("Timed out waiting for Task");
    }

    /**
     * Returns the new task immediately; the executor runs the E.j_2 built from task and callable
     * later, so the task is not completed within this call.
     */
    public static U3.o_2 callAsync(Executor executor, Callable callable) {
        w3.r_2.h(executor, "Executor must not be null");
        U3.o_2 task = new U3.o_2();
        executor.execute(new E.j_2(11, task, callable));
        return task;
    }

    /**
     * Accepts 2 through 36 inclusive; 1 or 37 throws IllegalArgumentException naming the value and
     * the b5.d_2(2, 36, 1) range.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(new StringBuilder("radix ").append(radix).append(" was not in valid range ")
                    .append(new b5.d_2(2, 36, 1)).toString());
        }
    }

    /**
     * Joins chunks in deque order into exactly totalLength bytes; chunks beyond the needed bytes
     * are left in the deque.
     */
    public static byte[] assembleBytes(ArrayDeque chunks, int totalLength) {
        if (chunks.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) chunks.remove();
        // A first chunk of exactly the total length is returned without copying.
        if (first.length == totalLength) {
            return first;
        }
        int remaining = totalLength - first.length;
        // Arrays.copyOf copies the first chunk and sizes the result at once; when totalLength is
        // smaller, as for empty input, it truncates, remaining goes negative and the loop is
        // skipped.
        byte[] result = Arrays.copyOf(first, totalLength);
        while (remaining > 0) {
            byte[] chunk = (byte[]) chunks.remove();
            int count = Math.min(remaining, chunk.length);
            System.arraycopy(chunk, 0, result, totalLength - remaining, count);
            remaining -= count;
        }
        return result;
    }

    /**
     * Closed bounds: a and c bound x, b and d bound y, all inclusive, so a point on an edge
     * counts. Example: a rect with a=0, b=0, c=10, d=10 contains (10, 5).
     */
    public static final boolean rectContains(N0.d_2 rect, float x, float y) {
        float left = rect.a;
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }

    /**
     * Returns the drawable's own bitmap when it already has the wanted config and either
     * allowInexactSize is set or the scale multiplier is exactly 1; otherwise draws a mutated
     * drawable into a new bitmap.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, U2.g_2 size, U2.f_2 scale, boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // A null or HARDWARE config is compared as ARGB_8888, the same substitution used when
            // the new bitmap is created.
            if (bitmap.getConfig()
                    == (config != null && config != Bitmap.Config.HARDWARE ? config : Bitmap.Config.ARGB_8888)) {
                if (allowInexactSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                U2.g_2 originalSize = U2.g_2.c;
                // When size matches U2.g_2.c the bitmap's own dimensions are the target, otherwise
                // W2.e_2.d converts each of size's fields with scale; I5.l_2.F then gives the
                // multiplier.
                if (I5.l_2.F(width, height, W4.k_2.a(size, originalSize) ? bitmap.getWidth() : W2.e_2.d(size.a, scale),
                        W4.k_2.a(size, originalSize) ? bitmap.getHeight() : W2.e_2.d(size.b, scale), scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        Drawable mutated = drawable.mutate();
        Bitmap.Config defaultConfig = W2.e_2.a;
        BitmapDrawable bitmapDrawable = mutated instanceof BitmapDrawable ? (BitmapDrawable) mutated : null;
        Bitmap source;
        int width;
        if (bitmapDrawable != null && (source = bitmapDrawable.getBitmap()) != null) {
            width = source.getWidth();
        } else {
            width = mutated.getIntrinsicWidth();
        }
        // A drawable reporting zero or less for a dimension is drawn at 512 in it. Example:
        // intrinsic -1 by -1 gives a 512 by 512 source before scaling.
        if (width <= 0) {
            width = 512;
        }
        int intrinsicHeight;
        if (bitmapDrawable != null && (source = bitmapDrawable.getBitmap()) != null) {
            intrinsicHeight = source.getHeight();
        } else {
            intrinsicHeight = mutated.getIntrinsicHeight();
        }
        int height = intrinsicHeight > 0 ? intrinsicHeight : 512;
        U2.g_2 originalSize = U2.g_2.c;
        double multiplier = I5.l_2.F(width, height, W4.k_2.a(size, originalSize) ? width : W2.e_2.d(size.a, scale),
                W4.k_2.a(size, originalSize) ? height : W2.e_2.d(size.b, scale), scale);
        int targetWidth = Y4.a_2.R(width * multiplier);
        int targetHeight = Y4.a_2.R(multiplier * height);
        Bitmap result = Bitmap.createBitmap(targetWidth, targetHeight,
                config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
        Rect bounds = mutated.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        // Bounds are set to the target size only for drawing and restored afterwards, so the
        // drawable keeps the bounds its owner gave it.
        mutated.setBounds(0, 0, targetWidth, targetHeight);
        mutated.draw(new Canvas(result));
        mutated.setBounds(left, top, right, bottom);
        return result;
    }

    /**
     * Converts by format code: 1 copies plane 0 into a new ARGB_8888 bitmap using that plane's row
     * stride, 35 goes through ImageProcessingUtil.b, 256 and 4101 decode plane 0 as JPEG; any
     * other code throws IllegalArgumentException.
     */
    public static Bitmap imageProxyToBitmap(G_2 image) {
        int format = image.J();
        if (format != 1) {
            if (format != 35) {
                if (format != 256 && format != 4101) {
                    throw new IllegalArgumentException("Incorrect image format of the input image proxy: " + image.J()
                            + ", only ImageFormat.YUV_420_888 and PixelFormat.RGBA_8888 are supported");
                }
                if (!isJpegFormat(image.J())) {
                    throw new IllegalArgumentException("Incorrect image format of the input image proxy: " + image.J());
                }
                ByteBuffer buffer = image.e()[0].v();
                int capacity = buffer.capacity();
                byte[] bytes = new byte[capacity];
                buffer.rewind();
                buffer.get(bytes);
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, capacity, null);
                // A decode returning null becomes UnsupportedOperationException rather than a null
                // result.
                if (bitmap == null) {
                    throw new UnsupportedOperationException("Decode jpeg byte array failed");
                }
                return bitmap;
            }
            return ImageProcessingUtil.b(image);
        }
        Bitmap bitmap = Bitmap.createBitmap(image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
        // Rewinding first puts the buffer at its start, since an earlier reader may have left its
        // position elsewhere.
        image.e()[0].v().rewind();
        ImageProcessingUtil.e(bitmap, image.e()[0].v(), image.e()[0].x());
        return bitmap;
    }

    /**
     * String.format runs only after Log.isLoggable passes for the prefixed tag, so disabled debug
     * logging costs no formatting.
     */
    public static void logDebug(String tag, String format, Object argument) {
        String fullTag = "TRuntime.".concat(tag);
        if (Log.isLoggable(fullTag, 3)) {
            Log.d(fullTag, String.format(format, argument));
        }
    }

    // Parses an IPv6 literal (optionally with an embedded IPv4 suffix); returns null if it is invalid.
    public static final InetAddress parseIpv6Address(String input, int pos, int limit) {
        try {
            byte[] address = new byte[16];
            // b is the next byte to write in the 16-byte array, compress the byte index recorded
            // at "::", groupOffset the start of the group being parsed.
            int b = 0;
            int compress = -1;
            int groupOffset = -1;
            while (pos < limit) {
                // A ninth group has nowhere to go, so 16 written bytes with input left is invalid.
                if (b == 16) {
                    return null;
                }
                int afterDoubleColon = pos + 2;
                // A second "::" is invalid. The first reserves one zero group by advancing b by 2
                // and records compress there; "::" at the very end stops parsing.
                if (afterDoubleColon <= limit && e5.s_2.r0(pos, input, "::", false)) {
                    if (compress != -1) {
                        return null;
                    }
                    b += 2;
                    compress = b;
                    if (afterDoubleColon == limit) {
                        break;
                    }
                    groupOffset = afterDoubleColon;
                } else {
                    // Groups after the first must follow ":"; a "." instead means the hex group
                    // just parsed was really the first IPv4 octet, and any other character is
                    // invalid.
                    if (b != 0) {
                        if (!e5.s_2.r0(pos, input, ":", false)) {
                            if (e5.s_2.r0(pos, input, ".", false)) {
                                int addressOffset;
                                // The IPv4 octets overwrite the two bytes just written for that
                                // group, starting at b - 2 and re-reading from its groupOffset.
                                int start = addressOffset = b - 2;
                                int segmentEnd;
                                for (; groupOffset < limit; groupOffset = segmentEnd) {
                                    if (addressOffset == 16) {
                                        return null;
                                    }
                                    // Every octet after the first must be preceded by ".".
                                    if (addressOffset != start) {
                                        if (input.charAt(groupOffset) != '.') {
                                            return null;
                                        }
                                        groupOffset++;
                                    }
                                    int octet = 0;
                                    for (segmentEnd = groupOffset; segmentEnd < limit; segmentEnd++) {
                                        char c = input.charAt(segmentEnd);
                                        if (W4.k_2.f(c, 48) < 0 || W4.k_2.f(c, 57) > 0) {
                                            break;
                                        }
                                        // A digit after a leading zero is rejected, so "01" fails
                                        // while "0" alone passes; values above 255 and empty
                                        // octets also fail.
                                        if (octet == 0 && groupOffset != segmentEnd) {
                                            return null;
                                        }
                                        octet = octet * 10 + c - 48;
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    if (segmentEnd - groupOffset == 0) {
                                        return null;
                                    }
                                    address[addressOffset] = (byte) octet;
                                    addressOffset++;
                                }
                                if (addressOffset == b + 2) {
                                    b += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        pos++;
                    }
                    groupOffset = pos;
                }
                // Digit values from B5.c_2.s accumulate four bits at a time and -1 ends the group;
                // one to four digits are allowed, so "12345" or an empty group returns null.
                int value = 0;
                for (pos = groupOffset; pos < limit; pos++) {
                    int hexDigit = B5.c_2.s(input.charAt(pos));
                    if (hexDigit == -1) {
                        break;
                    }
                    value = (value << 4) + hexDigit;
                }
                int groupLength = pos - groupOffset;
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int next = b + 1;
                // Each group is stored high byte first.
                address[b] = (byte) (0xff & value >>> 8);
                b += 2;
                address[next] = (byte) (value & 0xff);
            }
            if (b != 16) {
                if (compress == -1) {
                    return null;
                }
                int compressedLength = b - compress;
                System.arraycopy(address, compress, address, 16 - compressedLength, compressedLength);
                Arrays.fill(address, compress, 16 - b + compress, (byte) 0);
            }
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Fails if the component dependencies contain a cycle.
    public static void checkDependencyGraph(ArrayList components) {
        // Kahn-style ordering check: each component becomes an a4.h_2 node, edges link dependents
        // to providers, nodes are peeled off starting from those nothing depends on, and any
        // leftover means a cycle.
        int size = components.size();
        HashMap providers = new HashMap<>(size);
        Iterator iterator = components.iterator();
        int processed = 0;
        while (iterator.hasNext()) {
            a4.b_2 component = (a4.b_2) iterator.next();
            a4.h_2 node = new a4.h_2(component);
            for (a4.r_2 type : (Set<a4.r_2>) component.b) {
                // Types are keyed with a flag that is false when component.e is 0; under the false
                // key a second provider of the same type is rejected, while the true key collects
                // any number of providers.
                boolean isValue = component.e == 0;
                a4.i key = new a4.i(type, !isValue);
                if (!providers.containsKey(key)) {
                    providers.put(key, new HashSet<>());
                }
                Set nodes = (Set) providers.get(key);
                if (!nodes.isEmpty() && isValue) {
                    String message = "Multiple components provide " + type + ".";
                    throw new IllegalArgumentException(message);
                }
                nodes.add(node);
            }
        }
        Iterator valuesIterator = providers.values().iterator();
        while (valuesIterator.hasNext()) {
            for (a4.h_2 node : (Set<a4.h_2>) valuesIterator.next()) {
                for (a4.j_2 dependency : (Set<a4.j_2>) node.a.c) {
                    // Only dependencies whose c is 0 form edges, and b equal to 2 selects the
                    // multi-provider key; a dependency nobody provides adds no edge and is not
                    // reported here.
                    if (dependency.c == 0) {
                        boolean isSet = dependency.b == 2;
                        a4.r_2 type = dependency.a;
                        Set dependencyNodes = (Set) providers.get(new a4.i(type, isSet));
                        if (dependencyNodes == null) {
                            continue;
                        }
                        for (a4.h_2 dependencyNode : (Set<a4.h_2>) dependencyNodes) {
                            // node.b lists what node depends on and dependencyNode.c lists who
                            // depends on it, so an empty c means no remaining node waits on that
                            // one.
                            node.b.add(dependencyNode);
                            dependencyNode.c.add(node);
                        }
                    }
                }
            }
        }
        HashSet allNodes = new HashSet<>();
        for (Set nodes : (Collection<Set>) providers.values()) {
            allNodes.addAll(nodes);
        }
        HashSet roots = new HashSet<>();
        for (a4.h_2 node : (HashSet<a4.h_2>) allNodes) {
            if (node.c.isEmpty()) {
                roots.add(node);
            }
        }
        // Each removed root releases its dependencies, and one whose c becomes empty joins the
        // roots. Example: A depending on B starts with root A; removing it empties B's c, so both
        // are processed.
        while (!roots.isEmpty()) {
            a4.h_2 node = (a4.h_2) roots.iterator().next();
            roots.remove(node);
            processed++;
            for (a4.h_2 dependent : (HashSet<a4.h_2>) node.b) {
                dependent.c.remove(node);
                if (dependent.c.isEmpty()) {
                    roots.add(dependent);
                }
            }
        }
        // Success needs one processed node per component; otherwise nodes that still have both
        // dependents and dependencies go into the a4.k_2 message. Example: A and B depending on
        // each other are never roots, so processed stays 0.
        if (processed == components.size()) {
            return;
        }
        ArrayList cycle = new ArrayList<>();
        for (a4.h_2 node : (HashSet<a4.h_2>) allNodes) {
            if (!node.c.isEmpty() && !node.b.isEmpty()) {
                cycle.add(node.a);
            }
        }
        String message = "Dependency cycle detected: " + Arrays.toString(cycle.toArray());
        throw new a4.k_2(message);
    }

    /**
     * The base version accepts every value, null included.
     */
    public boolean accepts(Object value) {
        return true;
    }

    /**
     * Both lookups use -1 for no link, which s and t test for.
     */
    public abstract int getPrimary(int index);

    public abstract int getSecondary(int index);

    public abstract void setLabel(String text);

    /**
     * For kind 25 the hash comes from toString, which is then just the simple class name, so such
     * instances of one subclass hash alike; other kinds keep Object's identity hash.
     */
    @Override
    public int hashCode() {
        switch (kind) {
            case 25:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    /**
     * k and l pass getSecondary and getPrimary through unchanged for q1.e_2.
     */
    @Override
    public int k(int index) {
        return getSecondary(index);
    }

    @Override
    public int l(int index) {
        return getPrimary(index);
    }

    /**
     * Returns the primary link only when its target has a primary link of its own. Example:
     * getPrimary(3) = 5 and getPrimary(5) = -1 give s(3) = -1; with getPrimary(5) = 8 it gives 5.
     */
    @Override
    public int s(int index) {
        int primary = getPrimary(index);
        if (primary == -1) {
            return -1;
        }
        if (getPrimary(primary) == -1) {
            return -1;
        }
        return primary;
    }

    /**
     * Same two-step check as s, over getSecondary.
     */
    @Override
    public int t(int index) {
        int secondary = getSecondary(index);
        if (secondary == -1) {
            return -1;
        }
        if (getSecondary(secondary) == -1) {
            return -1;
        }
        return secondary;
    }

    /**
     * Kind 25 prints the simple class name obtained through W4.w_2.a(getClass()); other kinds use
     * Object.toString.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 25: {
                String name = W4.w_2.a(getClass()).getSimpleName();
                W4.k_2.b(name);
                return name;
            }
            default:
                return super.toString();
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves as is, checked ones included;
        // the RuntimeException return type only lets callers write throw rethrow(x), and nothing
        // is ever returned.
        throw (T) thrown;
    }
}

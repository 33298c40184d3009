/*
 * Collects static helpers for text layout, tracing, JSON reading, HTTP headers, font data and
 * range checks, plus Compose screen pieces for chat, settings and news, and five abstract members
 * left to subclasses. Several helpers binary-search a sorted list of o_2 range records, and
 * forEachLineInRange builds on findLineByOffset to visit the records an offset range touches. The
 * Compose functions share one pattern: a changed bit mask decides whether the body can be skipped,
 * values are cached in composer slots through K and f0, each layout node is opened and filled
 * before its children, and a restart scope captures the arguments so the function can run again.
 * RoundIconButton is reused by ChatTopBar and SearchBar, and DropdownPopup by
 * NotificationSettingsPopup, with flag words shifted so each parameter's bits land in the callee's
 * slot. The tracing helpers share three static fields, so on SDKs below 29 isTraceEnabled must run
 * before traceCounterValue for the counter to use the looked-up tag.
 */
package app.ui.helpers;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import app.screens.AppComponents;
import app.screens.DispatchLambda;
import app.screens.SearchState;
import app.screens.ActionHandler;
import app.screens.WindowFlagEffect;

import A5.u_2;

import app.screens.ApplicationScreens;
import app.screens.Icons;

import app.board.LambdaMapper;
import app.board.TokenOwner;

import app.chat.ui.ChatViewModel;
import app.chat.ui.CallButtonsState;
import app.chat.ui.ComposeInvoker;
import app.chat.ui.CallButtonsContent;
import app.chat.ui.DashedCircleDrawer;
import app.chat.ui.CardContent;
import app.chat.ui.ProgressInvoker;
import app.chat.ui.StateEffect;
import app.chat.ui.ButtonContent;

import E1.I_2;

import app.chat.ui.ComposableLambdas;

import H0.q_2;

import I5.d_2;

import J4.m_2;
import J4.n_2;
import J4.v_2;

import O0.M_2;
import O0.N_2;
import O0.w_2;

import V4.c_2;
import V4.e_2;
import V4.f_2;

import W4.k_2;

import X2.D0_2;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Trace;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.util.Base64;
import android.util.Log;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.t_2;

import c0.h0_2;

import d1.H_2;
import d1.X_2;

import e5.s_2;

import f0.x;
import f0.y_2;

import layout.d0_2;
import layout.i;

import g2.h_2;

import ge.findjobs.app.call.CallService;

import h5.l_2;

import j0.e0_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import l.B_2;

import o1.G_2;
import o1.o_2;

import org.json.JSONException;
import org.json.JSONObject;

import q2.b_2;

import r0.i2_2;


import v0.P_2;
import v0.c0_2;
import v0.f0_2;
import v0.j0_2;
import v0.p_2;

import w5.K_2;

import app.json2.E_2;
import kotlinx.serialization.json.JsonObject;

import app.net.model.JobDetail;
import app.net.model.Stat;
import app.net.model.JobSummary;

import app.common.C_2;

/**
 * Abstract only for the five members declared at its end; every other member is static and is
 * called without an instance.
 */
public abstract class UiUtils {
    /**
     * Holds the app trace tag read by reflection from Trace.TRACE_TAG_APP; only isTraceEnabled
     * writes it, on SDKs below 29, and traceCounterValue reads it there, so before the first
     * isTraceEnabled call the counter is sent with tag 0.
     */
    public static long traceTagApp;
    /**
     * Cached handle to Trace.isTagEnabled; while it is null, isTraceEnabled repeats both the field
     * read and the method lookup, so a failed lookup is retried on the next call.
     */
    public static Method isTagEnabledMethod;
    /**
     * Cached handle to Trace.traceCounter, looked up on first use by traceCounterValue on SDKs
     * below 29 and reused afterwards.
     */
    public static Method traceCounterMethod;

    // Binary search for the paragraph that contains the given line index.
    public static final int findParagraphByLineIndex(int lineIndex, ArrayList list) {
        // Element mid matches when d <= lineIndex < e, so the list must be sorted by these ranges
        // with no overlap. Example: ranges [0,3), [3,5), [5,9) and lineIndex 4 give mid 1, where 3
        // <= 4 < 5, so 1 is returned. A lineIndex in no range, such as 9, ends with lo = 3 and
        // returns -(3 + 1) = -4, which encodes the insertion point.
        int hi = list.size() - 1;
        int lo = 0;
        while (lo <= hi) {
            // Addition binds tighter than >>>, so this is (lo + hi) >>> 1; the unsigned shift
            // keeps mid correct even if lo + hi overflowed to a negative int.
            int mid = lo + hi >>> 1;
            o_2 paragraph = (o_2) list.get(mid);
            int cmp;
            if (paragraph.d > lineIndex) {
                cmp = 1;
            } else if (paragraph.e <= lineIndex) {
                cmp = -1;
            } else {
                cmp = 0;
            }
            // cmp < 0 means the element lies wholly before the target, so the search moves right;
            // cmp == 0 is a hit; otherwise the element lies after the target and the search moves
            // left.
            if (cmp < 0) {
                lo = mid + 1;
                continue;
            }
            if (cmp <= 0) {
                return mid;
            }
            hi = mid - 1;
        }
        return -(lo + 1);
    }

    public static final int findLineIndexAtFraction(ArrayList list, float y) {
        // Same half-open search as findParagraphByLineIndex, but on the f and g bounds compared
        // directly with y. A y at or below 0 returns index 0 without searching, even when the
        // first element's f is above 0.
        if (y <= 0.0F) {
            return 0;
        }
        // A y at or past the g bound of the element m_2.v0 takes from the list returns
        // n_2.d0(list) without searching, so the binary search only runs for y strictly between
        // these two cut-offs.
        if (y >= ((o_2) m_2.v0(list)).g) {
            return n_2.d0(list);
        }
        int hi = list.size() - 1;
        int lo = 0;
        while (lo <= hi) {
            int mid = lo + hi >>> 1;
            o_2 paragraph = (o_2) list.get(mid);
            int cmp;
            // Example: bounds [0,20), [20,45) and y = 30: mid 0 has g 20 <= 30, so lo becomes 1;
            // mid 1 has 20 <= 30 < 45, so 1 is returned.
            if (paragraph.f > y) {
                cmp = 1;
            } else if (paragraph.g <= y) {
                cmp = -1;
            } else {
                cmp = 0;
            }
            if (cmp < 0) {
                lo = mid + 1;
                continue;
            }
            if (cmp <= 0) {
                return mid;
            }
            hi = mid - 1;
        }
        return -(lo + 1);
    }

    public static final void forEachLineInRange(ArrayList list, long range, c_2 action) {
        // The start index comes from findLineByOffset, which throws when G_2.e(range) is above the
        // end bound it checks and returns a negative value when no element holds that offset;
        // list.get would then reject the negative index, so the start must fall inside some
        // element's [b, c) range.
        int index = findLineByOffset(G_2.e(range), list);
        int size = list.size();
        for (; index < size; index++) {
            o_2 paragraph = (o_2) list.get(index);
            // Elements are visited in list order and the loop stops at the first one whose b
            // reaches G_2.d(range), so the list must be sorted by b for no element in range to be
            // missed.
            if (paragraph.b >= G_2.d(range)) {
                break;
            }
            // An element with b equal to c covers no offsets and is skipped, so action never
            // receives an empty one.
            if (paragraph.b != paragraph.c) {
                action.g(paragraph);
            }
        }
    }

    public static final long getAccentColor(p_2 composer) {
        // V with this fixed key and the p(false) below bracket the read into one group and must
        // stay paired on every path. The color is one of two fixed values chosen by
        // d_2.E(composer).
        composer.V(957107809);
        long color = N_2.d(d_2.E(composer) ? 4281086739L : 4293851076L);
        composer.p(false);
        return color;
    }

    public static byte[] decodeChallenge(JSONObject object) throws JSONException {
        LinkedHashMap map = h_2.a;
        // optString with a "" default turns a missing key into an empty string, so a missing
        // challenge and an empty one both end in the JSONException below.
        String challenge = object.optString("challenge", "");
        k_2.b(challenge);
        if (challenge.length() == 0) {
            throw new JSONException("Challenge not found in request or is unexpectedly empty");
        }
        // Flags 11 are Base64.URL_SAFE | NO_WRAP | NO_PADDING (8 + 2 + 1), so the challenge is
        // read as unpadded URL-safe base64; malformed input makes Base64.decode throw
        // IllegalArgumentException rather than JSONException.
        byte[] bytes = Base64.decode(challenge, 11);
        k_2.d(bytes, "decode(...)");
        return bytes;
    }

    public static final s5.a_2 nullable(s5.a_2 serializer) {
        k_2.e(serializer, "<this>");
        // When serializer.e().i() is true, the same instance comes back unchanged; only otherwise
        // is a new K_2 wrapper built around it.
        if (serializer.e().i()) {
            return serializer;
        }
        return new K_2(serializer);
    }

    public static final long packDouble(double value) {
        // The double is narrowed to float before packing, so digits beyond float precision are
        // lost; 14.5 is exact in float and packs unchanged. The type word 4294967296 is 1L << 32,
        // which sets bit 32 and so satisfies checkSpecified.
        return packFloatBits((float) value, 4294967296L);
    }

    public static final long packInt(int value) {
        // Example: 12 becomes 12.0f with bits 0x41400000, and OR with 1L << 32 gives 0x141400000.
        // Ints above 2^24 lose precision in the float conversion.
        return packFloatBits(value, 4294967296L);
    }

    public static S1.a_2 getTextMetricsParams(B_2 textView) {
        int sdk = Build.VERSION.SDK_INT;
        // From SDK 28 the parameters come straight from H1.o_2.k(textView); below that they are
        // rebuilt from a copy of the view's paint, its break strategy, its hyphenation frequency
        // and a text direction heuristic chosen below.
        if (sdk >= 28) {
            return new S1.a_2(H1.o_2.k(textView));
        }
        // The TextPaint copy constructor is used so the returned parameters do not share the
        // view's own paint object.
        TextPaint paint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textView.getBreakStrategy();
        int hyphenationFrequency = textView.getHyphenationFrequency();
        // Password fields always get LTR, whatever the layout or text direction.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR;
        } else {
            boolean rtl = true;
            if (sdk >= 28 && (textView.getInputType() & 0xf) == 3) {
                byte directionality = Character.getDirectionality(H1.o_2.d(DecimalFormatSymbols.getInstance(textView.getTextLocale()))[0]
                        .codePointAt(0));
                heuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                // rtl starts true and stays true only when the layout direction is 1,
                // View.LAYOUT_DIRECTION_RTL; it is read only by the default case below.
                if (textView.getLayoutDirection() != 1) {
                    rtl = false;
                }
                // The cases follow the View text direction constants: 2 ANY_RTL, 3 LTR, 4 RTL, 5
                // LOCALE, 6 FIRST_STRONG_LTR (keeps the initial FIRSTSTRONG_LTR), 7
                // FIRST_STRONG_RTL. Other values, such as 0 INHERIT or 1 FIRST_STRONG, resolve by
                // layout: an RTL layout gives FIRSTSTRONG_RTL, and any other layout keeps
                // FIRSTSTRONG_LTR.
                switch (textView.getTextDirection()) {
                    case 2:
                        heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        heuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        heuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        heuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (rtl) {
                            heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        return new S1.a_2(paint, heuristic, breakStrategy, hyphenationFrequency);
    }

    // Scales the bitmap to 32x24 and converts every pixel to its luma value (0..255).
    public static final int[] toGrayscalePixels(Bitmap bitmap) {
        k_2.e(bitmap, "<this>");
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, 32, 24, true);
        k_2.d(scaled, "createScaledBitmap(...)");
        // 768 is 32 * 24, one slot per scaled pixel, and getPixels fills it row by row with stride
        // 32, so a pixel at column x and row y sits at y * 32 + x.
        int[] pixels = new int[768];
        scaled.getPixels(pixels, 0, 32, 0, 0, 32, 24);
        // createScaledBitmap may return the source itself when it already has the target size, so
        // only a distinct scaled copy is recycled; recycling the source would invalidate the
        // caller's bitmap.
        if (scaled != bitmap) {
            scaled.recycle();
        }
        int[] gray = new int[768];
        for (int index = 0; index < 768; index++) {
            int pixel = pixels[index];
            // The weights 299, 587 and 114 sum to 1000, so the integer division keeps the result
            // in 0..255, and alpha is ignored. Example: pure red 0xFFFF0000 gives 255 * 299 / 1000
            // = 76, and white gives 255.
            gray[index] = ((pixel & 0xff) * 114 + ((pixel >> 8 & 0xff) * 587 + (pixel >> 16 & 0xff) * 299)) / 1000;
        }
        return gray;
    }

    public static void logReflectionError(String methodName, Exception ex) {
        // An InvocationTargetException means the reflected method itself threw, so its cause is
        // rethrown, unchanged if it is a RuntimeException and wrapped otherwise, and it escapes
        // the caller's catch block. Any other exception, such as a failed lookup, is only logged
        // at verbose level, and the caller goes on.
        if (ex instanceof InvocationTargetException) {
            Throwable cause = ex.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        }
        Log.v("Trace", "Unable to call " + methodName + " via reflection", ex);
    }

    public static final Integer getIntField(String key, JsonObject json) {
        // Only an E_2 value with non-null content is converted; an absent key or any other element
        // gives null. The result is whatever s_2.t0 returns for the content string, null included,
        // and parseItems relies on that null to drop entries.
        Object value = json.get(key);
        E_2 primitive;
        if (value instanceof E_2) {
            primitive = (E_2) value;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            String content = primitive.getContent();
            if (content != null) {
                return s_2.t0(content);
            }
        }
        return null;
    }

    public static boolean isTraceEnabled() {
        // From SDK 29 the check goes to F2.a_2.a(); older SDKs use reflection on android.os.Trace.
        if (Build.VERSION.SDK_INT >= 29) {
            return F2.a_2.a();
        }
        try {
            // The null check on the method handle also guards the field read, so after one
            // successful lookup both cached values are reused. traceTagApp is written first, so a
            // failed getMethod can leave the tag set while the handle stays null.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", long.class);
            }
            return (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // Any failure gives false, unless the reflected call itself threw; then
            // logReflectionError rethrows and this return is never reached.
            logReflectionError("isTagEnabled", e);
            return false;
        }
    }

    public static boolean isEndToEndHeader(String name) {
        // Returns false for the eight hop-by-hop names listed, compared case-insensitively, and
        // true for any other name, null included, since equalsIgnoreCase(null) is false.
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name)
                && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name)
                && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name)
                && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    public static final boolean isUnspecifiedType(long value) {
        A1.n_2[] types = A1.m_2.b;
        // Bits 32 to 39 hold the type, and a value with all of them zero counts as unspecified.
        // Example: packInt(12) has bit 32 set and returns false, while 0L returns true.
        return (value & 0xff00000000L) == 0L;
    }

    /** Compose's TextUnit arithmetic check: an unspecified unit can't be scaled (checkSpecified under the name some callers use). */
    public static final void checkSpecifiedType(long value) {
        checkSpecified(value);
    }

    public static final byte[] compressToJpeg(Bitmap bitmap, int quality) {
        k_2.e(bitmap, "<this>");
        // quality goes straight to Bitmap.compress, which accepts 0 to 100; the stream collects
        // the whole JPEG and is copied out as one array.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        byte[] bytes = out.toByteArray();
        k_2.d(bytes, "toByteArray(...)");
        return bytes;
    }

    public static String interleave(String a, String b2) {
        // a must be exactly as long as b2 or one character longer, and any other difference
        // throws. Characters alternate starting with a, so "ace" and "bd" give "abcde"; the
        // builder's capacity is the exact output length.
        int n = a.length() - b2.length();
        if (n < 0 || n > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        int length = a.length();
        int capacity = b2.length() + length;
        StringBuilder result = new StringBuilder(capacity);
        for (int index = 0; index < a.length(); index++) {
            result.append(a.charAt(index));
            if (b2.length() > index) {
                result.append(b2.charAt(index));
            }
        }
        return result.toString();
    }

    public static final long packFloatBits(float value, long type) {
        // & binds tighter than |, so only the float's bits are masked, and the mask stops the int
        // from sign-extending when widened. Example: -1.0f has bits 0xBF800000, which would widen
        // to 0xFFFFFFFFBF800000 and overwrite the type; masked, it stays 0xBF800000 in the low
        // half with type in the high half.
        long packed = type | Float.floatToIntBits(value) & 0xffffffffL;
        A1.n_2[] types = A1.m_2.b;
        return packed;
    }

    public static b_2 readMetadataTable(MappedByteBuffer mappedByteBuffer) throws IOException {
        int jump;
        // The duplicate shares the mapped bytes but has its own position and byte order, so the
        // caller's buffer is not moved; the font header is read big-endian.
        ByteBuffer duplicate = mappedByteBuffer.duplicate();
        duplicate.order(ByteOrder.BIG_ENDIAN);
        // Skips the 4-byte version and reads the unsigned 16-bit table count; more than 100 tables
        // is treated as unreadable.
        duplicate.position(duplicate.position() + 4);
        int entryCount = duplicate.getShort() & 0xFFFF;
        if (entryCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        // Skips the 6 bytes after the count to reach the table records, each 16 bytes: tag, a
        // skipped 4-byte field, offset, and a skipped 4-byte length.
        duplicate.position(duplicate.position() + 6);
        long j = -1;
        for (int index = 0; index < entryCount; ++index) {
            int tag = duplicate.getInt();
            duplicate.position(duplicate.position() + 4);
            // The offset is an unsigned 32-bit value, so it is masked into a long. j stays -1 when
            // no record has the wanted tag, and the method then ends in the IOException.
            long offset = (long) duplicate.getInt() & 0xFFFFFFFFL;
            duplicate.position(duplicate.position() + 4);
            // "meta" table tag
            if (1835365473 != tag) continue;
            j = offset;
            break;
        }
        if (j != -1L) {
            // Moving by j minus the current position is the same as seeking to the absolute offset
            // j, and the cast limits offsets to the int range. Then 12 header bytes are skipped
            // before the unsigned 32-bit data map count.
            duplicate.position(duplicate.position() + (int) (j - (long) duplicate.position()));
            duplicate.position(duplicate.position() + 12);
            long dataMapCount = (long) duplicate.getInt() & 0xFFFFFFFFL;
            for (int index = 0; (long) index < dataMapCount; ++index) {
                int tag = duplicate.getInt();
                // Each data map record holds a tag, an offset and a skipped length; the offset is
                // relative to the table start at j, hence offset + j below.
                long offset = (long) duplicate.getInt() & 0xFFFFFFFFL;
                duplicate.getInt();
                // "Emji" / "emji" data map tags
                if (1164798569 != tag && 1701669481 != tag) continue;
                duplicate.position((int) (offset + j));
                b_2 metadata = new b_2();
                // The data is little-endian: the int at its start is the distance to its root
                // table, and the int stored at the root is subtracted to reach the vtable, whose
                // first short becomes L. Example: data at 1000 with first int 12 gives root 1012;
                // if the int at 1012 is 8, the vtable is at 1004.
                duplicate.order(ByteOrder.LITTLE_ENDIAN);
                jump = duplicate.getInt(duplicate.position());
                int mapStartOffset = duplicate.position() + jump;
                // The returned b_2 keeps this duplicate, left in little-endian order, as M, with
                // the root position in J and the vtable position in K.
                metadata.M = duplicate;
                metadata.J = mapStartOffset;
                int vtableOffset = mapStartOffset - duplicate.getInt(mapStartOffset);
                metadata.K = vtableOffset;
                metadata.L = ((ByteBuffer) metadata.M).getShort(vtableOffset);
                return metadata;
            }
        }
        throw new IOException("Cannot read metadata.");
    }

    public static final q_2 applyGraphicsLayer(q_2 modifier, float value) {
        // A zero value returns the modifier unchanged, so no extra element is chained; any other
        // value goes in the fifth float slot of a_2.b, with the fixed mask 130815.
        if (value == 0.0F) {
            return modifier;
        }
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, value, null, false, 130815);
    }

    public static void traceCounterValue(int value, String counterName) {
        // The name is cut to 127 characters on both paths. From SDK 29 F2.a_2.b is used; below
        // that, the reflected Trace.traceCounter is called with traceTagApp, which is only filled
        // once isTraceEnabled has run.
        if (Build.VERSION.SDK_INT >= 29) {
            F2.a_2.b(value, truncateToLimit(counterName));
            return;
        }
        String truncatedCounterName = truncateToLimit(counterName);
        try {
            if (traceCounterMethod == null) {
                traceCounterMethod = Trace.class.getMethod("traceCounter", long.class, String.class, int.class);
            }
            traceCounterMethod.invoke(null, traceTagApp, truncatedCounterName, value);
        } catch (Exception e) {
            logReflectionError("traceCounter", e);
        }
    }

    public static void applyFontTopPadding(TextView view, int height) {
        // A negative height is rejected. From SDK 28 the platform helper H1.o_2.o applies it;
        // below that, the top padding is worked out from the font metrics.
        if (height < 0) {
            throw new IllegalArgumentException();
        }
        if (Build.VERSION.SDK_INT >= 28) {
            H1.o_2.o(view, height);
            return;
        }
        Paint.FontMetricsInt fm = view.getPaint().getFontMetricsInt();
        int expectedPadding;
        // top and ascent are negative offsets above the baseline, so height + expectedPadding is
        // the height minus the font's own extent. Example: height 20 and ascent -15 give padding
        // 5. When height does not exceed that extent, the padding is left as it is, so it never
        // becomes negative.
        if (view.getIncludeFontPadding()) {
            expectedPadding = fm.top;
        } else {
            expectedPadding = fm.ascent;
        }
        if (height > Math.abs(expectedPadding)) {
            view.setPadding(view.getPaddingLeft(), height + expectedPadding, view.getPaddingRight(), view.getPaddingBottom());
        }
    }

    public static void applyFontBottomPadding(TextView view, int height) {
        if (height < 0) {
            throw new IllegalArgumentException();
        }
        Paint.FontMetricsInt fm = view.getPaint().getFontMetricsInt();
        int expectedPadding;
        // bottom and descent are positive offsets below the baseline, so the padding is height -
        // expectedPadding. Example: height 8 and descent 5 give bottom padding 3, and a height of
        // 5 or less changes nothing. Unlike the top variant, this has no SDK branch.
        if (view.getIncludeFontPadding()) {
            expectedPadding = fm.bottom;
        } else {
            expectedPadding = fm.descent;
        }
        if (height > Math.abs(expectedPadding)) {
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), height - expectedPadding);
        }
    }

    public static Object requestPermissionAndAwait(C_2 controller, Context context, int value, O4.c_2 continuation) {
        // context is not used; controller and value go to IdVerifyActionsKt.takeFrame with the
        // continuation, and its result is returned as is, which for a suspend call made from Java
        // may be the suspension marker instead of a value.
        return idverify.ui.IdVerifyActionsKt.takeFrame(controller, value, (kotlin.coroutines.Continuation) continuation);
    }

    public static void startCallForeground(CallService service, Notification notification, int type) {
        // SDK 34 and up, and SDK 29 and up, go to separate helpers that receive type; below 29 the
        // two-argument startForeground is used with the fixed id 7101, and type is not passed.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 34) {
            H1.p_2.f(service, notification, type);
            return;
        }
        if (sdk >= 29) {
            H1.p_2.e(service, notification, type);
            return;
        }
        service.startForeground(7101, notification);
    }

    public static final void CameraPreview(boolean active, q_2 modifier, c_2 onReady, f_2 content, p_2 composer,
            int changed) {
        k_2.e(onReady, "onReady");
        composer.X(-305077651);
        // changed packs a 3-bit slot per parameter above bit 0. When its value masked with 0x493
        // is 1170 (0x492), meaning the lowest bit of each slot is set and bit 0 is clear, and
        // composer.B() is true, the body is not run; composer.P() is called instead, and only the
        // restart scope below is updated.
        if ((changed & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            t_2 lifecycleOwner = (t_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.V(2132289039);
            // K reads the value stored in the current slot, and v0.m_2.a marks an empty one, so
            // the controller is built once with C_2(1), stored with f0, and reused on every later
            // pass.
            Object controllerValue = composer.K();
            P_2 empty = v0.m_2.a;
            if (controllerValue == empty) {
                controllerValue = new C_2(1);
                composer.f0(controllerValue);
            }
            C_2 controller = (C_2) controllerValue;
            composer.p(false);
            k_2.b(controller);
            composer.V(2132293738);
            boolean controllerChanged = composer.h(controller);
            Object readyValue = composer.K();
            // The effect lambda is rebuilt only when composer.h reports controller as changed or
            // the slot is empty; it goes to v0.d_2.f with controller as key and calls onReady with
            // the controller.
            if (controllerChanged || readyValue == empty) {
                readyValue = (e_2) (effectScope, cont) -> onReady.g(controller);
                composer.f0(readyValue);
            }
            e_2 readyEffect = (e_2) readyValue;
            composer.p(false);
            v0.d_2.f(readyEffect, controller, composer);
            H_2 boxPolicy = c0.o_2.e(H0.b_2.J, false);
            int boxHash = composer.P;
            f0_2 boxLocals = composer.m();
            q_2 boxModifier = H0.a_2.c(modifier, composer);
            i constructor = f1.j_2.b;
            composer.Z();
            // When composer.O is set, a new node is built from constructor; otherwise i0() reuses
            // the current one. The T calls then write the policy, locals and modifier through the
            // f1.j_2 setters, and the hash is rewritten only when inserting or when the stored
            // value differs; every layout node in this class is opened the same way.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.T(f1.j_2.f, boxPolicy, composer);
            v0.d_2.T(f1.j_2.e, boxLocals, composer);
            f1.h_2 setHash = f1.j_2.g;
            if (composer.O || !k_2.a(composer.K(), boxHash)) {
                A4.H_2.q(boxHash, composer, boxHash, setHash);
            }
            v0.d_2.T(f1.j_2.d, boxModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.V(-782605244);
            Object factoryValue = composer.K();
            if (factoryValue == empty) {
                // The view factory LambdaMapper(7) has no keys, so it is created once for as long
                // as this slot lives.
                factoryValue = new LambdaMapper(7);
                composer.f0(factoryValue);
            }
            c_2 factory = (c_2) factoryValue;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.V(-782599902);
            // | rather than || makes every h call run, so no key check is skipped by
            // short-circuiting.
            boolean inputsChanged = composer.h(context) | composer.h(lifecycleOwner) | composer.h(controller);
            Object updateValue = composer.K();
            if (inputsChanged || updateValue == empty) {
                // The stand-in camera captures without being bound to a lifecycle, so the view needs no update.
                updateValue = (c_2) view -> I4.B_2.a;
                composer.f0(updateValue);
            }
            c_2 update = (c_2) updateValue;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.a(factory, fillMaxSize, update, composer, 54);
            // content receives the box scope and is composed after the camera view inside the same
            // box.
            content.d(boxScope, composer, 54);
            // Closes the box node opened above; the effect set up next sits outside the box.
            composer.p(true);
            Boolean activeKey = active;
            composer.V(2132324364);
            boolean contextChanged = composer.h(context);
            Object disposeValue = composer.K();
            if (contextChanged || disposeValue == empty) {
                // WindowFlagEffect(context, 1) is rebuilt only when context changes and goes to
                // v0.d_2.c with active as its key.
                disposeValue = new WindowFlagEffect(context, 1);
                composer.f0(disposeValue);
            }
            c_2 disposeEffect = (c_2) disposeValue;
            composer.p(false);
            v0.d_2.c(activeKey, disposeEffect, composer);
        }
        // t() returns the restart scope or null; its d field gets a StateEffect holding every
        // argument and the original changed, so a later pass can call this function again with the
        // same inputs.
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StateEffect(active, modifier, onReady, content, changed);
        }
    }

    /**
     * A missing or non-x5.e_2 "items" gives an empty list. Entries that are not JsonObject, or whose "n"
     * yields null from getIntField, are dropped. label defaults to "" and tone to "mute", and
     * input order is kept.
     */
    public static final ArrayList parseItems(JsonObject json) {
        Object itemsValue = json.get("items");
        Iterable items;
        if (itemsValue instanceof JsonArray) {
            items = (JsonArray) itemsValue;
        } else {
            items = null;
        }
        Iterable source = items == null ? v_2.J : items;
        ArrayList list = new ArrayList<>();
        for (JsonElement element : (Iterable<JsonElement>) source) {
            JsonObject item;
            if (element instanceof JsonObject) {
                item = (JsonObject) element;
            } else {
                item = null;
            }
            Stat entry;
            Integer number;
            // number is assigned inside the condition, so getIntField runs only for JsonObject
            // entries. An entry like {"label":"x"} has no n and is dropped, and a label or tone
            // that is present still falls back to its default when getStringField returns null
            // because the value fails its d() check.
            if (item != null && (number = getIntField("n", item)) != null) {
                int value = number;
                String label = getStringField("label", item);
                if (label == null) {
                    label = "";
                }
                String tone = getStringField("tone", item);
                if (tone == null) {
                    tone = "mute";
                }
                entry = new Stat(value, label, tone);
            } else {
                entry = null;
            }
            if (entry != null) {
                list.add(entry);
            }
        }
        return list;
    }

    public static final void ChatTopBar(ChatViewModel state, String title, String sub, CallButtonsState callState, V4.a_2 onBack,
            c_2 onCall, D0.c_2 menu, p_2 composer, int changed) {
        k_2.e(sub, "sub");
        k_2.e(onBack, "onBack");
        k_2.e(onCall, "onCall");
        composer.X(1566370997);
        int dirty;
        // Slots: state bits 1-3, title 4-6, sub 7-9, callState 10-12, onBack 13-15, onCall 16-18,
        // menu 19-21. A slot left at 0 by the caller is filled by asking the composer, with the
        // higher of its two values when f or h returns true and the lower one otherwise; for
        // example, title adds 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(sub) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(callState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onCall) ? 131072 : 65536;
        }
        int flags = (changed & 0x180000) == 0 ? dirty | (composer.h(menu) ? 1048576 : 524288) : dirty;
        // Mask 0x92493 keeps bit 0 and the lowest bit of each slot; 599186 (0x92492) means every
        // one of the seven slots has that bit set and bit 0 is clear. Only then, with composer.B()
        // true, is the body skipped, so one slot holding its higher value forces the body to run.
        if ((flags & 0x92493) == 599186 && composer.B()) {
            composer.P();
        } else {
            H0.n_2 base = H0.n_2.J;
            q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            long barColor = F4.b_2.o(composer);
            M_2 rectangle = N_2.a;
            q_2 barModifier = androidx.compose.foundation.a_2.b(fullWidth, barColor, rectangle);
            c0.c_2 vertical = c0.i.c;
            H0.g_2 start = H0.b_2.V;
            c0.v_2 columnPolicy = c0.t_2.a(vertical, start, composer, 0);
            int columnHash = composer.P;
            f0_2 columnLocals = composer.m();
            q_2 columnModifier = H0.a_2.c(barModifier, composer);
            i constructor = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            f1.h_2 setPolicy = f1.j_2.f;
            v0.d_2.T(setPolicy, columnPolicy, composer);
            f1.h_2 setLocals = f1.j_2.e;
            v0.d_2.T(setLocals, columnLocals, composer);
            f1.h_2 setHash = f1.j_2.g;
            if (composer.O || !k_2.a(composer.K(), columnHash)) {
                A4.H_2.q(columnHash, composer, columnHash, setHash);
            }
            f1.h_2 setModifier = f1.j_2.d;
            v0.d_2.T(setModifier, columnModifier, composer);
            // A true state.getSubmitting() replaces the whole row with SearchBar, which receives
            // only state's slot (flags & 0xe); the strip drawn after the branch appears in both
            // cases.
            if (state.getSubmitting()) {
                composer.V(-742048641);
                SearchBar(state, composer, flags & 0xe);
                composer.p(false);
            } else {
                composer.V(-741946806);
                q_2 rowWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
                float verticalPadding = 6;
                q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(rowWidth, 2, verticalPadding, 4, verticalPadding);
                H0.h_2 centerVertically = H0.b_2.T;
                c0.g0_2 rowPolicy = c0.f0_2.b(c0.i.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                f0_2 rowLocals = composer.m();
                q_2 rowMaterialized = H0.a_2.c(rowModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                v0.d_2.T(setPolicy, rowPolicy, composer);
                v0.d_2.T(setLocals, rowLocals, composer);
                if (composer.O || !k_2.a(composer.K(), rowHash)) {
                    A4.H_2.q(rowHash, composer, rowHash, setHash);
                }
                v0.d_2.T(setModifier, rowMaterialized, composer);
                w4.c_2 strings = w4.c_2.a;
                // onBack's slot sits at 0xe000 both here and in RoundIconButton, so it passes
                // through unshifted; 0x30000 fills the icon slot, and defaults 14 (2 | 4 | 8) let
                // RoundIconButton default its modifier, selected flag and size.
                RoundIconButton(w4.c_2.j(w4.d_2.Back), null, false, 0.0F, onBack, ButtonContent.ContentSlot5, composer,
                        flags & 0xe000 | 0x30000, 14);
                q_2 avatarModifier = Y4.a_2.q(androidx.compose.foundation.layout.d_2.n(base, 38), i0.e_2.a);
                composer.V(-1771128287);
                long avatarColor = N_2.d(d_2.E(composer) ? 4280886297L : 4279834386L);
                composer.p(false);
                q_2 avatarBackground = androidx.compose.foundation.a_2.b(avatarModifier, avatarColor, rectangle);
                H_2 avatarPolicy = c0.o_2.e(H0.b_2.N, false);
                int avatarHash = composer.P;
                f0_2 avatarLocals = composer.m();
                q_2 avatarMaterialized = H0.a_2.c(avatarBackground, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                v0.d_2.T(setPolicy, avatarPolicy, composer);
                v0.d_2.T(setLocals, avatarLocals, composer);
                if (composer.O || !k_2.a(composer.K(), avatarHash)) {
                    A4.H_2.q(avatarHash, composer, avatarHash, setHash);
                }
                v0.d_2.T(setModifier, avatarMaterialized, composer);
                // The avatar box holds the text from SignInHelpers.initialsOf(title) at
                // packInt(13); the p(true) right after it closes that box before the text column
                // opens.
                i2_2.b(app.jobs2.SignInHelpers.initialsOf(title), null, N_2.d(4292145739L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        o1.H_2.a(F4.c_2.n(), 0L, packInt(13), t1.t_2.Q, null, null, 0L, 0L, null, 16777209), composer,
                        384, 0, 65530);
                composer.p(true);
                q_2 textColumnModifier = androidx.compose.foundation.layout.a_2.l(h0_2.a(1.0F), 10, 0.0F, 0.0F, 0.0F, 14);
                c0.v_2 textPolicy = c0.t_2.a(vertical, start, composer, 0);
                int textHash = composer.P;
                f0_2 textLocals = composer.m();
                q_2 textMaterialized = H0.a_2.c(textColumnModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                v0.d_2.T(setPolicy, textPolicy, composer);
                v0.d_2.T(setLocals, textLocals, composer);
                if (composer.O || !k_2.a(composer.K(), textHash)) {
                    A4.H_2.q(textHash, composer, textHash, setHash);
                }
                v0.d_2.T(setModifier, textMaterialized, composer);
                o1.H_2 titleStyle = F4.c_2.d();
                // flags >> 3 & 0xe moves title's slot down to the first slot, where it matches the
                // text call's first argument; sub is moved the same way with >> 6.
                i2_2.b(title, null, F4.b_2.h(composer), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle,
                        composer, flags >> 3 & 0xe, 3120, 55290);
                composer.V(-815531594);
                // The subtitle is drawn only when e5.l_2.F0(sub) is false; the surrounding V and
                // p(false) group exists either way.
                if (!e5.l_2.F0(sub)) {
                    o1.H_2 subStyle = o1.H_2.a(F4.c_2.i(), 0L, packInt(12), null, null, null, 0L, 0L, null, 16777213);
                    i2_2.b(sub, null, F4.b_2.i(composer), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subStyle,
                            composer, flags >> 6 & 0xe, 3120, 55290);
                }
                composer.p(false);
                composer.p(true);
                composer.V(-1668598451);
                P_2 empty = v0.m_2.a;
                if (callState.shown) {
                    float alpha;
                    // callState.enabled changes only the alpha here, 1 or 0.38. shown alone
                    // decides whether the two buttons exist, and their click lambdas are built
                    // whatever enabled is.
                    if (callState.enabled) {
                        alpha = 1.0F;
                    } else {
                        alpha = 0.38F;
                    }
                    String voiceLabel = w4.c_2.j(w4.d_2.CallVoice);
                    q_2 voiceModifier = X3.b_2.p(base, alpha);
                    composer.V(-1668594196);
                    // onCallBits isolates onCall's slot; a value of 131072 (0x20000) means it
                    // holds its higher value, so both lambdas are rebuilt then or when their slot
                    // is empty, calling onCall with false for voice and true for video.
                    int onCallBits = flags & 0x70000;
                    boolean voiceChanged = onCallBits == 131072;
                    Object voiceValue = composer.K();
                    if (voiceChanged || voiceValue == empty) {
                        voiceValue = (V4.a_2) () -> onCall.g(false);
                        composer.f0(voiceValue);
                    }
                    V4.a_2 onVoice = (V4.a_2) voiceValue;
                    composer.p(false);
                    // 196608 (0x30000) fills the icon slot, and defaults 12 (4 | 8) keep the alpha
                    // modifier while selected and size take RoundIconButton's defaults.
                    RoundIconButton(voiceLabel, voiceModifier, false, 0.0F, onVoice, ButtonContent.ContentSlot6, composer, 196608, 12);
                    String videoLabel = w4.c_2.j(w4.d_2.CallVideo);
                    q_2 videoModifier = X3.b_2.p(base, alpha);
                    composer.V(-1668587797);
                    boolean videoChanged = onCallBits == 131072;
                    Object videoValue = composer.K();
                    if (videoChanged || videoValue == empty) {
                        videoValue = (V4.a_2) () -> onCall.g(true);
                        composer.f0(videoValue);
                    }
                    V4.a_2 onVideo = (V4.a_2) videoValue;
                    composer.p(false);
                    RoundIconButton(videoLabel, videoModifier, false, 0.0F, onVideo, ButtonContent.ContentSlot7, composer, 196608, 12);
                }
                composer.p(false);
                H_2 menuPolicy = c0.o_2.e(H0.b_2.J, false);
                int menuHash = composer.P;
                f0_2 menuLocals = composer.m();
                q_2 menuMaterialized = H0.a_2.c(base, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                v0.d_2.T(setPolicy, menuPolicy, composer);
                v0.d_2.T(setLocals, menuLocals, composer);
                if (composer.O || !k_2.a(composer.K(), menuHash)) {
                    A4.H_2.q(menuHash, composer, menuHash, setHash);
                }
                v0.d_2.T(setModifier, menuMaterialized, composer);
                String moreLabel = w4.c_2.j(w4.d_2.ChatMore);
                // getTranscribing both marks the more button as selected and decides whether menu
                // is drawn after it; defaults 10 (2 | 8) default the modifier and size.
                boolean menuShown = state.getTranscribing();
                composer.V(-815505188);
                boolean stateChanged = composer.h(state);
                Object moreValue = composer.K();
                if (stateChanged || moreValue == empty) {
                    moreValue = new app.chat.ui.ResetStateAction(state, 7);
                    composer.f0(moreValue);
                }
                V4.a_2 onMore = (V4.a_2) moreValue;
                composer.p(false);
                RoundIconButton(moreLabel, null, menuShown, 0.0F, onMore, ButtonContent.ContentSlot8, composer, 196608, 10);
                composer.V(-815500781);
                if (state.getTranscribing()) {
                    // menu's slot, bits 19-21, is shifted down 18 bits to the first slot for its
                    // own call.
                    menu.e(composer, flags >> 18 & 0xe);
                }
                composer.p(false);
                // These three closes end, in order, the menu box, the row, and the group opened
                // when the row branch began; they must match those openings one for one.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
            // A full-width strip 1 unit high, colored by F4.b_2.l, is drawn under either branch,
            // and then the column closes.
            c0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(base,
                    1.0F), 1), F4.b_2.l(composer), rectangle), composer, 0);
            composer.p(true);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            // The scope keeps the caller's original changed, not the computed flags, so a rerun
            // recomputes every slot.
            scope.d = new CallButtonsContent(state, title, sub, callState, onBack, onCall, menu, changed);
        }
    }

    public static b5.b_2 withStep(b5.d_2 range, int step) {
        k_2.e(range, "<this>");
        // step must be strictly positive. Its sign is then flipped when range.L is 0 or less, and
        // J and K are kept as they are. Example: step 2 on a range whose L is -1 gives a step of
        // -2.
        boolean positive = step > 0;
        Integer boxedStep = step;
        if (!positive) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        int signedStep = range.L <= 0 ? -step : step;
        return new b5.b_2(range.J, range.K, signedStep);
    }

    public static final void RoundIconButton(String label, q_2 modifier, boolean selected, float size, V4.a_2 onClick,
            e_2 icon, p_2 composer, int changed, int defaults) {
        k_2.e(label, "label");
        k_2.e(onClick, "onClick");
        k_2.e(icon, "icon");
        composer.X(878775238);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Default bits: 2 for modifier, 4 for selected, 8 for size. A defaulted parameter's slot
        // is forced to its full two-bit value (0x30, 0x180, 0xc00) without asking the composer,
        // and its default is filled in only when the body runs: modifier H0.n_2.J, selected false,
        // size 44.
        int modifierDefault = defaults & 2;
        q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(size) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.h(icon) ? 131072 : 65536) : dirty;
        // 0x12493 covers bit 0 and the lowest bit of all six slots, and 74898 (0x12492) means all
        // six have it set and bit 0 is clear; only then can the body be skipped.
        if ((0x12493 & flags) == 74898 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = H0.n_2.J;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (sizeDefault != 0) {
                size = 44;
            }
            // size becomes both width and height through d_2.n before clipping with i0.e_2.a, so
            // the background and the click area take that clipped shape.
            q_2 clipped = Y4.a_2.q(androidx.compose.foundation.layout.d_2.n(resolvedModifier, size), i0.e_2.a);
            composer.V(-1094741212);
            long background = selected ? F4.b_2.l(composer) : w_2.g;
            composer.p(false);
            q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, N_2.a);
            composer.V(-1094739204);
            // (flags & 0xe) == 4 means the label slot holds its higher value, so the semantics
            // lambda carrying the label is rebuilt with it.
            boolean labelChanged = (flags & 0xe) == 4;
            Object semanticsValue = composer.K();
            if (labelChanged || semanticsValue == v0.m_2.a) {
                semanticsValue = new app.chat.ui.SemanticsStringSetter(label, 2);
                composer.f0(semanticsValue);
            }
            c_2 semantics = (c_2) semanticsValue;
            composer.p(false);
            q_2 clickable = androidx.compose.foundation.a_2.f(m1.m_2.a(withBackground, false, semantics), false, null,
                    new m1.h_2(0), onClick, 3);
            H_2 boxPolicy = c0.o_2.e(H0.b_2.N, false);
            int boxHash = composer.P;
            f0_2 boxLocals = composer.m();
            q_2 boxModifier = H0.a_2.c(clickable, composer);
            i constructor = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.T(f1.j_2.f, boxPolicy, composer);
            v0.d_2.T(f1.j_2.e, boxLocals, composer);
            f1.h_2 setHash = f1.j_2.g;
            if (composer.O || !k_2.a(composer.K(), boxHash)) {
                A4.H_2.q(boxHash, composer, boxHash, setHash);
            }
            v0.d_2.T(f1.j_2.d, boxModifier, composer);
            // icon's slot, bits 16-18, is shifted down 15 to become the first slot of its own
            // call.
            icon.e(composer, flags >> 15 & 0xe);
            composer.p(true);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            // changed and defaults are kept as given, so a rerun applies the same default bits
            // again, even though resolvedModifier, selected and size may already hold resolved
            // values.
            scope.d = new ComposeInvoker(label, resolvedModifier, selected, size, onClick, icon, changed, defaults);
        }
    }

    public static final String getStringField(String key, JsonObject json) {
        Object value = json.get(key);
        E_2 primitive;
        if (value instanceof E_2) {
            primitive = (E_2) value;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            // Unlike getIntField, a primitive whose d() is false gives null here even when it has
            // content, so parseItems treats such a label or tone as missing.
            if (!primitive.d()) {
                primitive = null;
            }
            if (primitive != null) {
                return primitive.getContent();
            }
        }
        return null;
    }

    public static final void NotificationSettingsPopup(ChatViewModel state, String title, Boolean callsEnabled,
            c_2 onCallsSwitch, p_2 composer, int changed) {
        k_2.e(onCallsSwitch, "onCallsSwitch");
        composer.X(1073901473);
        // The state and title slots are always filled by asking the composer, whatever changed
        // holds for them; callsEnabled and onCallsSwitch are asked only when their slots are 0.
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(callsEnabled) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onCallsSwitch) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.V(-978381906);
            Object enabledValue = composer.K();
            P_2 empty = v0.m_2.a;
            if (enabledValue == empty) {
                // The notification-enabled flag is read once, on the first pass, and cached with
                // no key, so later passes reuse it even if the setting changes, until this slot is
                // created again.
                enabledValue = new H1.v_2(context).b.areNotificationsEnabled();
                composer.f0(enabledValue);
            }
            boolean notificationsEnabled = (Boolean) enabledValue;
            composer.p(false);
            int offsetY = ((A1.b_2) composer.k(g1.m0_2.f)).U(46);
            composer.V(-978375683);
            boolean stateChanged = composer.h(state);
            Object dismissValue = composer.K();
            if (stateChanged || dismissValue == empty) {
                dismissValue = new app.chat.ui.ResetStateAction(state, 6);
                composer.f0(dismissValue);
            }
            V4.a_2 onDismiss = (V4.a_2) dismissValue;
            composer.p(false);
            // Flags 27696 (0x6c30) set the lowest bit of the alignment, width and content slots,
            // so DropdownPopup's skip test then turns only on onDismiss and offset. The content
            // lambda receives state, context, callsEnabled, title, the cached flag and
            // onCallsSwitch.
            DropdownPopup(onDismiss, H0.b_2.L, X0.c_2.g(0, offsetY), 290,
                    D0.h_2.b(2096478816, new app.chat.ui.ChatSectionLambda(state, context, callsEnabled, title, notificationsEnabled,
                            onCallsSwitch), composer), composer, 27696);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.chat.ui.DelegatingInvoker(state, title, callsEnabled, onCallsSwitch, changed, 0);
        }
    }

    public static final float boundaryValue(Object value, U2.f_2 direction) {
        // A U2.a_2 supplies its own d. Otherwise the direction's ordinal picks the bound: 1 gives
        // Float.MAX_VALUE, 0 gives Float.MIN_VALUE, which is the smallest positive float (about
        // 1.4e-45), and any other ordinal throws E2.c_2.
        if (value instanceof U2.a_2) {
            return ((U2.a_2) value).d;
        }
        int ordinal = direction.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new E2.c_2();
            }
            return Float.MAX_VALUE;
        }
        return Float.MIN_VALUE;
    }

    public static final void ToggleSwitch(int changed, c_2 onChange, String label, p_2 composer, boolean checked) {
        k_2.e(label, "label");
        k_2.e(onChange, "onChange");
        composer.X(714866512);
        int dirty;
        // Slots follow checked, label, onChange, even though changed is the first Java parameter:
        // checked uses bits 1-3, label 4-6 and onChange 7-9. The skip test masks 0x93 and needs
        // 146 (0x92).
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onChange) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            H0.n_2 base = H0.n_2.J;
            q_2 sized = androidx.compose.foundation.layout.d_2.o(base, 44, 26);
            float radius = 999;
            q_2 clipped = Y4.a_2.q(sized, i0.e_2.a(radius));
            composer.V(721424455);
            long trackColor = checked ? N_2.d(4292145739L) : F4.b_2.n(composer);
            composer.p(false);
            M_2 rectangle = N_2.a;
            q_2 bordered = C.p_2.G(androidx.compose.foundation.a_2.b(clipped, trackColor, rectangle), (float) 1.5,
                    F4.b_2.h(composer), i0.e_2.a(radius));
            composer.V(721428479);
            boolean labelChanged = (dirty & 0x70) == 32;
            Object semanticsValue = composer.K();
            P_2 empty = v0.m_2.a;
            if (labelChanged || semanticsValue == empty) {
                semanticsValue = new app.chat.ui.SemanticsStringSetter(label, 3);
                composer.f0(semanticsValue);
            }
            c_2 semantics = (c_2) semanticsValue;
            composer.p(false);
            q_2 withSemantics = m1.m_2.a(bordered, false, semantics);
            m1.h_2 role = new m1.h_2(2);
            composer.V(721430834);
            // The toggle lambda captures both checked and onChange, so it is rebuilt when either
            // slot holds its higher value (4 or 256); a label change alone rebuilds only the
            // semantics lambda.
            boolean clickChanged = ((dirty & 0xe) == 4) | ((dirty & 0x380) == 256);
            Object clickValue = composer.K();
            if (clickChanged || clickValue == empty) {
                clickValue = new app.chat.ui.NotifyToggle(onChange, checked, 0);
                composer.f0(clickValue);
            }
            V4.a_2 onToggle = (V4.a_2) clickValue;
            composer.p(false);
            q_2 switchModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(withSemantics,
                    false, null, role, onToggle, 3), (float) 2.5);
            // The thumb's alignment switches with checked between H0.b_2.O and H0.b_2.M, and its
            // color switches between a fixed value and F4.b_2.i.
            H_2 boxPolicy = c0.o_2.e(checked ? H0.b_2.O : H0.b_2.M, false);
            int boxHash = composer.P;
            f0_2 boxLocals = composer.m();
            q_2 boxModifier = H0.a_2.c(switchModifier, composer);
            i constructor = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.T(f1.j_2.f, boxPolicy, composer);
            v0.d_2.T(f1.j_2.e, boxLocals, composer);
            f1.h_2 setHash = f1.j_2.g;
            if (composer.O || !k_2.a(composer.K(), boxHash)) {
                A4.H_2.q(boxHash, composer, boxHash, setHash);
            }
            v0.d_2.T(f1.j_2.d, boxModifier, composer);
            q_2 thumb = Y4.a_2.q(androidx.compose.foundation.layout.d_2.n(base, 19), i0.e_2.a);
            composer.V(160070376);
            long thumbColor = checked ? N_2.d(4279834386L) : F4.b_2.i(composer);
            composer.p(false);
            c0.o_2.a(androidx.compose.foundation.a_2.b(thumb, thumbColor, rectangle), composer, 0);
            composer.p(true);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.chat.ui.FlagInvoker(checked, label, onChange, changed);
        }
    }

    public static String truncateToLimit(String value) {
        // A string of up to 127 characters comes back as the same instance; a longer one keeps
        // only its first 127, so a 200-character name loses its last 73.
        if (value.length() <= 127) {
            return value;
        }
        return value.substring(0, 127);
    }

    public static final void SettingsItem(U0.f_2 icon, String label, String subtitle, boolean selected,
            D0.c_2 leading, D0.c_2 trailing, V4.a_2 onClick, p_2 composer, int changed, int defaults) {
        k_2.e(icon, "icon");
        k_2.e(label, "label");
        k_2.e(onClick, "onClick");
        composer.X(768700614);
        // The icon, label and subtitle slots are filled by asking the composer whatever changed
        // holds; the rest are asked only when their slots are 0. Default bits: 4 subtitle, 8
        // selected, 0x10 leading, 0x20 trailing, each resolved to null or false only when the body
        // runs.
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(label) ? 32 : 16);
        int subtitleDefault = defaults & 4;
        int flags;
        String resolvedSubtitle;
        if (subtitleDefault != 0) {
            flags = dirty | 0x180;
            resolvedSubtitle = subtitle;
        } else {
            resolvedSubtitle = subtitle;
            flags = dirty | (composer.f(subtitle) ? 256 : 128);
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.g(selected) ? 2048 : 1024;
        }
        int leadingDefault = defaults & 0x10;
        D0.c_2 resolvedLeading;
        if (leadingDefault != 0) {
            flags |= 0x6000;
            resolvedLeading = leading;
        } else if ((changed & 0x6000) == 0) {
            resolvedLeading = leading;
            flags |= composer.h(leading) ? 16384 : 8192;
        } else {
            resolvedLeading = leading;
        }
        int trailingDefault = defaults & 0x20;
        D0.c_2 resolvedTrailing;
        if (trailingDefault != 0) {
            flags |= 0x30000;
            resolvedTrailing = trailing;
        } else if ((0x30000 & changed) == 0) {
            resolvedTrailing = trailing;
            flags |= composer.h(trailing) ? 131072 : 65536;
        } else {
            resolvedTrailing = trailing;
        }
        int allFlags = (0x180000 & changed) == 0 ? flags | (composer.h(onClick) ? 1048576 : 524288) : flags;
        if ((allFlags & 0x92493) == 599186 && composer.B()) {
            composer.P();
        } else {
            if (subtitleDefault != 0) {
                resolvedSubtitle = null;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (leadingDefault != 0) {
                resolvedLeading = null;
            }
            if (trailingDefault != 0) {
                resolvedTrailing = null;
            }
            long contentColor;
            if (selected) {
                composer.V(-757884055);
                contentColor = F4.b_2.c(composer);
                composer.p(false);
            } else {
                contentColor = A4.H_2.g(composer, -757883610, composer, false);
            }
            H0.n_2 base = H0.n_2.J;
            // The row is 52 high with a subtitle and 48 without, and the clickable covers the
            // whole clipped row before the 10 by 8 padding is added.
            q_2 sized = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                    resolvedSubtitle != null ? (float) 52 : 48, 0.0F, 2);
            float radius = 8;
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(Y4.a_2.q(sized,
                    i0.e_2.a(radius)), false, null, new m1.h_2(0), onClick, 3), 10, radius);
            H0.h_2 centerVertically = H0.b_2.T;
            c0.g0_2 rowPolicy = c0.f0_2.b(c0.i.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            f0_2 rowLocals = composer.m();
            q_2 rowMaterialized = H0.a_2.c(rowModifier, composer);
            i constructor = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            f1.h_2 setPolicy = f1.j_2.f;
            v0.d_2.T(setPolicy, rowPolicy, composer);
            f1.h_2 setLocals = f1.j_2.e;
            v0.d_2.T(setLocals, rowLocals, composer);
            f1.h_2 setHash = f1.j_2.g;
            if (composer.O || !k_2.a(composer.K(), rowHash)) {
                A4.H_2.q(rowHash, composer, rowHash, setHash);
            }
            f1.h_2 setModifier = f1.j_2.d;
            v0.d_2.T(setModifier, rowMaterialized, composer);
            // A non-null leading replaces the icon entirely and receives its slot shifted from
            // bits 13-15 down to the first slot; icon is then not drawn.
            if (resolvedLeading != null) {
                composer.V(-992534071);
                D0_2.m(allFlags >> 12 & 0xe, resolvedLeading, composer, false);
            } else {
                composer.V(-992533639);
                ApplicationScreens.IconWithLabel(icon, null, contentColor, 0.0F, false, null, composer, allFlags & 0xe | 0x30, 56);
                composer.p(false);
            }
            c0.b_2.b(androidx.compose.foundation.layout.d_2.r(base, 12), composer);
            q_2 weighted = h0_2.a(1.0F);
            c0.v_2 columnPolicy = c0.t_2.a(c0.i.c, H0.b_2.V, composer, 0);
            int columnHash = composer.P;
            f0_2 columnLocals = composer.m();
            q_2 columnMaterialized = H0.a_2.c(weighted, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.T(setPolicy, columnPolicy, composer);
            v0.d_2.T(setLocals, columnLocals, composer);
            if (composer.O || !k_2.a(composer.K(), columnHash)) {
                A4.H_2.q(columnHash, composer, columnHash, setHash);
            }
            v0.d_2.T(setModifier, columnMaterialized, composer);
            o1.H_2 labelBase = F4.c_2.a();
            t1.t_2 weight = t1.t_2.P;
            // packDouble(14.5) sets the label font size; 14.5 is exact in float, so no precision
            // is lost.
            i2_2.b(label, null, contentColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                    o1.H_2.a(labelBase, 0L, packDouble(14.5), weight, null, null, 0L, 0L, null, 16777209), composer,
                    allFlags >> 3 & 0xe, 3120, 55290);
            composer.V(-1635560168);
            if (resolvedSubtitle != null) {
                o1.H_2 subtitleStyle = o1.H_2.a(F4.c_2.i(), 0L, packInt(12), null, null, null, 0L, 0L, null, 16777213);
                i2_2.b(resolvedSubtitle, null, F4.b_2.i(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composer, allFlags >> 6 & 0xe, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            composer.V(-992521142);
            if (resolvedTrailing != null) {
                // trailing's slot, bits 16-18, is shifted down 15 for its own call, and nothing is
                // drawn when it is null.
                resolvedTrailing.e(composer, allFlags >> 15 & 0xe);
            }
            composer.p(false);
            composer.p(true);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.chat.ui.LayoutInvoker(icon, label, resolvedSubtitle, selected, resolvedLeading, resolvedTrailing, onClick,
                    changed, defaults);
        }
    }

    public static b5.d_2 until(int start, int end) {
        // end - 1 would overflow when end is Integer.MIN_VALUE, so that case returns the shared
        // b5.d_2.M. Otherwise the range runs from start to end - 1 with step 1: until(0, 5) gives
        // (0, 4, 1), and start >= end gives a first value above the last.
        if (end <= Integer.MIN_VALUE) {
            b5.d_2 empty = b5.d_2.M;
            return b5.d_2.M;
        }
        return new b5.d_2(start, end - 1, 1);
    }

    public static final void NewsList(SearchState state, c_2 onOpen, p_2 composer, int changed) {
        k_2.e(state, "state");
        k_2.e(onOpen, "onOpen");
        composer.X(-365636645);
        // No slot is filled by asking the composer here, so the body is skipped only when changed
        // already marks both slots (masked 0x13 equals 18) and composer.B() is true.
        if ((changed & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Integer page = state.resetGrids.h();
            w4.c_2 strings = w4.c_2.a;
            app.session.Language language = w4.c_2.g();
            composer.V(78297548);
            Object loadValue = composer.K();
            P_2 empty = v0.m_2.a;
            if (loadValue == empty) {
                // NewsLoader is created once and goes to v0.d_2.g keyed on page, from
                // state.resetGrids, and on the current language.
                loadValue = new NewsLoader(state, null);
                composer.f0(loadValue);
            }
            e_2 loadEffect = (e_2) loadValue;
            composer.p(false);
            v0.d_2.g(page, language, loadEffect, composer);
            List items = (List) state.query$delegate.getValue();
            q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    F4.b_2.n(composer), N_2.a);
            H_2 boxPolicy = c0.o_2.e(H0.b_2.J, false);
            int boxHash = composer.P;
            f0_2 boxLocals = composer.m();
            q_2 boxModifier = H0.a_2.c(background, composer);
            i constructor = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.T(f1.j_2.f, boxPolicy, composer);
            v0.d_2.T(f1.j_2.e, boxLocals, composer);
            f1.h_2 setHash = f1.j_2.g;
            if (composer.O || !k_2.a(composer.K(), boxHash)) {
                A4.H_2.q(boxHash, composer, boxHash, setHash);
            }
            v0.d_2.T(f1.j_2.d, boxModifier, composer);
            // The error flag is tested first, so an error shows the message card even when items
            // were loaded earlier; null items show the loading indicator, an empty list shows the
            // empty message, and anything else shows the list.
            if ((Boolean) state.key$delegate.getValue()) {
                composer.V(-1750163444);
                String errorTitle = w4.c_2.j(w4.d_2.ErrLoadTitle);
                String errorBody = w4.c_2.j(w4.d_2.ErrLoadBody);
                String retryLabel = w4.c_2.j(w4.d_2.Retry);
                composer.V(-1750159274);
                Object retryValue = composer.K();
                if (retryValue == empty) {
                    // The retry action is remembered without keys, so it keeps the
                    // state.resetGrids seen on the first pass.
                    retryValue = new app.ui.RetryAction(state.resetGrids, 1);
                    composer.f0(retryValue);
                }
                V4.a_2 onRetry = (V4.a_2) retryValue;
                composer.p(false);
                AppComponents.MessageCard(errorTitle, errorBody, new I4.k_2(retryLabel, onRetry), composer, 0, 0);
                composer.p(false);
            } else if (items == null) {
                composer.V(-1750157237);
                app.components.Indicators.loading(5, 110, composer, 54, 0);
                composer.p(false);
            } else if (items.isEmpty()) {
                composer.V(-1750154972);
                AppComponents.MessageCard(w4.c_2.j(w4.d_2.NewsEmpty), null, null, composer, 0, 6);
                composer.p(false);
            } else {
                composer.V(-1750152103);
                float horizontal = 14;
                // Padding is 14 at the sides, 12 at the top and 84 at the bottom, and items are
                // spaced 10 apart.
                c0.b0_2 contentPadding = new c0.b0_2(horizontal, 12, horizontal, 84);
                c0.f_2 spacing = c0.i.g(10);
                composer.V(-1750144694);
                boolean itemsChanged = composer.h(items);
                Object contentValue = composer.K();
                if (itemsChanged || contentValue == empty) {
                    // The item content is rebuilt only when items changes; TokenOwner(0, ...)
                    // holds both items and onOpen.
                    contentValue = new TokenOwner(0, items, onOpen);
                    composer.f0(contentValue);
                }
                c_2 listContent = (c_2) contentValue;
                composer.p(false);
                I5.l_2.m(null, state.selectedTab, contentPadding, spacing, null, null, false, listContent, composer, 24576, 233);
                composer.p(false);
            }
            composer.p(true);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 6, state, onOpen);
        }
    }

    // Walks the semantics tree and reports every visible node that can scroll vertically.
    public static final void collectScrollableNodes(m1.p_2 node, int depth, l1.j_2 consumer) {
        // A stack replaces recursion for ordinary nodes: children are added at its end and taken
        // from the end, so siblings are visited last first.
        x0.d_2 stack = new x0.d_2(new m1.p_2[16]);
        List children = node.g(false, false);
        outer:
        while (true) {
            stack.c(stack.L, children);
            while (stack.l()) {
                m1.p_2 child = (m1.p_2) stack.n(stack.L - 1);
                // Nodes that fail g1.N_2.x, and nodes whose config holds m1.s_2.i, are dropped
                // together with all their descendants.
                if (g1.N_2.x(child)) {
                    m1.v_2 excludedKey = m1.s_2.i;
                    m1.k_2 config = child.d;
                    LinkedHashMap props = config.J;
                    if (props.containsKey(excludedKey)) {
                        continue;
                    }
                    d0_2 coordinator = child.c();
                    if (coordinator == null) {
                        D.g_2.b0("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    A1.i bounds = X3.b_2.P(X_2.e(coordinator));
                    // A node with empty bounds, where a >= c or b >= d, is dropped along with its
                    // descendants.
                    if (bounds.a < bounds.c && bounds.b < bounds.d) {
                        m1.v_2 scrollByKey = m1.j_2.e;
                        e_2 scrollBy = (e_2) config.J.get(scrollByKey);
                        m1.i verticalRange = (m1.i) props.get(m1.s_2.p);
                        // A node counts when it has the scrollBy action and its vertical range's b
                        // yields a value above 0. It is reported at depth + 1, and its subtree is
                        // searched by a recursive call at that depth, so nested scrollables get
                        // deeper depths; other visible nodes hand their children back to the outer
                        // loop at the same depth.
                        if (scrollBy != null && verticalRange != null
                                && ((Number) ((V4.a_2) verticalRange.b).a()).floatValue() > 0.0F) {
                            int nextDepth = depth + 1;
                            consumer.g(new l1.l_2(child, nextDepth, bounds, coordinator));
                            collectScrollableNodes(child, nextDepth, consumer);
                            continue;
                        }
                        children = child.g(false, false);
                        continue outer;
                    }
                }
            }
            return;
        }
    }

    public static final void DropdownPopup(V4.a_2 onDismiss, H0.i alignment, long offset, float width,
            D0.c_2 content, p_2 composer, int changed) {
        k_2.e(onDismiss, "onDismiss");
        composer.X(-934045558);
        // onDismiss uses bits 1-3 and offset bits 7-9, and both are always asked; alignment, width
        // and content are never compared. The skip test masks 0x2493 and needs 9362 (0x2492), so
        // the body runs unless changed, or these two checks, set the lowest bit of every slot.
        int dirty = changed | (composer.h(onDismiss) ? 4 : 2) | (composer.e(offset) ? 256 : 128);
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            // The flag word is remapped to E1.s_2.b's order of alignment, offset, onDismiss:
            // offset's slot moves down 3 bits to 0x70, onDismiss's moves up 6 bits to 0x380, and
            // 0x6c06 fills alignment's slot and the remaining two.
            E1.s_2.b(alignment, offset, onDismiss, new I_2(14), D0.h_2.b(-194649721, new CardContent(width, content), composer),
                    composer, dirty >> 3 & 0x70 | 0x6c06 | dirty << 6 & 0x380);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProgressInvoker(onDismiss, alignment, offset, width, content, changed);
        }
    }

    public static final void ChatRulesBanner(V4.a_2 onRules, p_2 composer, int changed) {
        k_2.e(onRules, "onRules");
        composer.X(-1850104095);
        // Only bits 0 and 1 are tested: the body is skipped when bit 0 of changed is clear and bit
        // 1 is set, either already in changed or because h returned false and added 2, and
        // composer.B() holds.
        if (((changed | (composer.h(onRules) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            long borderColor = F4.b_2.m(composer);
            H0.n_2 base = H0.n_2.J;
            float horizontal = 12;
            float top = 8;
            q_2 outer = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.l(base,
                    horizontal, top, horizontal, 0.0F, 8), 1.0F);
            k_2.e(outer, "$this$dashedBorder");
            // The border comes from DashedCircleDrawer(1, top, borderColor), which reuses the top
            // padding value 8 as its second argument, and the content is padded 10 by 6 inside it.
            q_2 bannerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.ui.draw.a_2.a(outer,
                    new DashedCircleDrawer(1, top, borderColor)), 10, 6);
            H0.h_2 centerVertically = H0.b_2.T;
            c0.g0_2 rowPolicy = c0.f0_2.b(c0.i.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            f0_2 rowLocals = composer.m();
            q_2 rowMaterialized = H0.a_2.c(bannerModifier, composer);
            i constructor = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.T(f1.j_2.f, rowPolicy, composer);
            v0.d_2.T(f1.j_2.e, rowLocals, composer);
            f1.h_2 setHash = f1.j_2.g;
            if (composer.O || !k_2.a(composer.K(), rowHash)) {
                A4.H_2.q(rowHash, composer, rowHash, setHash);
            }
            v0.d_2.T(f1.j_2.d, rowMaterialized, composer);
            ApplicationScreens.IconWithLabel(Icons.Info, null, F4.b_2.j(composer), 14, false, null, composer, 3120, 48);
            c0.b_2.b(androidx.compose.foundation.layout.d_2.r(base, 7), composer);
            w4.c_2 strings = w4.c_2.a;
            String bannerText = w4.c_2.j(w4.d_2.ChatBanner);
            o1.H_2 bannerStyle = o1.H_2.a(F4.c_2.i(), 0L, packInt(12), null, null, null, 0L, 0L, null, 16777213);
            long textColor = F4.b_2.j(composer);
            i2_2.b(bannerText, h0_2.a(1.0F), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bannerStyle,
                    composer, 0, 0, 65528);
            c0.b_2.b(androidx.compose.foundation.layout.d_2.r(base, top), composer);
            String linkText = w4.c_2.j(w4.d_2.ChatRulesLink);
            o1.H_2 linkStyle = o1.H_2.a(F4.c_2.i(), 0L, packInt(12), t1.t_2.P, null, null, 0L, 0L, null, 16777209);
            long linkColor = F4.b_2.a(composer);
            // Only the link text is clickable and calls onRules; its vertical padding of 4 wraps
            // the clickable modifier.
            i2_2.b(linkText,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(base, false, null,
                    new m1.h_2(0), onRules, 3), 0.0F, 4, 1), linkColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    linkStyle, composer, 0, 0, 65528);
            composer.p(true);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionHandler(changed, 4, onRules);
        }
    }

    public static final void SearchBar(ChatViewModel state, p_2 composer, int changed) {
        composer.X(1082736796);
        if ((((changed & 6) == 0 ? changed | (composer.h(state) ? 4 : 2) : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Object scopeValue = composer.K();
            P_2 empty = v0.m_2.a;
            // The coroutine scope is read from the slot when it is present; on the first pass it
            // is built through A4.H_2.m from v0.d_2.y(composer), and its J field is the scope
            // given to the search and skip actions.
            m5.c_2 coroutineScope = ((v0.w_2) (scopeValue == empty ? A4.H_2.m(v0.d_2.y(composer), composer)
                    : scopeValue)).J;
            composer.V(-1903391376);
            Object focusValue = composer.K();
            if (focusValue == empty) {
                focusValue = new M0.o_2();
                composer.f0(focusValue);
            }
            M0.o_2 focusRequester = (M0.o_2) focusValue;
            composer.p(false);
            kotlin.Unit unitKey = I4.B_2.a;
            composer.V(-1903389605);
            Object focusEffectValue = composer.K();
            if (focusEffectValue == empty) {
                // ReleaseLambda with focusRequester is keyed on the Unit value, so its key never
                // changes after the first pass.
                focusEffectValue = new app.chat.ui.ReleaseLambda(focusRequester, null);
                composer.f0(focusEffectValue);
            }
            e_2 focusEffect = (e_2) focusEffectValue;
            composer.p(false);
            v0.d_2.f(focusEffect, unitKey, composer);
            // findMatches runs on every pass; the StopServiceJob effect is keyed on the query
            // string and rebuilt when state or the returned matches list changes.
            List matches = state.findMatches();
            String query = state.getSearchQuery();
            composer.V(-1903386306);
            boolean matchesChanged = composer.h(state) | composer.h(matches);
            Object matchEffectValue = composer.K();
            if (matchesChanged || matchEffectValue == empty) {
                matchEffectValue = new app.chat.ui.StopServiceJob(state, null);
                composer.f0(matchEffectValue);
            }
            e_2 matchEffect = (e_2) matchEffectValue;
            composer.p(false);
            v0.d_2.f(matchEffect, query, composer);
            H0.n_2 base = H0.n_2.J;
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                    6, 8);
            H0.h_2 centerVertically = H0.b_2.T;
            c0.g0_2 rowPolicy = c0.f0_2.b(c0.i.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            f0_2 rowLocals = composer.m();
            q_2 rowMaterialized = H0.a_2.c(rowModifier, composer);
            i constructor = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            f1.h_2 setPolicy = f1.j_2.f;
            v0.d_2.T(setPolicy, rowPolicy, composer);
            f1.h_2 setLocals = f1.j_2.e;
            v0.d_2.T(setLocals, rowLocals, composer);
            f1.h_2 setHash = f1.j_2.g;
            if (composer.O || !k_2.a(composer.K(), rowHash)) {
                A4.H_2.q(rowHash, composer, rowHash, setHash);
            }
            f1.h_2 setModifier = f1.j_2.d;
            v0.d_2.T(setModifier, rowMaterialized, composer);
            w4.c_2 strings = w4.c_2.a;
            String closeLabel = w4.c_2.j(w4.d_2.SearchClose);
            float closeSize = 40;
            composer.V(589408104);
            boolean stateChanged = composer.h(state);
            Object closeValue = composer.K();
            if (stateChanged || closeValue == empty) {
                closeValue = new app.chat.ui.ResetStateAction(state, 8);
                composer.f0(closeValue);
            }
            V4.a_2 onClose = (V4.a_2) closeValue;
            composer.p(false);
            // 199680 (0x30c00) sets the size and icon slots, and defaults 6 (2 | 4) default the
            // modifier and selected flag, while size 40 is passed explicitly.
            RoundIconButton(closeLabel, null, false, closeSize, onClose, ComposableLambdas.closeIcon, composer, 199680, 6);
            q_2 weighted = h0_2.a(1.0F);
            float fieldHeight = 38;
            q_2 heightModifier = androidx.compose.foundation.layout.d_2.g(weighted, fieldHeight);
            float radius = 19;
            q_2 fieldModifier = androidx.compose.foundation.layout.a_2.j(C.p_2.G(androidx.compose.foundation.a_2.b(Y4.a_2.q(heightModifier,
                    i0.e_2.a(radius)), F4.b_2.o(composer), N_2.a), (float) 1.5, F4.b_2.h(composer), i0.e_2.a(radius)),
                    14, 0.0F, 2);
            H_2 fieldPolicy = c0.o_2.e(H0.b_2.M, false);
            int fieldHash = composer.P;
            f0_2 fieldLocals = composer.m();
            q_2 fieldMaterialized = H0.a_2.c(fieldModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.T(setPolicy, fieldPolicy, composer);
            v0.d_2.T(setLocals, fieldLocals, composer);
            if (composer.O || !k_2.a(composer.K(), fieldHash)) {
                A4.H_2.q(fieldHash, composer, fieldHash, setHash);
            }
            v0.d_2.T(setModifier, fieldMaterialized, composer);
            composer.V(-380406071);
            // The hint is drawn inside the same box as the text field, and only while the query is
            // empty.
            if (state.getSearchQuery().length() == 0) {
                String hint = w4.c_2.j(w4.d_2.ChatSearch);
                o1.H_2 hintStyle = o1.H_2.a(F4.c_2.h(), 0L, packDouble(14.5), null, null, null, 0L, 0L, null, 16777213);
                i2_2.b(hint, null, F4.b_2.i(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                        composer, 0, 0, 65530);
            }
            composer.p(false);
            String text = state.getSearchQuery();
            O0.V_2 cursorBrush = new O0.V_2(F4.b_2.h(composer));
            o1.H_2 baseStyle = F4.c_2.h();
            long fontSize = packDouble(14.5);
            o1.H_2 textStyle = o1.H_2.a(baseStyle, F4.b_2.h(composer), fontSize, null, null, null, 0L, 0L, null, 16777212);
            j0.f0_2 keyboardOptions = new j0.f0_2(0, 3, 119);
            composer.V(-380388458);
            // The search action is rebuilt when the coroutine scope or state changes, and it goes
            // to e0_2 as the keyboard action.
            boolean searchChanged = composer.h(coroutineScope) | composer.h(state);
            Object searchValue = composer.K();
            if (searchChanged || searchValue == empty) {
                searchValue = new TokenOwner(2, coroutineScope, state);
                composer.f0(searchValue);
            }
            c_2 onSearch = (c_2) searchValue;
            composer.p(false);
            e0_2 keyboardActions = new e0_2(onSearch, 47);
            q_2 textFieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                    focusRequester);
            composer.V(-380399219);
            boolean stateChangedForInput = composer.h(state);
            Object changeValue = composer.K();
            if (stateChangedForInput || changeValue == empty) {
                changeValue = new app.chat.ui.MessageInputHandler(state, 3);
                composer.f0(changeValue);
            }
            c_2 onValueChange = (c_2) changeValue;
            composer.p(false);
            j0.l_2.a(text, onValueChange, textFieldModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0,
                    0, null, null, cursorBrush, null, composer, 102236160, 48664);
            composer.p(true);
            String counter;
            // The counter stays empty while e5.l_2.V0 of the query has fewer than 2 characters.
            // Otherwise it shows SearchNone when there are no matches, or SearchCount with "{i}"
            // set to getMatchCursor() + 1 and "{n}" set to the match count, so cursor 0 of 5
            // matches gives 1 and 5.
            if (e5.l_2.V0(state.getSearchQuery()).toString().length() < 2) {
                counter = "";
            } else if (matches.isEmpty()) {
                counter = w4.c_2.j(w4.d_2.SearchNone);
            } else {
                counter = s_2.q0(s_2.q0(w4.c_2.j(w4.d_2.SearchCount), "{i}", String.valueOf(state.getMatchCursor() + 1)), "{n}",
                        String.valueOf(matches.size()));
            }
            composer.V(589453416);
            if (counter.length() > 0) {
                o1.H_2 counterStyle = o1.H_2.a(F4.c_2.f(), 0L, packInt(11), null, null, null, 0L, 0L, null, 16777213);
                long counterColor = F4.b_2.i(composer);
                i2_2.b(counter, androidx.compose.foundation.layout.a_2.j(base, 4, 0.0F, 2), counterColor, 0L, null, null,
                        0L, null, 0L, 0, false, 1, 0, counterStyle, composer, 48, 3072, 57336);
            }
            composer.p(false);
            String prevLabel = w4.c_2.j(w4.d_2.SearchPrev);
            composer.V(589461434);
            boolean prevChanged = composer.h(matches) | composer.h(state) | composer.h(coroutineScope);
            Object prevValue = composer.K();
            if (prevChanged || prevValue == empty) {
                prevValue = new app.chat.ui.SkipAction(matches, state, coroutineScope, 0);
                composer.f0(prevValue);
            }
            V4.a_2 onPrev = (V4.a_2) prevValue;
            composer.p(false);
            // Previous and next differ only in SkipAction's last argument, 0 or 1, and both are
            // rebuilt when matches, state or the scope change; their size reuses fieldHeight, 38.
            RoundIconButton(prevLabel, null, false, fieldHeight, onPrev, ComposableLambdas.iconButtonContent, composer, 199680, 6);
            String nextLabel = w4.c_2.j(w4.d_2.SearchNext);
            composer.V(589469647);
            boolean nextChanged = composer.h(matches) | composer.h(state) | composer.h(coroutineScope);
            Object nextValue = composer.K();
            if (nextChanged || nextValue == empty) {
                nextValue = new app.chat.ui.SkipAction(matches, state, coroutineScope, 1);
                composer.f0(nextValue);
            }
            V4.a_2 onNext = (V4.a_2) nextValue;
            composer.p(false);
            RoundIconButton(nextLabel, null, false, fieldHeight, onNext, ComposableLambdas.secondIconButtonContent, composer, 199680, 6);
            composer.p(true);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.chat.ui.ContentInvoker(state, changed, 1);
        }
    }

    public static final void SaveableItem(y_2 itemProvider, Object stateHolder, int index, Object key, p_2 composer,
            int changed) {
        composer.X(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(stateHolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(index) ? 256 : 128;
        }
        // Slots: itemProvider bits 1-3, stateHolder 4-6, index 7-9 (compared with composer.d), key
        // 10-12. The body is skipped only when the masked value equals 1170 (0x492) and
        // composer.B() holds.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.f(key) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.B()) {
            composer.P();
        } else {
            ((E0.d_2) stateHolder).a(key, D0.h_2.b(980966366, new D0.a_2(index, itemProvider, key), composer), composer,
                    48);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new x(itemProvider, stateHolder, index, key, changed);
        }
    }

    public static final void checkIndex(int index, List list) {
        int size = list.size();
        // Valid indices run from 0 to size - 1, so an empty list rejects every index.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    public static final void checkRange(List list, int fromIndex, int toIndex) {
        int size = list.size();
        // Order is checked before bounds, so fromIndex 2 and toIndex 1 on a 3-element list give
        // IllegalArgumentException, not an index error. toIndex may equal size because it is
        // exclusive, and fromIndex == toIndex passes as an empty range.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
                    + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(s.s_2.c(fromIndex, "fromIndex (", ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    public static final JobSummary toModel(JobDetail source) {
        k_2.e(source, "<this>");
        // Sixteen fields are passed by position, so their order must match JobSummary's
        // constructor exactly; swapping two fields of the same type would still compile.
        return new JobSummary(source.ref, source.kind, source.title, source.employerName, source.employerLogo, source.category, source.city, source.employmentType, source.salaryMin,
                source.salaryMax, source.payType, source.featured, source.translated, source.aggregated, source.direct, source.publishedAt);
    }

    public static final void checkSpecified(long value) {
        // Throws when bits 32 to 39 are all zero, as for 0L; values from packInt and packDouble
        // always pass because bit 32 is set.
        if (isUnspecifiedType(value)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static double clampDouble(double value, double min, double max) {
        // An empty range throws before value is examined. NaN passes through, because it compares
        // false both ways: clampDouble(NaN, 0, 1) returns NaN, and NaN bounds never trigger the
        // empty-range check.
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    public static float clampFloat(float value, float min, float max) {
        // Same rules as clampDouble, NaN handling included.
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    public static int clampInt(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        // Example: clampInt(15, 0, 10) returns 10, and clampInt(-3, 0, 10) returns 0.
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    public static long clampLong(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        // min equal to max is allowed and always returns that value; clampLong(7, 0, 10) returns 7
        // unchanged.
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    // Merges cached response headers with the headers of a conditional network response.
    public static A5.q_2 combineHeaders(A5.q_2 cachedHeaders, A5.q_2 networkHeaders) {
        // builder holds names and values alternately, and A5.q_2 is built from that flat array.
        ArrayList<String> builder = new ArrayList<>();
        int size = cachedHeaders.size();
        for (int index = 0; index < size; index++) {
            String name = cachedHeaders.d(index);
            String value = cachedHeaders.i(index);
            // A cached header is kept unless it is a Warning for which s_2.s0(value, "1", false)
            // is true. Of the rest, content headers and hop-by-hop headers are always kept, and
            // other end-to-end headers only when the network response lacks that name. Example:
            // cached ETag a and network ETag b end with only b, added in the second loop.
            if ((!"Warning".equalsIgnoreCase(name) || !s_2.s0(value, "1", false)) && ("Content-Length".equalsIgnoreCase(name)
                    || "Content-Encoding".equalsIgnoreCase(name) || "Content-Type".equalsIgnoreCase(name)
                    || !isEndToEndHeader(name) || networkHeaders.a(name) == null)) {
                java.util.Collections.addAll(builder, name, value);
            }
        }
        int networkSize = networkHeaders.size();
        for (int index = 0; index < networkSize; index++) {
            String name = networkHeaders.d(index);
            // Network headers add every end-to-end header except the three content headers, so the
            // cached Content-Length, Content-Encoding and Content-Type win over the network ones.
            if (!"Content-Length".equalsIgnoreCase(name) && !"Content-Encoding".equalsIgnoreCase(name)
                    && !"Content-Type".equalsIgnoreCase(name) && isEndToEndHeader(name)) {
                java.util.Collections.addAll(builder, name, networkHeaders.i(index));
            }
        }
        return new A5.q_2(builder.toArray(new String[0]));
    }

    public static long[] toLongArray(Serializable value) {
        // An int[] is widened into a new long[]; a long[] is returned as the same instance, so a
        // caller's changes reach the original; null and any other type give null.
        if (value instanceof int[]) {
            int[] ints = (int[]) value;
            long[] longs = new long[ints.length];
            for (int index = 0; index < ints.length; index++) {
                longs[index] = ints[index];
            }
            return longs;
        }
        if (value instanceof long[]) {
            return (long[]) value;
        }
        return null;
    }

    public static Handler createHandler(Looper looper) {
        // From SDK 28 the platform helper builds the handler; below that, the three-argument
        // constructor is reached by reflection with async set to true.
        if (Build.VERSION.SDK_INT >= 28) {
            return H1.o_2.b(looper);
        }
        try {
            return Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class)
                    .newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // When that constructor cannot be reached, a plain Handler for the same looper is
            // returned instead, and that handler is not asynchronous.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // If the constructor itself threw, a RuntimeException or Error is rethrown as it is,
            // and any other cause is wrapped.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    public static final int findLineByOffset(int offset, List list) {
        // The c of the element from m_2.v0 bounds the search: a larger offset throws with both
        // values in the message. Otherwise the [b, c) search runs as in findParagraphByLineIndex;
        // example: ranges [0,10), [10,25) and offset 12 go right at mid 0 and hit at mid 1,
        // returning 1, while an offset held by no element returns -(lo + 1).
        int last = ((o_2) m_2.v0(list)).c;
        if (offset > ((o_2) m_2.v0(list)).c) {
            String message = D0_2.d(offset, last, "Index ", " should be less or equal than last line's end ");
            throw new IllegalArgumentException(message.toString());
        }
        int hi = list.size() - 1;
        int lo = 0;
        while (lo <= hi) {
            int mid = lo + hi >>> 1;
            o_2 paragraph = (o_2) list.get(mid);
            int cmp;
            if (paragraph.b > offset) {
                cmp = 1;
            } else if (paragraph.c <= offset) {
                cmp = -1;
            } else {
                cmp = 0;
            }
            if (cmp < 0) {
                lo = mid + 1;
                continue;
            }
            if (cmp <= 0) {
                return mid;
            }
            hi = mid - 1;
        }
        return -(lo + 1);
    }

    /**
     * The five abstract members are supplied by subclasses, and none of the static helpers here
     * call them.
     */
    public abstract Object resolve(e1.g_2 key);

    public abstract void writeTo(O5.k_2 sink);

    public abstract boolean accepts(e1.g_2 key);

    public abstract long contentLength();

    public abstract u_2 contentType();
}

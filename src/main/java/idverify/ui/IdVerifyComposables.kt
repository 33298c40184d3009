/*
 * Renders an identity-verification flow, a listings screen and a few status cards as composable
 * functions, next to unrelated static helpers for strings, bitmaps, JSON building, packed floats,
 * semantics-node search, progressions and data migrations. IdVerifyScreen owns the flow's state
 * holders and, depending on its current step, passes them to DocumentStep, FaceStep or
 * SummaryStep, or shows a status card instead. The composables share one shape: they pack
 * per-parameter changed bits, may skip their body, read and store holders through the composer,
 * and end by assigning scope.d a lambda, often one that calls the same function again. Face
 * capture goes through captureFace, which fills the faces and hashes maps that
 * differsFromOtherPoses compares and FaceStep draws.
 */
@file:Suppress("UNCHECKED_CAST", "UNUSED_EXPRESSION")

package idverify.ui

import app.screens.AppComponents
import A4.H_2
import screens.ContentRenderer as L_2
import app.screens.ActionHandler as N0_2
import app.screens.PairActionHandler as O0_2
import app.screens.IdvStepContent as z0_2
import app.ui.RetryAction as G_2
import app.profile.DispatchLambda as k1_2
import app.screens.ResetFilterAction as O_2
import app.jobs.MrzCheck
import app.jobs.ParseResult as Q_2
import app.jobs.StepIndicator as n0_2
import app.jobs.RetakeDocumentContent as p0
import app.jobs.VerifySubmitAction as v0_2
import app.jobs.PickedDocumentAction as w0_2
import F0.z_2
import F4.b_2
import H0.g_2
import H0.q_2
import O0.N_2
import Q1.S_2
import U0.f_2
import U1.v_2
import U1.w_2
import X.e0_2
import X2.D0_2
import Z.U_2
import Z0.B_2
import Z0.D_2
import Z0.h_2
import Z0.i
import Z0.r_2
import android.content.Context
import android.graphics.Bitmap
import android.hardware.camera2.CameraDevice
import android.os.Build
import android.os.Looper
import android.util.Log
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import b0.j_2
import c0.b0_2
import c0.h0_2
import c0.i0_2
import layout.E_2
import layout.n_2
import layout.q0_2
import g1.m0_2
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.util.Locale
import kotlin.coroutines.coroutineContext
import r0.i2_2
import s.W_2
import s.X_2
import t1.u_2
import v0.H0_2
import v0.P_2
import v0.V_2
import v0.Z_2
import v0.m_2
import v0.p_2
import app.json2.A_2
import app.net.model.IdentityState as D2_2
import app.chat.ui.ActionRouter
import app.components.Indicators
import app.jobs.FaceCaptureContent
import app.jobs.FieldUpdateAction
import app.jobs.VerifyContentLambda
import app.screens.ButtonStyle
import app.screens.CallScreenHandler
import app.screens.InputHandler
import app.screens.PermissionRequester
import app.ui.helpers.UiUtils

abstract class IdVerifyComposables {

    /**
     * Adapts the u3 listener types to buildClient by casting both listeners to v3.p_2. A listener
     * object that is not also a v3.p_2 makes the cast throw ClassCastException before buildClient
     * runs.
     */
    open fun buildClientCompat(
        context: Context,
        looper: Looper,
        settings: s.k0_2,
        options: Any?,
        connectionCallbacks: u3.g_2,
        failureListener: u3.h_2
    ): u3.c_2 {
        return buildClient(context, looper, settings, options, connectionCallbacks as v3.p_2, failureListener as v3.p_2)
    }

    open fun buildClient(
        context: Context,
        looper: Looper,
        settings: s.k0_2,
        options: Any?,
        connectionCallbacks: v3.p_2,
        failureListener: v3.p_2
    ): u3.c_2 {
        // The base class supplies no client, so a subclass must override buildClient, or a call to
        // either method ends in this UnsupportedOperationException.
        throw UnsupportedOperationException("buildClient must be implemented")
    }

    companion object {
        @JvmField
        var methodFetched: Boolean = false

        @JvmField
        var cachedMethod: Method? = null

        @JvmField
        var cachedInstance: f_2? = null

        /**
         * Writes key between double quotes and replaces line feed, carriage return and the double
         * quote with %0A, %0D and %22, so the quoted text stays on one line and cannot end early.
         * Every other character, % included, is copied unchanged. For example the key a"b becomes
         * "a%22b" and a key with a line break in the middle becomes one line with %0A in its
         * place.
         */
        @JvmStatic
        fun appendQuotedKey(builder: StringBuilder, key: String) {
            builder.append('"')
            val length = key.length
            for (index in 0 until length) {
                val ch = key[index]
                if (ch == '\n') {
                    builder.append("%0A")
                } else if (ch == '\r') {
                    builder.append("%0D")
                } else if (ch == '"') {
                    builder.append("%22")
                } else {
                    builder.append(ch)
                }
            }
            builder.append('"')
        }

        /**
         * Suspends until a list of pointer changes has no element whose d flag is set. The first
         * list is read from scope.N.a0.a without suspending, so if nothing is set there, or that
         * list is empty, the method returns at once. Otherwise each later list is awaited through
         * scope.a(i.Final) and checked the same way, and the loop only ends on a list with no set
         * flag.
         */
        @JvmStatic
        suspend fun awaitAllPointersUp(scope: B_2) {
            var changes = scope.N.a0.a as List<*>
            while (true) {
                var anyPressed = false
                for (index in 0 until changes.size) {
                    if ((changes[index] as r_2).d) {
                        anyPressed = true
                        break
                    }
                }
                if (!anyPressed) {
                    return
                }
                changes = (scope.a(i.Final) as h_2).a as List<*>
            }
        }

        /**
         * Wraps block together with the caller's coroutineContext in a U_2 and hands that to
         * scope.H0; nothing else is done with block here.
         */
        @JvmStatic
        suspend fun runInScope(scope: D_2, block: (Any?, Any?) -> Any?) {
            scope.H0(U_2(coroutineContext, block, null))
        }

        /**
         * Returns text unchanged as soon as any character falls in U+10A0 to U+10FF, so one such
         * character keeps the whole string, Latin parts included, in its original case. Otherwise
         * it upper-cases with Locale.ROOT, which gives the same result on every device locale:
         * "istanbul" becomes "ISTANBUL" even where a Turkish locale would give a dotted capital I.
         */
        @JvmStatic
        fun uppercaseUnlessGeorgian(text: String): String {
            for (index in 0 until text.length) {
                val ch = text[index]
                // Georgian letters keep their case.
                if ('\u10a0' <= ch && ch < '\u1100') {
                    return text
                }
            }
            return text.uppercase(Locale.ROOT)
        }

        /**
         * Adds onClick to modifier through R1.d_2.G; FaceStep uses it to make the retake text
         * clickable.
         */
        @JvmStatic
        fun withClick(modifier: q_2, onClick: () -> Any?): q_2 {
            return R1.d_2.G(modifier, onClick)
        }

        /**
         * Returns a state holder that is created with false only when its slot reads the m_2.a
         * value. The object built by b0.f_2 from source and that holder is recreated only when
         * source counts as changed or its slot is empty, and is then passed together with source
         * to v0.d_2.f.
         */
        @JvmStatic
        fun collectPressedState(source: j_2, composer: p_2, changed: Int): V_2<Any?> {
            var pressedHolder = composer.K()
            val empty = m_2.a
            if (pressedHolder == empty) {
                pressedHolder = v0.d_2.M(false, P_2.O)
                composer.f0(pressedHolder)
            }
            val pressed = pressedHolder as V_2<Any?>
            // Reads source's slot in changed. If bits 0xe hold 4, source counts as changed without
            // asking. If they hold 0, the xor gives 6, which is above 4, so composer.f(source)
            // decides. If they hold 2, the xor gives 4 and (changed and 6) is 2, so source counts
            // as unchanged without asking.
            val sourceChanged = (((changed and 0xe) xor 6) > 4 && composer.f(source)) || (changed and 6) == 4
            var effect = composer.K()
            if (sourceChanged || effect == empty) {
                effect = b0.f_2(source, pressed, null)
                composer.f0(effect)
            }
            v0.d_2.f(effect as (Any?, Any?) -> Any?, source, composer)
            return pressed
        }

        /**
         * Scales value between two units. It first calls convert on target's J to count how many
         * target units one source unit holds; if that count is positive, the value is multiplied
         * by it. When the count comes out 0, as it does when one source unit is smaller than one
         * target unit, the value is divided by source.convert(1L, target) instead. If one source
         * unit counts as 1000 target units, 2.5 becomes 2500.0; converting back, the first count
         * is 0 and 2500.0 is divided by 1000.
         */
        @JvmStatic
        fun convertDurationUnit(value: Double, sourceUnit: f5.c_2, targetUnit: f5.c_2): Double {
            val target = targetUnit.J
            val source = sourceUnit.J
            val factor = target.convert(1L, source)
            if (factor > 0L) {
                return value * factor
            }
            return value / source.convert(1L, target)
        }

        /**
         * An empty list yields a fresh X_2, and a single callback is returned as it is without the
         * W_2 wrapper; two or more callbacks go into one W_2 together. The single element is cast
         * to CameraDevice.StateCallback, so it must be one.
         */
        @JvmStatic
        fun combineStateCallbacks(callbacks: ArrayList<*>): CameraDevice.StateCallback {
            if (callbacks.isEmpty()) {
                return X_2()
            }
            if (callbacks.size == 1) {
                return callbacks[0] as CameraDevice.StateCallback
            }
            return W_2(callbacks)
        }

        /**
         * Builds the resolver from an S_2 loader and a t1.a_2 interceptor. On API 31 and later the
         * interceptor gets the value of u_2.a.a(context); below that it gets 0, so u_2.a.a is
         * never called on older devices.
         */
        @JvmStatic
        fun createFontFamilyResolver(context: Context): t1.j_2 {
            val loader = S_2(context, 2)
            val weightAdjustment = if (Build.VERSION.SDK_INT >= 31) u_2.a.a(context) else 0
            val interceptor = t1.a_2(weightAdjustment)
            return t1.j_2(loader, interceptor)
        }

        /**
         * On API 28 and later returns false at once. Below that it keeps per-view bookkeeping in a
         * v_2 stored as a view tag, created with all three fields null the first time. It returns
         * true when a weak reference has been stored for the event's key code, and false when the
         * same KeyEvent object was already seen or no reference exists for that code.
         */
        @JvmStatic
        fun dispatchUnhandledKeyEventBeforeHierarchy(view: View, event: KeyEvent): Boolean {
            w_2.a
            if (Build.VERSION.SDK_INT < 28) {
                v_2.d
                var tracker = view.getTag(2131361982) as v_2?
                var reference: Reference<*>? = null
                if (tracker == null) {
                    tracker = v_2()
                    tracker.a = null
                    tracker.b = null
                    tracker.c = null
                    view.setTag(2131361982, tracker)
                }
                val lastEvent = tracker.c
                // The last event is held only through a WeakReference and compared by identity, so
                // a second call with the very same KeyEvent object skips all lookup and returns
                // false, while an equal but new KeyEvent object is processed again.
                if (lastEvent == null || lastEvent.get() !== event) {
                    tracker.c = WeakReference(event)
                    if (tracker.b == null) {
                        tracker.b = SparseArray()
                    }
                    val views = tracker.b
                    // Action 1 is KeyEvent.ACTION_UP. On key up the stored reference for that key
                    // code is taken out of the SparseArray, so a later lookup for the same code
                    // finds no entry left over from this press.
                    if (event.action == 1) {
                        val indexOfKey = views.indexOfKey(event.keyCode)
                        if (indexOfKey >= 0) {
                            reference = views.valueAt(indexOfKey) as WeakReference<*>
                            views.removeAt(indexOfKey)
                        }
                    }
                    if (reference == null) {
                        // For any other action, or for a key up whose code had no entry, the entry
                        // is only read and not removed.
                        reference = views.get(event.keyCode) as WeakReference<*>?
                    }
                    if (reference != null) {
                        val target = reference.get() as View?
                        if (target != null && target.isAttachedToWindow) {
                            val listeners = target.getTag(2131361983) as ArrayList<*>?
                            if (listeners != null) {
                                val last = listeners.size - 1
                                if (last >= 0) {
                                    listeners[last]!!.javaClass
                                    throw ClassCastException()
                                }
                            }
                        }
                        // True is returned whenever a reference was found, even when the
                        // referenced view has since been collected or is no longer attached to a
                        // window.
                        return true
                    }
                }
            }
            return false
        }

        /**
         * Joins items with no prefix or suffix. The 1 bit of defaults replaces separator with ", "
         * and the 0x20 bit clears transform. Null and CharSequence items are appended directly, a
         * null showing as the text null by StringBuilder rules, a Char as that character, and
         * anything else through toString; for example "a", 'b', 3 and null with ", " give a, b, 3,
         * null.
         */
        @JvmStatic
        fun joinToString(items: List<*>, separator: String, transform: K0.d_2?, defaults: Int): String {
            var itemSeparator = separator
            var itemTransform = transform
            if ((defaults and 1) != 0) {
                itemSeparator = ", "
            }
            if ((defaults and 0x20) != 0) {
                itemTransform = null
            }
            val builder = StringBuilder()
            builder.append("")
            val size = items.size
            var count = 0
            for (index in 0 until size) {
                val item = items[index]
                // count starts at 0 and the separator is written before every item except the
                // first, so a one-item list has no separator and an empty list adds nothing
                // between the two empty appends.
                count++
                if (count > 1) {
                    builder.append(itemSeparator)
                }
                if (itemTransform != null) {
                    D0_2.o(item)
                    throw NullPointerException()
                }
                val isText = item == null || item is CharSequence
                if (isText) {
                    builder.append(item as CharSequence?)
                } else if (item is Char) {
                    builder.append(item)
                } else {
                    builder.append(item.toString())
                }
            }
            builder.append("")
            return builder.toString()
        }

        /**
         * Refuses a recycled bitmap with an IllegalStateException that names its size and config.
         * Otherwise it returns Bitmap.allocationByteCount, and if reading that throws, it
         * estimates width times height times bytes per pixel: 1 for ALPHA_8, 2 for RGB_565 and
         * ARGB_4444, 8 for RGBA_F16 and 4 for any other config, a null config included. A 100 by
         * 50 RGB_565 bitmap is estimated at 10000 bytes.
         */
        @JvmStatic
        fun allocationByteCount(bitmap: Bitmap): Int {
            if (bitmap.isRecycled) {
                val message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.width + " x " +
                    bitmap.height + "] + " + bitmap.config
                throw IllegalStateException(message)
            }
            try {
                return bitmap.allocationByteCount
            } catch (e: Exception) {
                val width = bitmap.width
                val pixels = bitmap.height * width
                val config = bitmap.config
                return pixels * (if (config == Bitmap.Config.ALPHA_8) 1
                else if (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) 2
                else if (config == Bitmap.Config.RGBA_F16) 8 else 4)
            }
        }

        /**
         * Lists the set flags in a fixed order, image capture, then preview, then video capture,
         * joined with a vertical bar, whatever their bit values; any other bits are ignored. Flags
         * 3 give PREVIEW|VIDEO_CAPTURE, 7 gives all three names, and 0 gives no names at all.
         */
        @JvmStatic
        fun useCaseNames(flags: Int): String {
            val names = ArrayList<String>()
            if ((flags and 4) != 0) {
                names.add("IMAGE_CAPTURE")
            }
            if ((flags and 1) != 0) {
                names.add("PREVIEW")
            }
            if ((flags and 2) != 0) {
                names.add("VIDEO_CAPTURE")
            }
            return java.lang.String.join("|", names)
        }

        /**
         * Returns the first q0_2 in layoutNode's node chain whose l0() is true, or null. It starts
         * at layoutNode.f0.f, walks the chain through O and searches only nodes whose L has bit 8.
         * Inside such a node it descends depth first into n_2 delegates, following each X_3 child
         * list linked through O, and stops the chain walk after the first node whose M lacks bit
         * 8.
         */
        @JvmStatic
        fun findMergingSemanticsModifier(layoutNode: E_2): q0_2? {
            var node = layoutNode.f0.f as H0.p_2?
            var found: H0.p_2? = null
            // If the first node's M lacks bit 8 the search is skipped entirely and null is
            // returned; a null first node instead throws from the !!.
            if ((node!!.M and 8) != 0) {
                search@ while (node != null) {
                    if ((node.L and 8) != 0) {
                        var current: H0.p_2? = node
                        var stack: x0.d_2<H0.p_2?>? = null
                        while (current != null) {
                            if (current is q0_2) {
                                if (current.l0()) {
                                    found = current
                                    break@search
                                }
                            } else if ((current.L and 8) != 0 && current is n_2) {
                                // Counts the children that have bit 8 in L. The first one becomes
                                // current directly; only from the second on are current and the
                                // children pushed onto a stack, allocated with room for 16 the
                                // first time, so a chain where each node has one matching child
                                // never allocates.
                                var child = current.X_3
                                var count = 0
                                while (child != null) {
                                    if ((child.L and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            current = child
                                        } else {
                                            if (stack == null) {
                                                stack = x0.d_2(arrayOfNulls<H0.p_2>(16))
                                            }
                                            if (current != null) {
                                                stack.b(current)
                                                current = null
                                            }
                                            stack.b(child)
                                        }
                                    }
                                    child = child.O
                                }
                                // With exactly one matching child the walk continues with it
                                // without touching the stack. With none or several, the next node
                                // comes from the stack through f1.f_2.f, and the inner loop ends
                                // once that yields null.
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = f1.f_2.f(stack)
                        }
                    }
                    if ((node.M and 8) == 0) {
                        break
                    }
                    node = node.O
                }
            }
            return found as q0_2?
        }

        /**
         * Returns the last value a progression from start with the given step reaches without
         * passing end. For a positive step it subtracts from end the distance, taken mod step,
         * between end and start, with each remainder moved into the range 0 to step so negative
         * inputs work. Start 0, end 10, step 3 gives 10 minus 1 = 9; start -5, end 4, step 3 gives
         * remainders 1 and 1 and returns 4. When start is not below end, end is returned
         * unchanged.
         */
        @JvmStatic
        fun progressionLastElement(start: Int, end: Int, step: Int): Int {
            if (step > 0) {
                if (start < end) {
                    val endRemainder = end % step
                    val endMod = if (endRemainder < 0) endRemainder + step else endRemainder
                    val startRemainder = start % step
                    val difference = (endMod - (if (startRemainder < 0) startRemainder + step else startRemainder)) % step
                    return end - (if (difference < 0) difference + step else difference)
                }
            } else {
                if (step >= 0) {
                    // A zero step is the only input that throws; it reaches this line because the
                    // else branch also takes step 0.
                    throw IllegalArgumentException("Step is zero.")
                }
                // For a negative step the same rule runs mirrored with -step: start 10, end 0,
                // step -3 gives remainders 1 and 0, a distance of 1, and end plus 1 = 1, the last
                // of 10, 7, 4, 1. When start is not above end, end is returned unchanged.
                if (start > end) {
                    val negatedStep = -step
                    val startRemainder = start % negatedStep
                    val startMod = if (startRemainder < 0) startRemainder + negatedStep else startRemainder
                    val endRemainder = end % negatedStep
                    val difference = (startMod - (if (endRemainder < 0) endRemainder + negatedStep else endRemainder)) % negatedStep
                    return (if (difference < 0) difference + negatedStep else difference) + end
                }
            }
            return end
        }

        /**
         * True when every bit of mask is also set in flags; extra bits in flags do not matter and
         * a mask of 0 is always contained. Mask 6 with flags 7 gives true, mask 6 with flags 5
         * gives false.
         */
        @JvmStatic
        fun containsFlags(mask: Int, flags: Int): Boolean {
            return (flags and mask) == mask
        }

        /**
         * Logs the SDK level on every call, then treats API 34 or higher, or a build whose
         * codename is UpsideDownCake, as having the newer APIs; the codename test also covers
         * preview builds that still report a lower SDK_INT.
         */
        @JvmStatic
        fun hasPlatformV2Apis(): Boolean {
            val tag = R1.e_2.a
            val sdkInt = Build.VERSION.SDK_INT
            Log.i(tag, "hasPlatformV2Apis: versionSdkInt=[$sdkInt]")
            return sdkInt >= 34 || Build.VERSION.CODENAME == "UpsideDownCake"
        }

        /**
         * Same call as verticalScrollOf except for the false flag given to
         * androidx.compose.foundation.f_2.
         */
        @JvmStatic
        fun horizontalScrollOf(modifier: q_2, state: X.D0_2): q_2 {
            return H0.a_2.a(modifier, androidx.compose.foundation.f_2(state, false))
        }

        /**
         * Returns only the first non-blank character, upper-cased, and none of the rest of the
         * text: "  bob" gives "B", and a blank text gives "?".
         */
        @JvmStatic
        fun capitalizeFirst(text: String): String = initialOf(text)

        /**
         * Trims before taking the first character, so leading spaces are skipped. A character in
         * U+10A0 to U+10FF is returned as typed, any other is upper-cased with Locale.ROOT, which
         * can yield more than one character, as ß becomes SS. A text that trims to nothing gives
         * the placeholder "?".
         */
        @JvmStatic
        fun initialOf(text: String): String {
            val trimmed = text.trim()
            val first: Char? = if (trimmed.length == 0) null else trimmed[0]
            if (first != null) {
                if ('\u10a0' <= first && first < '\u1100') {
                    return first.toString()
                }
                return first.toString().uppercase(Locale.ROOT)
            }
            return "?"
        }

        // True when neither packed float has an all-ones exponent (NaN or infinity).
        @JvmStatic
        fun isFinite(packed: Long): Boolean {
            // Masks each 32-bit half down to its eight exponent bits, 0x7f800000 per half, and
            // flips them with the same mask, so a half whose exponent is all ones becomes exactly
            // 0 while any other half stays non-zero and below 2^31.
            val exponents = (packed and 0x7f8000007f800000L) xor 0x7f8000007f800000L
            // Tests whether either 32-bit lane is 0. Because every lane is below 2^31, subtracting
            // 0x100000001 sets a lane's top bit only when that lane was 0, and masking with the
            // two top bits leaves 0 exactly when neither lane was 0. Packing 1f with a NaN makes
            // the low lane 0, so the result is false.
            return (exponents.inv() and (exponents - 4294967297L) and -0x7fffffff80000000L) == 0L
        }

        /**
         * Clears the sign bit of each 32-bit half before comparing with the constant, so two
         * packed values that differ only in those signs get the same answer; isUnspecified below
         * is its exact negation.
         */
        @JvmStatic
        fun isSpecified(packed: Long): Boolean {
            return (packed and 0x7fffffff7fffffffL) != 9205357640488583168L
        }

        @JvmStatic
        fun isUnspecified(packed: Long): Boolean {
            return (packed and 0x7fffffff7fffffffL) == 9205357640488583168L
        }

        /**
         * Adapts save through E0.a_2 and builds an l0.u_2 from 10, that adapter and restore.
         */
        @JvmStatic
        fun saverOf(save: (Any?, Any?) -> Any?, restore: (Any?) -> Any?): l0.u_2 {
            val saveAdapter = E0.a_2(save)
            E0.p_2.a
            return l0.u_2(10, saveAdapter, restore)
        }

        /**
         * Writes JsonNull for a null value and a JSON boolean otherwise, under key in builder.
         */
        @JvmStatic
        fun putBoolean(builder: A_2, key: String, value: Boolean?) {
            x5.o_2.a
            builder.b(key, if (value == null) kotlinx.serialization.json.JsonNull else kotlinx.serialization.json.JsonPrimitive(value))
        }

        /**
         * Skips only when changed is 0 and composer.B() is true, since this card has no parameters
         * to compare. It draws a full-width card with a b_2.h border colour and a zero border
         * width, whose content L_2(12, context) gets the Context read through composer.k, and
         * re-registers through LambdaDispatcher(changed, 13).
         */
        @JvmStatic
        fun CameraDeniedCard(changed: Int, composer: p_2) {
            composer.X(2093175644)
            if (changed == 0 && composer.B()) {
                composer.P()
            } else {
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                AppComponents.Card(androidx.compose.foundation.layout.d_2.e(H0.n_2.J, 1.0f), null, 0L, b_2.h(composer), 0.0f, null,
                    D0.h_2.b(2030113140, L_2(12, context), composer), composer, 1572870, 54)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.screens.LambdaDispatcher(changed, 13)
            }
        }

        /**
         * Relies on kotlinx.serialization's JsonPrimitive(Number?), which returns JsonNull for
         * null, so a null Int is stored as JSON null just as putBoolean does explicitly.
         */
        @JvmStatic
        fun putInt(builder: A_2, key: String, value: Int?) {
            x5.o_2.a
            builder.b(key, kotlinx.serialization.json.JsonPrimitive(value))
        }

        /**
         * Builds reason's changed bits inline: 4 when composer.f(reason) is true, 2 otherwise,
         * OR-ed with changed. The body is skipped only when those bits masked with 3 equal 2, so
         * with changed 0, as IdVerifyScreen passes, an unchanged reason can skip and a changed
         * one, 4 masked to 0, redraws.
         */
        @JvmStatic
        fun FailureCard(reason: String?, composer: p_2, changed: Int) {
            composer.X(-1935426898)
            if ((((if (composer.f(reason)) 4 else 2) or changed) and 3) == 2 && composer.B()) {
                composer.P()
            } else {
                // The card gets a b_2.c border colour and a 0 border width, while ReviewCard
                // passes 2f; its content is z0_2(reason, 2).
                AppComponents.Card(androidx.compose.foundation.layout.d_2.e(H0.n_2.J, 1.0f), null, 0L, b_2.c(composer), 0.0f, null,
                    D0.h_2.b(-1640992362, z0_2(reason, 2), composer), composer, 1572870, 54)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { c, _ -> FailureCard(reason, c as p_2, v0.d_2.X(changed or 1)) }
            }
        }

        /**
         * Stores under key the element that x5.o_2.a builds from value, null included.
         */
        @JvmStatic
        fun putString(builder: A_2, key: String, value: String?) {
            builder.b(key, x5.o_2.a(value))
        }

        /**
         * Lays out a lazy list from content. It first packs per-parameter changed bits into
         * dirtyAll and dirty2, skips when nothing changed, and otherwise keeps four holders that
         * are rebuilt only when their own inputs change: the item provider, the semantics state,
         * the measure policy and the beyond-bounds state. These feed one layout call at the end,
         * and the restart lambda gets the values actually used, with defaulted parameters already
         * null.
         */
        @JvmStatic
        fun LazyList(
            modifier: q_2,
            state: d0.y_2,
            contentPadding: b0_2,
            isVertical: Boolean,
            flingBehavior: Z.S_2,
            userScrollEnabled: Boolean,
            horizontalAlignment: g_2?,
            verticalArrangement: c0.g_2?,
            verticalAlignment: H0.h_2?,
            horizontalArrangement: c0.e_2?,
            content: (Any?) -> Unit,
            composer: p_2,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            composer.X(620764179)
            var dirty: Int
            // Each parameter owns a three-bit slot: modifier 0xe, state 0x70, contentPadding
            // 0x380, a fixed false 0x1c00, isVertical 0xe000, flingBehavior 0x70000 and
            // userScrollEnabled 0x380000. A slot is filled here only when the caller left its low
            // two bits 0, with 4 for changed and 2 for unchanged shifted into place; a changed
            // state therefore sets 32 and an unchanged one 16.
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(state)) 32 else 16)
            }
            val unchangedFlag = 128
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(contentPadding)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(false)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(isVertical)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.f(flingBehavior)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.g(userScrollEnabled)) 1048576 else 524288)
            }
            // The 0xc00000 pattern is always added, so that slot is never compared. For the four
            // parameters whose default bits are 0x100, 0x200, 0x400 and 0x800 in defaults, a set
            // bit marks the slot with 6, where 0x6c00000 also carries the 0xc00000, and the value
            // is replaced by null when the body runs.
            var dirtyAll = dirty or 0xc00000
            val horizontalAlignmentDefault = defaults and 0x100
            if (horizontalAlignmentDefault != 0) {
                dirtyAll = dirty or 0x6c00000
            } else if ((changed and 0x6000000) == 0) {
                dirtyAll = dirtyAll or (if (composer.f(horizontalAlignment)) 67108864 else 33554432)
            }
            val verticalArrangementDefault = defaults and 0x200
            var arrangement: c0.g_2?
            if (verticalArrangementDefault != 0) {
                dirtyAll = dirtyAll or 0x30000000
                arrangement = verticalArrangement
            } else {
                arrangement = verticalArrangement
                if ((changed and 0x30000000) == 0) {
                    dirtyAll = dirtyAll or (if (composer.f(verticalArrangement)) 536870912 else 268435456)
                }
            }
            val verticalAlignmentDefault = defaults and 0x400
            var dirty1: Int
            if (verticalAlignmentDefault != 0) {
                dirty1 = changed1 or 6
            } else if ((changed1 and 6) == 0) {
                dirty1 = changed1 or (if (composer.f(verticalAlignment)) 4 else 2)
            } else {
                dirty1 = changed1
            }
            val horizontalArrangementDefault = defaults and 0x800
            if (horizontalArrangementDefault != 0) {
                dirty1 = dirty1 or 0x30
            } else if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.f(horizontalArrangement)) 32 else 16)
            }
            // content's slot is 0x380 of dirty2, filled from composer.h(content) with 256 for
            // changed and 128, unchangedFlag, for unchanged.
            val dirty2 = if ((changed1 and 0x180) == 0) dirty1 or (if (composer.h(content)) 256 else unchangedFlag) else dirty1
            var usedHorizontalAlignment: g_2?
            var usedVerticalAlignment: H0.h_2?
            var usedHorizontalArrangement: c0.e_2?
            if ((dirtyAll and 0x12492493) == 306783378 && (dirty2 and 0x93) == 146 && composer.B()) {
                // Reached only when every slot of both words holds its unchanged bit, the 2
                // shifted into that slot, and bit 0 is clear; that is what the masks 0x12492493
                // and 0x93 with the values 0x12492492 and 0x92 test. A single changed parameter
                // puts 4 in its slot, drops that 2 bit and forces the body to run. This path keeps
                // the passed values, defaults included.
                composer.P()
                usedHorizontalAlignment = horizontalAlignment
                usedVerticalAlignment = verticalAlignment
                usedHorizontalArrangement = horizontalArrangement
            } else {
                usedHorizontalArrangement = null
                val alignment: g_2? = if (horizontalAlignmentDefault != 0) null else horizontalAlignment
                if (verticalArrangementDefault != 0) {
                    arrangement = null
                }
                usedVerticalAlignment = if (verticalAlignmentDefault != 0) null else verticalAlignment
                if (horizontalArrangementDefault == 0) {
                    usedHorizontalArrangement = horizontalArrangement
                }
                // stateFlags moves state's slot from 0x70 down to 0xe, and providerFlags adds
                // content's slot moved from 0x380 to 0x70, so the usual 4-means-changed test
                // applies: a changed state, 32 in dirtyAll, becomes 4 here and rebuilds the
                // provider without calling composer.f(state).
                val stateFlags = (dirtyAll shr 3) and 0xe
                val providerFlags = stateFlags or ((dirty2 shr 3) and 0x70)
                // content is passed into the provider only as latestContent, the value v0.d_2.P
                // returns; the provider holder itself is rebuilt only when state counts as changed
                // or the slot is still empty, not for a new content lambda alone.
                val latestContent = v0.d_2.P(content, composer)
                val providerStateChanged = (((providerFlags and 0xe) xor 6) > 4 && composer.f(state)) || (providerFlags and 6) == 4
                var providerHolder = composer.K()
                val empty = m_2.a
                if (providerStateChanged || providerHolder == empty) {
                    val nearestRange = d0.c_2()
                    // Both fields of the d0.c_2 range start from v0.d_2.K(Int.MAX_VALUE).
                    nearestRange.a = v0.d_2.K(Int.MAX_VALUE)
                    nearestRange.b = v0.d_2.K(Int.MAX_VALUE)
                    val stateClass = H0_2::class.java
                    val policy = P_2.M
                    val intervalContent = v0.d_2.D(d0.k_2(latestContent, 0), policy)
                    val itemProvider = v0.d_2.D(E5.l_2(intervalContent, state, nearestRange, 3), policy)
                    providerHolder = d0.j_2(0, 0, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;")
                    composer.f0(providerHolder)
                }
                val itemProviderLambda = providerHolder as c5.c_2
                // The semantics holder depends on state and isVertical: the shift of 9 moves
                // isVertical's slot from 0xe000 down to 0x70, and the holder is rebuilt when
                // either counts as changed or the slot is empty.
                val semanticFlags = stateFlags or ((dirtyAll shr 9) and 0x70)
                val semanticStateChanged = (((semanticFlags and 0xe) xor 6) > 4 && composer.f(state)) || (semanticFlags and 6) == 4
                val orientationChanged = (((semanticFlags and 0x70) xor 0x30) > 32 && composer.g(isVertical)) || (semanticFlags and 0x30) == 32
                var semanticHolder = composer.K()
                if ((orientationChanged or semanticStateChanged) || semanticHolder == empty) {
                    semanticHolder = d0.d_2(state, isVertical)
                    composer.f0(semanticHolder)
                }
                val semanticState = semanticHolder as f0.L_2
                val scopeHolder = composer.K()
                // The coroutine scope holder is read from the slot and created through H_2.m only
                // when the slot reads the m_2.a value; its J is the scope handed on.
                // MyListingsScreen, DocumentStep, FaceStep and IdVerifyScreen obtain their scope
                // the same way.
                val coroutineScope = ((if (scopeHolder == empty) H_2.m(v0.d_2.y(composer), composer) else scopeHolder) as v0.w_2).J
                val graphicsContext = composer.k(m0_2.e) as O0.C_2
                val notCapturing = !(composer.k(m0_2.t) as Boolean)
                val shifted = dirtyAll shr 6
                val shiftedContent = dirty2 shl 21
                val reverseFlags = dirtyAll and 0x1c00
                // measureFlags rebuilds one word in the layout the checks below read: state,
                // contentPadding, the fixed false and isVertical stay in place,
                // horizontalAlignment moves from 0xe000000 to 0x380000, verticalAlignment and
                // horizontalArrangement come from dirty2 shifted left 21 into 0x1c00000 and
                // 0xe000000, and verticalArrangement stays at 0x70000000. A changed
                // verticalAlignment is 4 in dirty2, 0x800000 after the shift, which the 0xc00000
                // test reads as changed.
                val measureFlags = (dirtyAll and 0xfff0) or (shifted and 0x70000) or (shifted and 0x380000) or
                    (shiftedContent and 0x1c00000) or (shiftedContent and 0xe000000) or (dirtyAll and 0x70000000)
                val layoutInputsChanged = ((((measureFlags and 0x70) xor 0x30) > 32 && composer.f(state)) || (measureFlags and 0x30) == 32) or
                    ((((measureFlags and 0x380) xor 0x180) > 256 && composer.f(contentPadding)) || (measureFlags and 0x180) == 256) or
                    ((((measureFlags and 0x1c00) xor 0xc00) > 2048 && composer.g(false)) || (measureFlags and 0xc00) == 2048) or
                    ((((0xe000 and measureFlags) xor 0x6000) > 16384 && composer.g(isVertical)) || (measureFlags and 0x6000) == 16384)
                val measureChanged = ((((measureFlags and 0x380000) xor 0x180000) > 1048576 && composer.f(alignment)) || (measureFlags and 0x180000) == 1048576) or
                    layoutInputsChanged or
                    ((((measureFlags and 0x1c00000) xor 0xc00000) > 8388608 && composer.f(usedVerticalAlignment)) || (measureFlags and 0xc00000) == 8388608) or
                    ((((measureFlags and 0xe000000) xor 0x6000000) > 67108864 && composer.f(usedHorizontalArrangement)) || (measureFlags and 0x6000000) == 67108864) or
                    ((((measureFlags and 0x70000000) xor 0x30000000) > 536870912 && composer.f(arrangement)) || (measureFlags and 0x30000000) == 536870912) or
                    // graphicsContext and notCapturing are compared through composer.f and
                    // composer.g on every pass instead of through changed bits.
                    composer.f(graphicsContext) or composer.g(notCapturing)
                var measureHolder = composer.K()
                // When no input changed, the stored measure policy is reused. Either way
                // usedHorizontalAlignment becomes the value after defaults, so the restart lambda
                // repeats that value.
                if (!measureChanged && measureHolder != empty) {
                    usedHorizontalAlignment = alignment
                } else {
                    measureHolder = d0.n_2(state, isVertical, contentPadding, itemProviderLambda, arrangement, usedHorizontalArrangement,
                        notCapturing, coroutineScope, graphicsContext, alignment, usedVerticalAlignment)
                    usedHorizontalAlignment = alignment
                    composer.f0(measureHolder)
                }
                val measurePolicy = measureHolder as (Any?, Any?) -> Any?
                val orientation = if (isVertical) Z.V_2.Vertical else Z.V_2.Horizontal
                // The layout modifier is chained from modifier with state.l and state.m, then
                // given the item provider, the semantics state, the orientation and
                // userScrollEnabled.
                val layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.g(state.l).g(state.m),
                    itemProviderLambda, semanticState, orientation, userScrollEnabled)
                // The shift of 18 pulls the always-0xc00000 slot down to 0x70, where it reads
                // 0x30; 0x30 xor 0x30 is 0, so composer.d(0) is not called unless the caller set
                // bit 24 in changed, and the state slot alone decides whether the beyond-bounds
                // holder is rebuilt.
                val beyondBoundsFlags = stateFlags or ((dirtyAll shr 18) and 0x70)
                val beyondBoundsChanged = ((((beyondBoundsFlags and 0xe) xor 6) > 4 && composer.f(state)) || (beyondBoundsFlags and 6) == 4) or
                    (((beyondBoundsFlags and 0x70) xor 0x30) > 32 && composer.d(0))
                var beyondBoundsHolder = composer.K()
                if (beyondBoundsChanged || beyondBoundsHolder == empty) {
                    beyondBoundsHolder = d0.e_2(state)
                    composer.f0(beyondBoundsHolder)
                }
                val beyondBoundsState = beyondBoundsHolder as d0.e_2
                val layoutDirection = composer.k(m0_2.l) as A1.k_2
                C.p_2.l(itemProviderLambda,
                    X0.c_2.Y(X0.c_2.Q(layoutModifier, beyondBoundsState, state.o, layoutDirection, orientation, userScrollEnabled,
                        composer, 0x200 or reverseFlags or (dirtyAll and 0x380000)).g(state.n.i), state, orientation,
                        userScrollEnabled, flingBehavior, state.g, composer), state.p, measurePolicy, composer, 0)
            }
            val scope = composer.t()
            if (scope != null) {
                // The restart lambda receives the values resolved above, defaulted ones already
                // null, together with the original changed, changed1 and defaults.
                scope.d = d0.l_2(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, usedHorizontalAlignment,
                    arrangement, usedVerticalAlignment, usedHorizontalArrangement, content, changed, changed1, defaults)
            }
        }

        /**
         * Runs build on a fresh JsonArrayBuilder through buildJsonArray, then stores the finished
         * JsonArray under key.
         */
        @JvmStatic
        fun putJsonArray(builder: A_2, key: String, build: (kotlinx.serialization.json.JsonArrayBuilder) -> Unit) {
            builder.b(key, kotlinx.serialization.json.buildJsonArray(build))
        }

        /**
         * Shows the user's listings under a title row from D.g_2.k, keeping four holders:
         * listings, which stays null until loaded, an error, a reload counter and a pending
         * action. ListingsLoadTask, built from the error and listings holders, is passed to
         * v0.d_2.g with the counter's value and the current language, and the body then shows
         * exactly one of the error state, a loading indicator, the empty message or the list.
         */
        @JvmStatic
        fun MyListingsScreen(onBack: () -> Unit, composer: p_2, changed: Int) {
            composer.X(2137605543)
            // Skips when onBack's slot masked with 3 reads 2, meaning unchanged with bit 0 clear.
            if ((changed and 3) == 2 && composer.B()) {
                composer.P()
            } else {
                val scopeHolder = composer.K()
                val empty = m_2.a
                val coroutineScope = ((if (scopeHolder == empty) H_2.m(v0.d_2.y(composer), composer) else scopeHolder) as v0.w_2).J
                // composer.V(-837249237) and the composer.p(false) after the fourth holder bracket
                // the holder reads; the later holders are read through D0_2.c with their own keys,
                // and each is created only when its slot reads the m_2.a value.
                composer.V(-837249237)
                var listingsHolder = composer.K()
                val policy = P_2.O
                if (listingsHolder == empty) {
                    listingsHolder = v0.d_2.M(null, policy)
                    composer.f0(listingsHolder)
                }
                val listings = listingsHolder as V_2<Any?>
                var errorHolder = D0_2.c(composer, false, -837247065)
                if (errorHolder == empty) {
                    errorHolder = v0.d_2.M(null, policy)
                    composer.f0(errorHolder)
                }
                val error = errorHolder as V_2<Any?>
                var reloadHolder = D0_2.c(composer, false, -837245029)
                if (reloadHolder == empty) {
                    reloadHolder = v0.d_2.K(0)
                    composer.f0(reloadHolder)
                }
                val reloadCounter = reloadHolder as Z_2
                var pendingHolder = D0_2.c(composer, false, -837243324)
                if (pendingHolder == empty) {
                    pendingHolder = v0.d_2.M(null, policy)
                    composer.f0(pendingHolder)
                }
                val pendingAction = pendingHolder as V_2<Any?>
                composer.p(false)
                // The counter value and the language from w4.c_2.g() are the two values handed to
                // v0.d_2.g with the loader; the retry action G_2(reloadCounter, 10) receives the
                // same counter holder.
                val reloadKey = reloadCounter.h()
                val language = w4.c_2.g()
                composer.V(-837240435)
                var loaderHolder = composer.K()
                // The loader is created only when its slot is empty and is never rebuilt, so it
                // always works on the first error and listings holders, which are themselves
                // created once.
                if (loaderHolder == empty) {
                    loaderHolder = ListingsLoadTask(error, listings)
                    composer.f0(loaderHolder)
                }
                val loadListings = loaderHolder as (Any?, Any?) -> Any?
                composer.p(false)
                v0.d_2.g(reloadKey, language, loadListings, composer)
                // The screen body is a full-size box with a b_2.n background and a column policy
                // from c0.t_2.a.
                val background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, b_2.n(composer), N_2.a)
                val columnPolicy = c0.t_2.a(c0.i.c, H0.b_2.V, composer, 0)
                // The node steps used throughout this class: read composer.P as hash, the locals
                // and the materialized modifier, call composer.l(constructor) when composer.O is
                // true and composer.i0() otherwise, set policy, locals and modifier through
                // v0.d_2.T, and call H_2.q with hash only when composer.O is true or the stored
                // value differs from hash. Most blocks in this class follow this order and end
                // with composer.p(true).
                val hash = composer.P
                val locals = composer.m()
                val materialized = H0.a_2.c(background, composer)
                val constructor = f1.j_2.b
                composer.Z()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.i0()
                }
                v0.d_2.T(f1.j_2.f, columnPolicy, composer)
                v0.d_2.T(f1.j_2.e, locals, composer)
                val setHash = f1.j_2.g
                if (composer.O || composer.K() != hash) {
                    H_2.q(hash, composer, hash, setHash)
                }
                v0.d_2.T(f1.j_2.d, materialized, composer)
                D.g_2.k(w4.c_2.j(w4.d_2.MyListings), onBack, composer, 48)
                // The branches below check the error first, so with an error set the error state
                // shows even when listings still holds an older list.
                val items = listings.value as List<*>?
                if (error.value as Throwable? != null) {
                    composer.V(-2024402793)
                    val failure = error.value as Throwable
                    composer.V(-2024402235)
                    var retryHolder = composer.K()
                    if (retryHolder == empty) {
                        retryHolder = G_2(reloadCounter, 10)
                        composer.f0(retryHolder)
                    }
                    val onRetry = retryHolder as () -> Unit
                    composer.p(false)
                    AppComponents.ErrorState(failure, onRetry, composer, 48)
                    composer.p(false)
                } else if (items == null) {
                    // A null list means nothing has loaded yet and shows the loading indicator; an
                    // empty list shows the NoListings message instead, and only a non-empty one
                    // reaches the list.
                    composer.V(-2024400921)
                    Indicators.loading(0, 0.0f, composer, 0, 3)
                    composer.p(false)
                } else if (items.isEmpty()) {
                    composer.V(-2024399462)
                    AppComponents.MessageCard(w4.c_2.j(w4.d_2.NoListings), null, null, composer, 0, 6)
                    composer.p(false)
                } else {
                    composer.V(-2024394874)
                    // b0_2 gets 14, 12, 14 and 28, with horizontalPadding filling the first and
                    // third places, and the items are spaced by c0.i.g(10f).
                    val horizontalPadding = 14f
                    val padding = b0_2(horizontalPadding, 12f, horizontalPadding, 28f)
                    val spacing = c0.i.g(10f)
                    composer.V(-2024388736)
                    // The list content is rebuilt when composer.h reports items or coroutineScope
                    // as changed; pendingAction and reloadCounter are the holders created above,
                    // so they are not compared.
                    val contentChanged = composer.h(items) or composer.h(coroutineScope)
                    var contentHolder = composer.K()
                    if (contentChanged || contentHolder == empty) {
                        val listContent = CallScreenHandler(items, coroutineScope, pendingAction, reloadCounter, 8)
                        composer.f0(listContent)
                        contentHolder = listContent
                    }
                    val listContent = contentHolder as (Any?) -> Unit
                    composer.p(false)
                    I5.l_2.m(null, null, padding, spacing, null, null, false, listContent, composer, 24576, 235)
                    composer.p(false)
                }
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = N0_2(changed, 7, onBack)
            }
        }

        /**
         * Keeps a factory e0_2(0, 2), rebuilt only when composer.d(0) is true or the slot is
         * empty, and hands it with no inputs and the X.D0_2.i saver to X0.c_2.V, whose result is
         * cast to X.D0_2.
         */
        @JvmStatic
        fun rememberScrollState(composer: p_2): X.D0_2 {
            val inputs = arrayOfNulls<Any>(0)
            val saver = X.D0_2.i
            val initialChanged = composer.d(0)
            var factory = composer.K()
            if (initialChanged || factory == m_2.a) {
                factory = e0_2(0, 2)
                composer.f0(factory)
            }
            return X0.c_2.V(inputs, saver, factory as () -> Any?, composer, 0, 4) as X.D0_2
        }

        /**
         * Puts first's raw bits in the high 32 bits and second's in the low 32, the layout
         * isFinite, isSpecified and isUnspecified read. The 0xffffffff mask stops sign extension:
         * -1f has raw bits 0xbf800000, which widened to a Long would fill the high half with ones
         * and overwrite first.
         */
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            val high = first.toRawBits().toLong()
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * Records that parameter has been pushed by setting its bit in operations.g; a second push
         * of the same index goes to v0.d_2.W with the name from j0().b(parameter). Kotlin's shl
         * uses only the low five bits of the shift count, so parameter must be below 32 or it
         * shares a bit with another index. The value is stored in c at d minus j0().a plus
         * parameter.
         */
        @JvmStatic
        fun pushIntArgument(operations: w0.D_2, parameter: Int, value: Int) {
            val mask = 1 shl parameter
            val pushed = operations.g
            if ((pushed and mask) != 0) {
                v0.d_2.W("Already pushed argument " + operations.j0().b(parameter))
                throw NullPointerException()
            }
            operations.g = mask or pushed
            operations.c[operations.d - operations.j0().a + parameter] = value
        }

        /**
         * Draws the three step boxes in one row spaced 6 apart, numbered 1 to 3 with the document,
         * face and send labels. rowScope.b gets 1.0f and true for the box of the current step and
         * 0.001f and false for the others, so a currentStep outside 1 to 3 gives every box 0.001f.
         */
        @JvmStatic
        fun StepIndicator(currentStep: Int, changed: Int, composer: p_2) {
            composer.X(-373662281)
            // Only currentStep is tracked, and it is compared through composer.d on every call
            // regardless of changed's bits.
            val dirty = (if (composer.d(currentStep)) 4 else 2) or changed
            if ((dirty and 3) == 2 && composer.B()) {
                composer.P()
            } else {
                val spacing = c0.i.g(6f)
                val modifier = H0.n_2.J
                val rowPolicy = c0.f0_2.b(spacing, H0.b_2.S, composer, 6)
                val hash = composer.P
                val locals = composer.m()
                val materialized = H0.a_2.c(modifier, composer)
                val constructor = f1.j_2.b
                composer.Z()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.i0()
                }
                v0.d_2.T(f1.j_2.f, rowPolicy, composer)
                v0.d_2.T(f1.j_2.e, locals, composer)
                val setHash = f1.j_2.g
                if (composer.O || composer.K() != hash) {
                    H_2.q(hash, composer, hash, setHash)
                }
                v0.d_2.T(f1.j_2.d, materialized, composer)
                val rowScope = i0_2.a
                val documentLabel = w4.c_2.j(w4.d_2.IdvStepDoc)
                val documentModifier = rowScope.b(if (currentStep == 1) 1.0f else 0.001f, currentStep == 1)
                // Moves currentStep's slot from 0xe into StepItem's third slot 0x380 with a shift
                // of 6 and sets number's slot to 6; a changed step, 4, arrives as 256. The label
                // and modifier slots stay 0, so StepItem compares those itself.
                val itemFlags = ((dirty shl 6) and 0x380) or 6
                StepItem(1, documentLabel, currentStep, documentModifier, composer, itemFlags)
                StepItem(2, w4.c_2.j(w4.d_2.IdvStepFace), currentStep,
                    rowScope.b(if (currentStep == 2) 1.0f else 0.001f, currentStep == 2), composer, itemFlags)
                StepItem(3, w4.c_2.j(w4.d_2.IdvStepSend), currentStep,
                    rowScope.b(if (currentStep == 3) 1.0f else 0.001f, currentStep == 3), composer, itemFlags)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = k1_2(currentStep, changed, 1)
            }
        }

        /**
         * Same bookkeeping as pushIntArgument for object arguments: the mask bits live in h, a
         * repeat is reported with the name from j0().c, and the value is stored in e at f minus
         * j0().b plus parameter.
         */
        @JvmStatic
        fun pushObjectArgument(operations: w0.D_2, parameter: Int, value: Any?) {
            val mask = 1 shl parameter
            val pushed = operations.h
            if ((pushed and mask) != 0) {
                v0.d_2.W("Already pushed argument " + operations.j0().c(parameter))
                throw NullPointerException()
            }
            operations.h = mask or pushed
            operations.e[operations.f - operations.j0().b + parameter] = value
        }

        /**
         * Draws one step box. A box whose number equals currentStep is current, a lower number is
         * done, and a higher one is neither. The current box gets the b_2.o background and a 2f
         * border, the others b_2.n and 1.5f, and only boxes still ahead take the b_2.m border
         * colour.
         */
        @JvmStatic
        fun StepItem(number: Int, label: String, currentStep: Int, modifier: q_2, composer: p_2, changed: Int) {
            composer.X(-1714092403)
            var dirty: Int
            // Fills the slots of number 0xe, label 0x70, currentStep 0x380 and modifier 0x1c00
            // only where the caller left them 0; StepIndicator presets number and currentStep.
            if ((changed and 6) == 0) {
                dirty = (if (composer.d(number)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(label)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.d(currentStep)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
            }
            // 0x493 picks bit 0 and the unchanged bit of each of the four slots, so the body is
            // skipped only when all four are unchanged and bit 0 is clear. A new label puts 32 in
            // place of 16, the masked value drops from 1170 to 1154 and the box redraws.
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.P()
            } else {
                val isCurrent = currentStep == number
                val isDone = currentStep > number
                val shape = AppComponents.MediumRoundedShape
                val background: Long
                if (isCurrent) {
                    composer.V(1969619735)
                    background = b_2.o(composer)
                } else {
                    composer.V(1969620213)
                    background = b_2.n(composer)
                }
                composer.p(false)
                val border: Long
                if (!isCurrent && !isDone) {
                    composer.V(1969621850)
                    border = b_2.m(composer)
                    composer.p(false)
                } else {
                    border = H_2.g(composer, 1969621491, composer, false)
                }
                val borderWidth = if (isCurrent) 2f else 1.5f
                // ((dirty shr 9) and 0xe) moves modifier's slot from 0x1c00 down to the Card's
                // first slot; the step number, label and both flags reach the content through
                // n0_2.
                AppComponents.Card(modifier, shape, background, border, borderWidth, null,
                    D0.h_2.b(-558456155, n0_2(number, label, isCurrent, isDone), composer), composer,
                    ((dirty shr 9) and 0xe) or 0x180030, 32)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { c, _ -> StepItem(number, label, currentStep, modifier, c as p_2, v0.d_2.X(changed or 1)) }
            }
        }

        /**
         * Fills the IdvReadLine template. {doc} becomes the passport label for format TD3 and the
         * ID-card label for any other format, and {date} becomes a day.month.year form of
         * isoDate's first ten characters split on '-'. "2031-04-09T10:00" gives 09.04.2031; a
         * value that does not split into exactly three parts, such as "20310409", is inserted
         * whole and untrimmed.
         */
        @JvmStatic
        fun readLineText(documentType: String, isoDate: String): String {
            val template = w4.c_2.j(w4.d_2.IdvReadLine).replace("{doc}",
                w4.c_2.j(if (documentType == "TD3") w4.d_2.IdvPassport else w4.d_2.IdvIdCard))
            var date = isoDate
            val parts = isoDate.take(10).split('-')
            if (parts.size == 3) {
                date = parts[2] + "." + parts[1] + "." + parts[0]
            }
            return template.replace("{date}", date)
        }

        /**
         * Runs the same chain and delegate search as findMergingSemanticsModifier but takes the
         * first q0_2 without asking l0(). Unlike that method it does not return null: found!!
         * throws when no q0_2 exists, and layoutNode.o()!! throws when o() yields null. The result
         * wraps the found node's J with mergingEnabled, layoutNode and that configuration.
         */
        @JvmStatic
        fun semanticsNodeFor(layoutNode: E_2, mergingEnabled: Boolean): m1.p_2 {
            var node = layoutNode.f0.f as H0.p_2?
            var found: H0.p_2? = null
            if ((node!!.M and 8) != 0) {
                search@ while (node != null) {
                    if ((node.L and 8) != 0) {
                        var current: H0.p_2? = node
                        var stack: x0.d_2<H0.p_2?>? = null
                        while (current != null) {
                            if (current is q0_2) {
                                found = current
                                break@search
                            }
                            if ((current.L and 8) != 0 && current is n_2) {
                                var child = current.X_3
                                var count = 0
                                while (child != null) {
                                    if ((child.L and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            current = child
                                        } else {
                                            if (stack == null) {
                                                stack = x0.d_2(arrayOfNulls<H0.p_2>(16))
                                            }
                                            if (current != null) {
                                                stack.b(current)
                                                current = null
                                            }
                                            stack.b(child)
                                        }
                                    }
                                    child = child.O
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = f1.f_2.f(stack)
                        }
                    }
                    if ((node.M and 8) == 0) {
                        break
                    }
                    node = node.O
                }
            }
            val outerNode = (found!! as q0_2 as H0.p_2).J
            val configuration = layoutNode.o()!!
            return m1.p_2(outerNode, mergingEnabled, layoutNode, configuration)
        }

        /**
         * Always throws IllegalArgumentException with message and never returns normally.
         */
        @JvmStatic
        fun throwIllegalArgument(message: String) {
            throw IllegalArgumentException(message)
        }

        /**
         * Same skip rule as FailureCard, applied to note. The card has a b_2.h border colour, a 2f
         * border width and z0_2(note, 3) as content; IdVerifyScreen passes the status's sentAt as
         * note.
         */
        @JvmStatic
        fun ReviewCard(note: String?, composer: p_2, changed: Int) {
            composer.X(-1448906253)
            if ((((if (composer.f(note)) 4 else 2) or changed) and 3) == 2 && composer.B()) {
                composer.P()
            } else {
                AppComponents.Card(androidx.compose.foundation.layout.d_2.e(H0.n_2.J, 1.0f), null, 0L, b_2.h(composer), 2f, null,
                    D0.h_2.b(759218907, z0_2(note, 3), composer), composer, 1597446, 38)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { c, _ -> ReviewCard(note, c as p_2, v0.d_2.X(changed or 1)) }
            }
        }

        /**
         * Only logs the SDK level under the R1.e_2.a tag; it returns nothing and checks nothing.
         */
        @JvmStatic
        fun logInvalidBuildVersion() {
            Log.i(R1.e_2.a, "hasInvalidBuildVersion: versionSdkInt=[" + Build.VERSION.SDK_INT + "]")
        }

        /**
         * Maps status by exact, case-sensitive match: pending, rejected, draft and published each
         * get their own label and colours. Anything else, such as "closed" or "Published", gets
         * the closed label with the same three colours as draft. Each branch brackets its
         * HighlightText with its own composer.V key and composer.p(false).
         */
        @JvmStatic
        fun ListingStatusChip(status: String, composer: p_2, changed: Int) {
            composer.X(1453900461)
            if ((((if (composer.f(status)) 4 else 2) or changed) and 3) == 2 && composer.B()) {
                composer.P()
            } else {
                when (status) {
                    "pending" -> {
                        composer.V(739271351)
                        AppComponents.HighlightText(w4.c_2.j(w4.d_2.StatusPending), b_2.e(composer), b_2.g(composer), b_2.f(composer), composer, 0)
                        composer.p(false)
                    }
                    "rejected" -> {
                        composer.V(739274446)
                        AppComponents.HighlightText(w4.c_2.j(w4.d_2.StatusRejected), b_2.c(composer), b_2.d(composer), b_2.c(composer), composer, 0)
                        composer.p(false)
                    }
                    "draft" -> {
                        composer.V(739277157)
                        AppComponents.HighlightText(w4.c_2.j(w4.d_2.StatusDraft), b_2.i(composer), b_2.n(composer), b_2.l(composer), composer, 0)
                        composer.p(false)
                    }
                    "published" -> {
                        composer.V(739268899)
                        AppComponents.HighlightText(w4.c_2.j(w4.d_2.StatusLive), b_2.a, b_2.k(composer), b_2.h(composer), composer, 0)
                        composer.p(false)
                    }
                    else -> {
                        composer.V(739279494)
                        AppComponents.HighlightText(w4.c_2.j(w4.d_2.StatusClosed), b_2.i(composer), b_2.n(composer), b_2.l(composer), composer, 0)
                        composer.p(false)
                    }
                }
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { c, _ -> ListingStatusChip(status, c as p_2, v0.d_2.X(changed or 1)) }
            }
        }

        /**
         * Same call as horizontalScrollOf but with true for androidx.compose.foundation.f_2;
         * IdVerifyScreen wraps its scrolling column in it.
         */
        @JvmStatic
        fun verticalScrollOf(modifier: q_2, state: X.D0_2): q_2 {
            return H0.a_2.a(modifier, androidx.compose.foundation.f_2(state, true))
        }

        /**
         * Renders step 1. With no bitmap it shows a hint, then either the camera with a shutter
         * or, without permission, a take-photo button, and always a choose-photo button; with a
         * bitmap it shows a card with the picture and its retake and manual-entry links. When
         * manualEntry is true a code-line text field, an insert button and possibly MrzStatus
         * follow, and an optional error and the continue button, enabled by canContinue, close the
         * step. The camera and capturing holders are local and are handed to ShutterAction.
         */
        @JvmStatic
        fun DocumentStep(
            cameraGranted: Boolean,
            bitmap: Bitmap?,
            mrzChecked: Boolean,
            manualEntry: Boolean,
            mrz: Q_2,
            mrzText: String,
            error: String?,
            canContinue: Boolean,
            onCaptured: (Any?) -> Unit,
            onChoosePhoto: () -> Unit,
            onRetake: () -> Unit,
            onEnterManually: () -> Unit,
            onMrzChange: (Any?) -> Unit,
            onRequestCamera: () -> Unit,
            onContinue: () -> Unit,
            composer: p_2,
            changed: Int
        ) {
            composer.X(-1759868275)
            // Every tracked parameter is compared on each call and its result OR-ed into changed:
            // cameraGranted 0xe, bitmap 0x70, mrzChecked 0x380, manualEntry 0x1c00, mrz 0xe000,
            // mrzText 0x70000, error 0x380000, canContinue 0x1c00000, onCaptured 0xe000000 and
            // onChoosePhoto 0x70000000.
            val dirty = changed or (if (composer.g(cameraGranted)) 4 else 2) or (if (composer.h(bitmap)) 32 else 16) or
                (if (composer.g(mrzChecked)) 256 else 128) or (if (composer.g(manualEntry)) 2048 else 1024) or
                (if (composer.h(mrz)) 16384 else 8192) or (if (composer.f(mrzText)) 131072 else 65536) or
                (if (composer.f(error)) 1048576 else 524288) or (if (composer.g(canContinue)) 8388608 else 4194304) or
                (if (composer.h(onCaptured)) 67108864 else 33554432) or (if (composer.h(onChoosePhoto)) 536870912 else 268435456)
            // In the second word onRetake, onEnterManually, onMrzChange and onContinue are preset
            // to 6 and never compared; only onRequestCamera, slot 0x1c00, is checked. Since 6
            // carries the unchanged bit, a new lambda for one of those four does not by itself
            // make the step redraw.
            val dirty1 = 0x61b6 or (if (composer.h(onRequestCamera)) 2048 else 1024)
            // Skips only when all ten slots of dirty and all five of dirty1 carry their unchanged
            // bit and bit 0 is clear.
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x2493) == 9362 && composer.B()) {
                composer.P()
            } else {
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val scopeHolder = composer.K()
                val empty = m_2.a
                val coroutineScope = ((if (scopeHolder == empty) H_2.m(v0.d_2.y(composer), composer) else scopeHolder) as v0.w_2).J
                composer.V(2118310658)
                var cameraHolder = composer.K()
                val policy = P_2.O
                // camera starts null; FieldUpdateAction(camera, 5) is the callback handed to
                // CameraPreview, and ready below is false while camera is still null.
                if (cameraHolder == empty) {
                    cameraHolder = v0.d_2.M(null, policy)
                    composer.f0(cameraHolder)
                }
                val camera = cameraHolder as V_2<Any?>
                var capturingHolder = D0_2.c(composer, false, 2118312852)
                if (capturingHolder == empty) {
                    capturingHolder = v0.d_2.M(false, policy)
                    composer.f0(capturingHolder)
                }
                val capturing = capturingHolder as V_2<Any?>
                composer.p(false)
                val title = w4.c_2.j(w4.d_2.IdvStepDoc)
                val titleStyle = F4.c_2.l()
                i2_2.b(title, null, b_2.h(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530)
                val modifier = H0.n_2.J
                val gap = 10f
                c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, gap), composer)
                val topStart = H0.b_2.J
                // Without a bitmap, shows the hint and either the live camera with its shutter,
                // when cameraGranted, or a take-photo button that only calls onRequestCamera; the
                // choose-photo button follows in both cases.
                if (bitmap == null) {
                    composer.V(1243416576)
                    val hint = w4.c_2.j(w4.d_2.IdvTakePhotoHint)
                    val hintStyle = F4.c_2.i()
                    i2_2.b(hint, null, b_2.j(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530)
                    c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, gap), composer)
                    if (cameraGranted) {
                        composer.V(1243549380)
                        val aspect = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f))
                        val shape = AppComponents.LargeRoundedShape
                        val framed = C.p_2.G(Y4.a_2.q(aspect, shape), 2f, b_2.h(composer), shape)
                        val boxPolicy = c0.o_2.e(topStart, false)
                        val hash = composer.P
                        val locals = composer.m()
                        val materialized = H0.a_2.c(framed, composer)
                        val constructor = f1.j_2.b
                        composer.Z()
                        if (composer.O) {
                            composer.l(constructor)
                        } else {
                            composer.i0()
                        }
                        v0.d_2.T(f1.j_2.f, boxPolicy, composer)
                        v0.d_2.T(f1.j_2.e, locals, composer)
                        val setHash = f1.j_2.g
                        if (composer.O || composer.K() != hash) {
                            H_2.q(hash, composer, hash, setHash)
                        }
                        v0.d_2.T(f1.j_2.d, materialized, composer)
                        val fill = androidx.compose.foundation.layout.d_2.c
                        composer.V(-1932125439)
                        var boundHolder = composer.K()
                        // This callback is created only when its slot is empty, so it keeps the
                        // first camera holder, which is itself created once.
                        if (boundHolder == empty) {
                            boundHolder = FieldUpdateAction(camera, 5)
                            composer.f0(boundHolder)
                        }
                        val onCameraBound = boundHolder as (Any?) -> Unit
                        composer.p(false)
                        UiUtils.CameraPreview(false, fill, onCameraBound, VerifyContentLambda.CameraCapture, composer, 3510)
                        composer.p(true)
                        c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, gap), composer)
                        val shutter = w4.c_2.j(w4.d_2.IdvShutter)
                        val busy = capturing.value as Boolean
                        val ready = camera.value as z.C_2? != null
                        composer.V(2118367124)
                        // The shutter action is rebuilt when composer.h reports a new scope or
                        // context or onCaptured's slot reads 4, which is 67108864 in 0xe000000;
                        // camera and capturing are the same holders on every pass, so they are not
                        // compared.
                        val shutterChanged = composer.h(coroutineScope) or composer.h(context) or ((dirty and 0xe000000) == 67108864)
                        var shutterHolder = composer.K()
                        if (shutterChanged || shutterHolder == empty) {
                            shutterHolder = ShutterAction(coroutineScope, camera, capturing, onCaptured, context)
                            composer.f0(shutterHolder)
                        }
                        val onShutter = shutterHolder as () -> Unit
                        composer.p(false)
                        // ready goes in the third place and busy in the fourth, where the continue
                        // button passes canContinue and the send button passes sending.
                        AppComponents.StyledButton(shutter, null, ready, busy, null, onShutter, composer, 0, 18)
                        composer.p(false)
                    } else {
                        composer.V(1245137448)
                        val takePhoto = w4.c_2.j(w4.d_2.IdvTakePhoto)
                        composer.V(2118377277)
                        // Rebuilt only when onRequestCamera's slot in dirty1 reads 4, that is
                        // 2048, or the slot is empty; the holder then stores onRequestCamera
                        // itself.
                        val requestChanged = (dirty1 and 0x1c00) == 2048
                        var requestHolder = composer.K()
                        if (requestChanged || requestHolder == empty) {
                            requestHolder = onRequestCamera
                            composer.f0(requestHolder)
                        }
                        val onTakePhoto = requestHolder as () -> Unit
                        composer.p(false)
                        AppComponents.StyledButton(takePhoto, null, false, false, null, onTakePhoto, composer, 0, 30)
                        composer.p(false)
                    }
                    c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, gap), composer)
                    val choosePhoto = w4.c_2.j(w4.d_2.IdvChoosePhoto)
                    val quiet = ButtonStyle.Quiet
                    composer.V(2118381537)
                    // Rebuilt only when onChoosePhoto's slot reads 4, 536870912, or the slot is
                    // empty.
                    val chooseChanged = (dirty and 0x70000000) == 536870912
                    var chooseHolder = composer.K()
                    if (chooseChanged || chooseHolder == empty) {
                        chooseHolder = onChoosePhoto
                        composer.f0(chooseHolder)
                    }
                    val onChoose = chooseHolder as () -> Unit
                    composer.p(false)
                    AppComponents.StyledButton(choosePhoto, null, false, false, quiet, onChoose, composer, 24576, 14)
                    composer.p(false)
                } else {
                    composer.V(1245383898)
                    // With a bitmap, the card shows p0 built from the bitmap, mrzChecked, mrz and
                    // manualEntry plus two objects that call onRetake and onEnterManually; being
                    // object expressions, those two are created anew on every pass through this
                    // branch.
                    AppComponents.Card(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), null, 0L, b_2.h(composer), 0.0f, null,
                        D0.h_2.b(-1181901183, p0(bitmap, mrzChecked, mrz, manualEntry, object : functions.ClickAction, V4.a_2 { override fun a(): Any? = onRetake() },
                            object : functions.ClickAction, V4.a_2 { override fun a(): Any? = onEnterManually() }), composer),
                        composer, 1572870, 54)
                    composer.p(false)
                }
                composer.V(2118424743)
                // The manual block shows a note, a hint, a bordered text field bound to mrzText,
                // then a row with an insert button and mrz.count; MrzStatus follows only when
                // there is no bitmap or mrzChecked is true.
                if (manualEntry) {
                    c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 14f), composer)
                    val unreadNote = w4.c_2.j(w4.d_2.IdvUnreadNote)
                    val noteStyle = F4.c_2.a()
                    i2_2.b(unreadNote, null, b_2.h(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530)
                    c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 4f), composer)
                    val mrzHint = w4.c_2.j(w4.d_2.IdvMrzHint)
                    val mrzHintStyle = F4.c_2.i()
                    i2_2.b(mrzHint, null, b_2.i(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, mrzHintStyle, composer, 0, 0, 65530)
                    val smallGap = 8f
                    c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, smallGap), composer)
                    val fieldArea = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f),
                        76f, 0.0f, 2)
                    val fieldBackground = b_2.o(composer)
                    val fieldShape = AppComponents.MediumRoundedShape
                    val bordered = C.p_2.G(androidx.compose.foundation.a_2.b(fieldArea, fieldBackground, fieldShape), 1.5f,
                        b_2.h(composer), fieldShape)
                    val innerPadding = 12f
                    val padded = androidx.compose.foundation.layout.a_2.h(bordered, innerPadding)
                    val boxPolicy = c0.o_2.e(topStart, false)
                    val hash = composer.P
                    val locals = composer.m()
                    val materialized = H0.a_2.c(padded, composer)
                    val constructor = f1.j_2.b
                    composer.Z()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.i0()
                    }
                    val setPolicy = f1.j_2.f
                    v0.d_2.T(setPolicy, boxPolicy, composer)
                    val setLocals = f1.j_2.e
                    v0.d_2.T(setLocals, locals, composer)
                    val setHash = f1.j_2.g
                    if (composer.O || composer.K() != hash) {
                        H_2.q(hash, composer, hash, setHash)
                    }
                    val setModifier = f1.j_2.d
                    v0.d_2.T(setModifier, materialized, composer)
                    val fieldStyle = o1.H_2.a(F4.c_2.h(), b_2.h(composer), 0L, null, null, F4.a_2.d, 0L, 0L, null, 16777182)
                    val cursorBrush = O0.V_2(b_2.h(composer))
                    val keyboardOptions = j0.f0_2(1, false, 2, -1)
                    val fieldModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f)
                    composer.V(-1932014936)
                    // The value-change callback is created only when its slot is empty, so it
                    // keeps wrapping the first onMrzChange; IdVerifyScreen also creates its
                    // onMrzChange only once.
                    var changeHolder = composer.K()
                    if (changeHolder == empty) {
                        changeHolder = ActionRouter(onMrzChange, 4)
                        composer.f0(changeHolder)
                    }
                    val onValueChange = changeHolder as (Any?) -> Unit
                    composer.p(false)
                    // ((dirty shr 15) and 0xe) moves mrzText's slot from 0x70000 into the text
                    // field's first slot, so a changed text arrives there as 4.
                    j0.l_2.a(mrzText, onValueChange, fieldModifier, false, fieldStyle, keyboardOptions, null, false, 0, 0, null, null,
                        cursorBrush, null, composer, ((dirty shr 15) and 0xe) or 0x180, 49048)
                    composer.p(true)
                    c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, smallGap), composer)
                    val centerVertically = H0.b_2.T
                    val rowPolicy = c0.f0_2.b(c0.i.g(innerPadding), centerVertically, composer, 54)
                    val rowHash = composer.P
                    val rowLocals = composer.m()
                    val rowMaterialized = H0.a_2.c(modifier, composer)
                    composer.Z()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.i0()
                    }
                    v0.d_2.T(setPolicy, rowPolicy, composer)
                    v0.d_2.T(setLocals, rowLocals, composer)
                    if (composer.O || composer.K() != rowHash) {
                        H_2.q(rowHash, composer, rowHash, setHash)
                    }
                    v0.d_2.T(setModifier, rowMaterialized, composer)
                    val iconTint = b_2.h(composer)
                    composer.V(-1931995357)
                    // MrzInsertAction is built with the current text, so it is rebuilt whenever
                    // mrzText's slot reads 4, 131072; onMrzChange is not compared.
                    val textChanged = (dirty and 0x70000) == 131072
                    var iconHolder = composer.K()
                    if (textChanged || iconHolder == empty) {
                        iconHolder = MrzInsertAction(mrzText, onMrzChange)
                        composer.f0(iconHolder)
                    }
                    val onIconClick = iconHolder as () -> Unit
                    composer.p(false)
                    AppComponents.Card(null, fieldShape, 0L, iconTint, 0.0f, onIconClick, VerifyContentLambda.InsertContent, composer, 1572912, 21)
                    // mrz.count is drawn as text in the same row, after the insert button.
                    val recognizedLines = mrz.count
                    val linesStyle = F4.c_2.f()
                    i2_2.b(recognizedLines, null, b_2.i(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, linesStyle, composer, 0, 0, 65530)
                    composer.p(true)
                    if (bitmap == null || mrzChecked) {
                        c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 6f), composer)
                        // Passes mrz's slot moved from 0xe000 to 0xe and manualEntry's moved from
                        // 0x1c00 to 0x70, the first two slots of MrzStatus. Because DocumentStep
                        // always fills the mrz slot with 4 or 2, MrzStatus never compares mrz
                        // itself.
                        MrzStatus(mrz, manualEntry, composer, ((dirty shr 6) and 0x70) or ((dirty shr 12) and 0xe))
                    }
                }
                composer.p(false)
                composer.V(2118472602)
                // error is drawn in b_2.c after a spacer; a null error shows nothing and adds no
                // spacer.
                if (error != null) {
                    c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, gap), composer)
                    val errorStyle = F4.c_2.i()
                    i2_2.b(error, null, b_2.c(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65530)
                }
                composer.p(false)
                c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 16f), composer)
                val continueLabel = w4.c_2.j(w4.d_2.IdvContinue)
                composer.V(2118478914)
                var continueHolder = composer.K()
                // onContinue is stored only when the slot is empty and never compared with later
                // values, so the first onContinue stays in use.
                if (continueHolder == empty) {
                    continueHolder = onContinue
                    composer.f0(continueHolder)
                }
                val onContinueClick = continueHolder as () -> Unit
                composer.p(false)
                // (dirty shr 15) and 0x380 moves canContinue's slot from 0x1c00000 to 0x380, the
                // third slot of AppComponents.LargeRoundedShape, where canContinue is passed.
                AppComponents.StyledButton(continueLabel, null, canContinue, false, null, onContinueClick, composer, (dirty shr 15) and 0x380, 26)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { c, _ -> DocumentStep(cameraGranted, bitmap, mrzChecked, manualEntry, mrz, mrzText, error, canContinue, onCaptured,
                    onChoosePhoto, onRetake, onEnterManually, onMrzChange, onRequestCamera, onContinue, c as p_2, v0.d_2.X(changed or 1)) }
            }
        }

        /**
         * Renders step 2: the live camera with FaceCaptureContent when cameraGranted, or a start
         * button that calls onRequestCamera, then one thumbnail column per pose, an optional
         * message and error, and back and continue buttons. It keeps its own holders for the
         * camera, the capturing flag, the progress, instruction and message texts and the hashes
         * map, while faces comes from IdVerifyScreen.
         */
        @JvmStatic
        fun FaceStep(
            cameraGranted: Boolean,
            faces: z_2<String, Any?>,
            poses: List<String>,
            error: String?,
            allCaptured: Boolean,
            onBack: () -> Unit,
            onContinue: () -> Unit,
            onRequestCamera: () -> Unit,
            composer: p_2,
            changed: Int
        ) {
            composer.X(1253916457)
            // Only cameraGranted 0xe, error 0x1c00, allCaptured 0xe000 and onRequestCamera
            // 0x1c00000 are compared here; the slots of faces, poses, onBack and onContinue come
            // solely from changed, which IdVerifyScreen passes as a constant.
            val dirty = changed or (if (composer.g(cameraGranted)) 4 else 2) or (if (composer.f(error)) 2048 else 1024) or
                (if (composer.g(allCaptured)) 16384 else 8192) or (if (composer.h(onRequestCamera)) 8388608 else 4194304)
            if ((0x492493 and dirty) == 4793490 && composer.B()) {
                composer.P()
            } else {
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val scopeHolder = composer.K()
                val empty = m_2.a
                val coroutineScope = ((if (scopeHolder == empty) H_2.m(v0.d_2.y(composer), composer) else scopeHolder) as v0.w_2).J
                composer.V(2082531631)
                var cameraHolder = composer.K()
                val policy = P_2.O
                if (cameraHolder == empty) {
                    cameraHolder = v0.d_2.M(null, policy)
                    composer.f0(cameraHolder)
                }
                val camera = cameraHolder as V_2<Any?>
                var capturingHolder = D0_2.c(composer, false, 2082533793)
                if (capturingHolder == empty) {
                    capturingHolder = v0.d_2.M(false, policy)
                    composer.f0(capturingHolder)
                }
                val capturing = capturingHolder as V_2<Any?>
                var progressHolder = D0_2.c(composer, false, 2082535486)
                if (progressHolder == empty) {
                    progressHolder = v0.d_2.M("", policy)
                    composer.f0(progressHolder)
                }
                val progress = progressHolder as V_2<Any?>
                var instructionHolder = D0_2.c(composer, false, 2082537054)
                if (instructionHolder == empty) {
                    instructionHolder = v0.d_2.M("", policy)
                    composer.f0(instructionHolder)
                }
                val instruction = instructionHolder as V_2<Any?>
                var messageHolder = D0_2.c(composer, false, 2082538590)
                if (messageHolder == empty) {
                    messageHolder = v0.d_2.M("", policy)
                    composer.f0(messageHolder)
                }
                val message = messageHolder as V_2<Any?>
                // hashes is created here, empty, and is handed to FaceCaptureContent and
                // FaceRetakeAction; differsFromOtherPoses compares against the hashes it holds.
                var hashesHolder = D0_2.c(composer, false, 2082540145)
                if (hashesHolder == empty) {
                    hashesHolder = z_2<String, Any?>()
                    composer.f0(hashesHolder)
                }
                val hashes = hashesHolder as z_2<String, Any?>
                composer.p(false)
                val title = w4.c_2.j(w4.d_2.IdvStepFace)
                val titleStyle = F4.c_2.l()
                i2_2.b(title, null, b_2.h(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530)
                val modifier = H0.n_2.J
                c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 6f), composer)
                val lead = w4.c_2.j(w4.d_2.IdvFaceLead)
                val leadStyle = F4.c_2.i()
                i2_2.b(lead, null, b_2.j(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, leadStyle, composer, 0, 0, 65530)
                val gap = 12f
                c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, gap), composer)
                val topStart = H0.b_2.J
                val rectangle = N_2.a
                // With camera permission, the preview sits in a framed box;
                // FieldUpdateAction(camera, 4) is its camera callback, and FaceCaptureContent,
                // built from allCaptured, the poses, the holders, faces, hashes, the scope and
                // context, is its content. CameraPreview gets true here where DocumentStep passes
                // false.
                if (cameraGranted) {
                    composer.V(136834128)
                    val aspect = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f))
                    val shape = AppComponents.LargeRoundedShape
                    val framed = androidx.compose.foundation.a_2.b(C.p_2.G(Y4.a_2.q(aspect, shape), 2f, b_2.h(composer), shape),
                        N_2.d(4279834386L), rectangle)
                    val boxPolicy = c0.o_2.e(topStart, false)
                    val hash = composer.P
                    val locals = composer.m()
                    val materialized = H0.a_2.c(framed, composer)
                    val constructor = f1.j_2.b
                    composer.Z()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.i0()
                    }
                    v0.d_2.T(f1.j_2.f, boxPolicy, composer)
                    v0.d_2.T(f1.j_2.e, locals, composer)
                    val setHash = f1.j_2.g
                    if (composer.O || composer.K() != hash) {
                        H_2.q(hash, composer, hash, setHash)
                    }
                    v0.d_2.T(f1.j_2.d, materialized, composer)
                    val fill = androidx.compose.foundation.layout.d_2.c
                    composer.V(1585287566)
                    var boundHolder = composer.K()
                    if (boundHolder == empty) {
                        boundHolder = FieldUpdateAction(camera, 4)
                        composer.f0(boundHolder)
                    }
                    val onCameraBound = boundHolder as (Any?) -> Unit
                    composer.p(false)
                    UiUtils.CameraPreview(true, fill, onCameraBound,
                        D0.h_2.b(-655443764,
                            FaceCaptureContent(allCaptured, instruction, progress, capturing, poses, faces, coroutineScope, context, camera,
                                message, hashes), composer), composer, 3510)
                    composer.p(true)
                    composer.p(false)
                } else {
                    composer.V(138797699)
                    val start = w4.c_2.j(w4.d_2.IdvFaceStart)
                    composer.V(2082688778)
                    // Rebuilt only when onRequestCamera's slot reads 4, 8388608 in dirty, or the
                    // slot is empty.
                    val requestChanged = (0x1c00000 and dirty) == 8388608
                    var requestHolder = composer.K()
                    if (requestChanged || requestHolder == empty) {
                        requestHolder = onRequestCamera
                        composer.f0(requestHolder)
                    }
                    val onStart = requestHolder as () -> Unit
                    composer.p(false)
                    AppComponents.StyledButton(start, null, false, false, null, onStart, composer, 0, 30)
                    composer.p(false)
                }
                c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, gap), composer)
                val rowGap = 10f
                val spacing = c0.i.g(rowGap)
                val top = H0.b_2.S
                val rowPolicy = c0.f0_2.b(spacing, top, composer, 6)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = H0.a_2.c(modifier, composer)
                val rowConstructor = f1.j_2.b
                composer.Z()
                if (composer.O) {
                    composer.l(rowConstructor)
                } else {
                    composer.i0()
                }
                v0.d_2.T(f1.j_2.f, rowPolicy, composer)
                v0.d_2.T(f1.j_2.e, rowLocals, composer)
                val rowSetHash = f1.j_2.g
                if (composer.O || composer.K() != rowHash) {
                    H_2.q(rowHash, composer, rowHash, rowSetHash)
                }
                v0.d_2.T(f1.j_2.d, rowMaterialized, composer)
                composer.V(1585352207)
                // One column per pose, in the order of poses, each built from h0_2.a(1.0f). A pose
                // missing from faces shows an empty box with the b_2.m border; a captured pose
                // shows its bitmap, a border colour from H_2.g and a retake link under its label.
                for (pose in poses) {
                    val thumbnail = faces.get(pose) as Bitmap?
                    val weighted = h0_2.a(1.0f)
                    val columnPolicy = c0.t_2.a(c0.i.c, H0.b_2.V, composer, 0)
                    val columnHash = composer.P
                    val columnLocals = composer.m()
                    val columnMaterialized = H0.a_2.c(weighted, composer)
                    val constructor = f1.j_2.b
                    composer.Z()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.i0()
                    }
                    val setPolicy = f1.j_2.f
                    v0.d_2.T(setPolicy, columnPolicy, composer)
                    val setLocals = f1.j_2.e
                    v0.d_2.T(setLocals, columnLocals, composer)
                    val setHash = f1.j_2.g
                    if (composer.O || composer.K() != columnHash) {
                        H_2.q(columnHash, composer, columnHash, setHash)
                    }
                    val setModifier = f1.j_2.d
                    v0.d_2.T(setModifier, columnMaterialized, composer)
                    val square = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f))
                    val thumbnailShape = AppComponents.SmallRoundedShape
                    val clipped = Y4.a_2.q(square, thumbnailShape)
                    val borderWidth = 1.5f
                    val borderColor: Long
                    if (thumbnail != null) {
                        borderColor = H_2.g(composer, -676205249, composer, false)
                    } else {
                        composer.V(-676204890)
                        borderColor = b_2.m(composer)
                        composer.p(false)
                    }
                    val framed = androidx.compose.foundation.a_2.b(C.p_2.G(clipped, borderWidth, borderColor, thumbnailShape),
                        b_2.n(composer), rectangle)
                    val boxPolicy = c0.o_2.e(topStart, false)
                    val boxHash = composer.P
                    val boxLocals = composer.m()
                    val boxMaterialized = H0.a_2.c(framed, composer)
                    composer.Z()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.i0()
                    }
                    v0.d_2.T(setPolicy, boxPolicy, composer)
                    v0.d_2.T(setLocals, boxLocals, composer)
                    if (composer.O || composer.K() != boxHash) {
                        H_2.q(boxHash, composer, boxHash, setHash)
                    }
                    v0.d_2.T(setModifier, boxMaterialized, composer)
                    composer.V(-648703610)
                    if (thumbnail != null) {
                        I5.l_2.k(O0.h_2(thumbnail), androidx.compose.foundation.layout.d_2.c, composer, 25008)
                    }
                    composer.p(false)
                    composer.p(true)
                    c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 3f), composer)
                    val label = poseLabel(pose)
                    val labelStyle = F4.c_2.n()
                    i2_2.b(label, null, b_2.i(composer), 0L, null, null, 0L, null, 0L, 0, false, 2, 0, labelStyle, composer, 0, 3072, 57338)
                    composer.V(-676192275)
                    if (thumbnail != null) {
                        val retake = w4.c_2.j(w4.d_2.IdvRetakeDoc)
                        val retakeStyle = F4.c_2.n()
                        val retakeColor = b_2.a(composer)
                        composer.V(-676187799)
                        // The retake action is rebuilt when faces, the scope, context, poses or
                        // this pose changes; it also receives the hashes, camera, capturing,
                        // message, instruction and progress holders, which are the same objects on
                        // every pass.
                        val retakeChanged = composer.h(faces) or composer.h(coroutineScope) or composer.h(context) or
                            composer.h(poses) or composer.f(pose)
                        var retakeHolder = composer.K()
                        if (retakeChanged || retakeHolder == empty) {
                            val retakeAction = FaceRetakeAction(pose, faces, hashes, coroutineScope, camera, capturing, message, poses,
                                context, instruction, progress)
                            composer.f0(retakeAction)
                            retakeHolder = retakeAction
                        }
                        val onRetake = retakeHolder as () -> Unit
                        composer.p(false)
                        i2_2.b(retake, withClick(modifier, onRetake), retakeColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            retakeStyle, composer, 0, 0, 65528)
                    }
                    composer.p(false)
                    composer.p(true)
                }
                composer.p(false)
                composer.p(true)
                composer.V(2082720601)
                // The message shows only when not blank, in b_2.a once every pose is captured and
                // in b_2.j before that.
                if (!(message.value as String).isBlank()) {
                    c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 8f), composer)
                    val text = message.value as String
                    val messageStyle = F4.c_2.i()
                    val messageColor: Long
                    if (allCaptured) {
                        composer.V(2082724516)
                        messageColor = b_2.a(composer)
                    } else {
                        composer.V(2082724934)
                        messageColor = b_2.j(composer)
                    }
                    composer.p(false)
                    i2_2.b(text, null, messageColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65530)
                }
                composer.p(false)
                composer.V(2082725927)
                if (error != null) {
                    c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, rowGap), composer)
                    val errorStyle = F4.c_2.i()
                    i2_2.b(error, null, b_2.c(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65530)
                }
                composer.p(false)
                c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 16f), composer)
                val buttonsPolicy = c0.f0_2.b(c0.i.g(rowGap), top, composer, 6)
                val buttonsHash = composer.P
                val buttonsLocals = composer.m()
                val buttonsMaterialized = H0.a_2.c(modifier, composer)
                val buttonsConstructor = f1.j_2.b
                composer.Z()
                if (composer.O) {
                    composer.l(buttonsConstructor)
                } else {
                    composer.i0()
                }
                v0.d_2.T(f1.j_2.f, buttonsPolicy, composer)
                v0.d_2.T(f1.j_2.e, buttonsLocals, composer)
                val buttonsSetHash = f1.j_2.g
                if (composer.O || composer.K() != buttonsHash) {
                    H_2.q(buttonsHash, composer, buttonsHash, buttonsSetHash)
                }
                v0.d_2.T(f1.j_2.d, buttonsMaterialized, composer)
                val backLabel = w4.c_2.j(w4.d_2.IdvBack)
                val backWeight = h0_2.a(1.0f)
                val quiet = ButtonStyle.Quiet
                // Back is disabled while a capture is running; Continue needs every pose captured
                // and no capture running, so it stays disabled during a retake even with a full
                // set.
                val backEnabled = !(capturing.value as Boolean)
                composer.V(1585394506)
                var backHolder = composer.K()
                if (backHolder == empty) {
                    backHolder = onBack
                    composer.f0(backHolder)
                }
                val onBackClick = backHolder as () -> Unit
                composer.p(false)
                AppComponents.StyledButton(backLabel, backWeight, backEnabled, false, quiet, onBackClick, composer, 24576, 8)
                val continueLabel = w4.c_2.j(w4.d_2.IdvContinue)
                val continueWeight = h0_2.a(1.0f)
                val continueEnabled = allCaptured && !(capturing.value as Boolean)
                composer.V(1585398446)
                var continueHolder = composer.K()
                if (continueHolder == empty) {
                    continueHolder = onContinue
                    composer.f0(continueHolder)
                }
                val onContinueClick = continueHolder as () -> Unit
                composer.p(false)
                AppComponents.StyledButton(continueLabel, continueWeight, continueEnabled, false, null, onContinueClick, composer, 0, 24)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { c, _ -> FaceStep(cameraGranted, faces, poses, error, allCaptured, onBack, onContinue, onRequestCamera, c as p_2, v0.d_2.X(changed or 1)) }
            }
        }

        // A new pose is rejected when its image hash is too close to another captured pose.
        @JvmStatic
        fun differsFromOtherPoses(poses: List<String>, pose: String, hashes: z_2<String, Any?>, candidate: IntArray): Boolean {
            // Compares candidate with the stored hash of every other pose by mean absolute
            // difference per element; the pose itself and poses with no stored hash are skipped,
            // and an empty poses list accepts at once. A mean of 9.0 or more counts as different
            // enough: differences summing to 36 over four elements give 9.0 and pass, while 35
            // gives 8.75 and rejects.
            if (!poses.isEmpty()) {
                for (other in poses) {
                    if (other != pose && hashes.get(other) != null) {
                        val existing = hashes.getValue(other) as IntArray
                        // The loop runs over the stored hash's length, so candidate must be at
                        // least that long or indexing throws. An empty stored hash gives 0.0
                        // divided by 0, which is NaN, fails the 9.0 test and rejects.
                        val length = existing.size
                        var total = 0L
                        for (index in 0 until length) {
                            total += Math.abs(existing[index] - candidate[index]).toLong()
                        }
                        if (total.toDouble() / existing.size >= 9.0) {
                            continue
                        }
                        return false
                    }
                }
            }
            return true
        }

        @JvmStatic
        fun setFalse(state: V_2<Any?>) {
            state.value = false
        }

        /**
         * Exact match: "forward" and "left" get their own labels, and every other string,
         * misspellings included, gets the right-turn label.
         */
        @JvmStatic
        fun poseLabel(pose: String): String {
            return w4.c_2.j(if (pose == "forward") w4.d_2.IdvForward else if (pose == "left") w4.d_2.IdvLeft else w4.d_2.IdvRight)
        }

        /**
         * Renders step 3: the document picture when present, the read line or the unread text, one
         * thumbnail per captured pose, the promise card, an optional error, and back and send
         * buttons. It keeps no holders of its own; sending, error and both actions come from
         * IdVerifyScreen.
         */
        @JvmStatic
        fun SummaryStep(
            bitmap: Bitmap?,
            faces: z_2<String, Any?>,
            poses: List<String>,
            mrz: Q_2,
            sending: Boolean,
            error: String?,
            onBack: () -> Unit,
            onSend: () -> Unit,
            composer: p_2,
            changed: Int
        ) {
            composer.X(-370498683)
            // Only bitmap 0xe, mrz 0x1c00, sending 0xe000, error 0x70000 and onSend 0x1c00000 are
            // compared here; faces, poses and onBack rely on the constant changed passed by
            // IdVerifyScreen.
            val dirty = changed or (if (composer.h(bitmap)) 4 else 2) or (if (composer.h(mrz)) 2048 else 1024) or
                (if (composer.g(sending)) 16384 else 8192) or (if (composer.f(error)) 131072 else 65536) or
                (if (composer.h(onSend)) 8388608 else 4194304)
            if ((0x492493 and dirty) == 4793490 && composer.B()) {
                composer.P()
            } else {
                val title = w4.c_2.j(w4.d_2.IdvSummary)
                val titleStyle = F4.c_2.l()
                i2_2.b(title, null, b_2.h(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530)
                val modifier = H0.n_2.J
                c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 12f), composer)
                AppComponents.Caption(w4.c_2.j(w4.d_2.IdvSummaryDoc), null, composer, 0, 2)
                val gap = 6f
                c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, gap), composer)
                composer.V(-1356822160)
                // The document picture is drawn with 160 and 120 as its size and a 1.5f b_2.h
                // border; without a bitmap nothing takes its place.
                if (bitmap != null) {
                    val image = O0.h_2(bitmap)
                    val sized = androidx.compose.foundation.layout.d_2.o(modifier, 160f, 120f)
                    val shape = AppComponents.SmallRoundedShape
                    I5.l_2.k(image, C.p_2.G(Y4.a_2.q(sized, shape), 1.5f, b_2.h(composer), shape), composer, 24624)
                }
                composer.p(false)
                val documentType = mrz.format
                c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, gap), composer)
                val expiry = mrz.expiry
                // The read line needs mrz.ok true and both mrz.format and mrz.expiry present. Any other
                // combination shows the unread text instead.
                if (mrz.ok && documentType != null && expiry != null) {
                    composer.V(888534411)
                    val readLine = readLineText(documentType, expiry)
                    val readStyle = F4.c_2.d()
                    i2_2.b(readLine, null, b_2.h(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, readStyle, composer, 0, 0, 65530)
                    composer.p(false)
                } else {
                    composer.V(888627721)
                    val unread = w4.c_2.j(w4.d_2.IdvUnreadSummary)
                    val unreadStyle = F4.c_2.i()
                    i2_2.b(unread, null, b_2.j(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, unreadStyle, composer, 0, 0, 65530)
                    composer.p(false)
                }
                val sectionGap = 14f
                c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, sectionGap), composer)
                AppComponents.Caption(w4.c_2.j(w4.d_2.IdvSummaryFaces), null, composer, 0, 2)
                c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, gap), composer)
                val rowGap = 10f
                val spacing = c0.i.g(rowGap)
                val top = H0.b_2.S
                val rowPolicy = c0.f0_2.b(spacing, top, composer, 6)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = H0.a_2.c(modifier, composer)
                val rowConstructor = f1.j_2.b
                composer.Z()
                if (composer.O) {
                    composer.l(rowConstructor)
                } else {
                    composer.i0()
                }
                v0.d_2.T(f1.j_2.f, rowPolicy, composer)
                v0.d_2.T(f1.j_2.e, rowLocals, composer)
                val rowSetHash = f1.j_2.g
                if (composer.O || composer.K() != rowHash) {
                    H_2.q(rowHash, composer, rowHash, rowSetHash)
                }
                v0.d_2.T(f1.j_2.d, rowMaterialized, composer)
                composer.V(-1100988109)
                // Poses missing from faces are skipped without a placeholder, so the row shows
                // only the captured faces, each built from h0_2.a(1.0f).
                val iterator = poses.iterator()
                while (iterator.hasNext()) {
                    val face = faces.get(iterator.next()) as Bitmap?
                    composer.V(-1100986972)
                    if (face != null) {
                        val image = O0.h_2(face)
                        val square = androidx.compose.foundation.layout.a_2.c(h0_2.a(1.0f))
                        val shape = AppComponents.SmallRoundedShape
                        I5.l_2.k(image, C.p_2.G(Y4.a_2.q(square, shape), 1.5f, b_2.h(composer), shape), composer, 24624)
                    }
                    composer.p(false)
                }
                composer.p(false)
                composer.p(true)
                c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, sectionGap), composer)
                // The promise card always shows, with a b_2.n background, a b_2.h border colour
                // and a 2f border width.
                AppComponents.Card(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), null, b_2.n(composer), b_2.h(composer), 2f, null,
                    VerifyContentLambda.PromiseList, composer, 1597446, 34)
                composer.V(-1356776089)
                if (error != null) {
                    c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, rowGap), composer)
                    val errorStyle = F4.c_2.i()
                    i2_2.b(error, null, b_2.c(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65530)
                }
                composer.p(false)
                c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 16f), composer)
                val buttonsPolicy = c0.f0_2.b(c0.i.g(rowGap), top, composer, 6)
                val buttonsHash = composer.P
                val buttonsLocals = composer.m()
                val buttonsMaterialized = H0.a_2.c(modifier, composer)
                val buttonsConstructor = f1.j_2.b
                composer.Z()
                if (composer.O) {
                    composer.l(buttonsConstructor)
                } else {
                    composer.i0()
                }
                v0.d_2.T(f1.j_2.f, buttonsPolicy, composer)
                v0.d_2.T(f1.j_2.e, buttonsLocals, composer)
                val buttonsSetHash = f1.j_2.g
                if (composer.O || composer.K() != buttonsHash) {
                    H_2.q(buttonsHash, composer, buttonsHash, buttonsSetHash)
                }
                v0.d_2.T(f1.j_2.d, buttonsMaterialized, composer)
                val backLabel = w4.c_2.j(w4.d_2.IdvBack)
                val backWeight = h0_2.a(1.0f)
                val quiet = ButtonStyle.Quiet
                // Back is disabled while sending.
                val backEnabled = !sending
                composer.V(-1100955606)
                var backHolder = composer.K()
                val empty = m_2.a
                if (backHolder == empty) {
                    backHolder = onBack
                    composer.f0(backHolder)
                }
                val onBackClick = backHolder as () -> Unit
                composer.p(false)
                AppComponents.StyledButton(backLabel, backWeight, backEnabled, false, quiet, onBackClick, composer, 24576, 8)
                val sendLabel = w4.c_2.j(if (sending) w4.d_2.IdvSending else w4.d_2.IdvSend)
                val sendWeight = h0_2.a(1.0f)
                composer.V(-1100951574)
                // The send label switches to the sending text while sending; the send holder is
                // rebuilt only when onSend's slot reads 4, 8388608, or the slot is empty.
                val sendChanged = (0x1c00000 and dirty) == 8388608
                var sendHolder = composer.K()
                if (sendChanged || sendHolder == empty) {
                    sendHolder = onSend
                    composer.f0(sendHolder)
                }
                val onSendClick = sendHolder as () -> Unit
                composer.p(false)
                // (dirty shr 3) and 0x1c00 moves sending's slot from 0xe000 to 0x1c00, the fourth
                // slot of AppComponents.LargeRoundedShape, where sending is passed.
                AppComponents.StyledButton(sendLabel, sendWeight, false, sending, null, onSendClick, composer, (dirty shr 3) and 0x1c00, 20)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { c, _ -> SummaryStep(bitmap, faces, poses, mrz, sending, error, onBack, onSend, c as p_2, v0.d_2.X(changed or 1)) }
            }
        }

        /**
         * Draws one timeline row: a dot whose fill and ring colour show done, active or neither,
         * then a column with the title and, when present and not blank, the subtitle. done wins
         * over active for the dot's fill; the ring and title colour treat done and active alike,
         * switching only for rows that are neither.
         */
        @JvmStatic
        fun TimelineStep(title: String, subtitle: String?, done: Boolean, active: Boolean, composer: p_2, changed: Int) {
            composer.X(-139188073)
            // title is always compared, subtitle only when the caller left its slot 0; done,
            // 0x380, and active, 0x1c00, are never compared, so the 0x493 skip test can pass only
            // when the caller set their unchanged bits in changed.
            var dirty = changed or (if (composer.f(title)) 4 else 2)
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(subtitle)) 32 else 16)
            }
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.P()
            } else {
                val modifier = H0.n_2.J
                val gap = 12f
                val padded = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 0.0f, 0.0f, gap, 7)
                val top = H0.b_2.S
                val rowPolicy = c0.f0_2.b(c0.i.a, top, composer, 48)
                val hash = composer.P
                val locals = composer.m()
                val materialized = H0.a_2.c(padded, composer)
                val constructor = f1.j_2.b
                composer.Z()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.i0()
                }
                val setPolicy = f1.j_2.f
                v0.d_2.T(setPolicy, rowPolicy, composer)
                val setLocals = f1.j_2.e
                v0.d_2.T(setLocals, locals, composer)
                val setHash = f1.j_2.g
                if (composer.O || composer.K() != hash) {
                    H_2.q(hash, composer, hash, setHash)
                }
                val setModifier = f1.j_2.d
                v0.d_2.T(setModifier, materialized, composer)
                val lineWidth = 2f
                val dot = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, lineWidth,
                    0.0f, 0.0f, 13), 16f)
                val dotColor: Long
                if (done) {
                    dotColor = H_2.g(composer, -1251746864, composer, false)
                } else {
                    if (active) {
                        composer.V(-1251746223)
                        dotColor = b_2.k(composer)
                    } else {
                        composer.V(-1251745838)
                        dotColor = b_2.n(composer)
                    }
                    composer.p(false)
                }
                val circle = AppComponents.PillShape
                val filled = androidx.compose.foundation.a_2.b(dot, dotColor, circle)
                val ringColor: Long
                if (!done && !active) {
                    composer.V(-1251743337)
                    ringColor = b_2.m(composer)
                    composer.p(false)
                } else {
                    ringColor = H_2.g(composer, -1251743696, composer, false)
                }
                c0.o_2.a(C.p_2.G(filled, lineWidth, ringColor, circle), composer, 0)
                c0.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, gap), composer)
                val columnPolicy = c0.t_2.a(c0.i.c, H0.b_2.V, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = H0.a_2.c(modifier, composer)
                composer.Z()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.i0()
                }
                v0.d_2.T(setPolicy, columnPolicy, composer)
                v0.d_2.T(setLocals, columnLocals, composer)
                if (composer.O || composer.K() != columnHash) {
                    H_2.q(columnHash, composer, columnHash, setHash)
                }
                v0.d_2.T(setModifier, columnMaterialized, composer)
                val titleStyle = F4.c_2.a()
                val titleColor: Long
                if (!done && !active) {
                    composer.V(1184777555)
                    titleColor = b_2.i(composer)
                    composer.p(false)
                } else {
                    titleColor = H_2.g(composer, 1184777199, composer, false)
                }
                // dirty and 0xe hands title's slot to the text call; for the subtitle below, the
                // shift of 3 moves its slot from 0x70 to 0xe.
                i2_2.b(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty and 0xe, 0, 65530)
                composer.V(1184778293)
                if (subtitle != null && !subtitle.isBlank()) {
                    val subtitleStyle = F4.c_2.i()
                    i2_2.b(subtitle, null, b_2.i(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                        (dirty shr 3) and 0xe, 0, 65530)
                }
                H_2.t(composer, false, true, true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { c, _ -> TimelineStep(title, subtitle, done, active, c as p_2, v0.d_2.X(changed or 1)) }
            }
        }

        /**
         * Shows one of three results for the parsed code line: the read line with an expired or
         * digits-ok note when mrz.ok holds with both format and expiry present; the bad-digits
         * text plus the unread text when mrz.shaped holds with a failed field named; otherwise
         * only the unread text.
         */
        @JvmStatic
        fun MrzStatus(mrz: Q_2, manualEntry: Boolean, composer: p_2, changed: Int) {
            composer.X(1398194118)
            // mrz is compared only when its slot in changed is 0; otherwise the slot is taken as
            // given.
            if (((if ((changed and 6) == 0) changed or (if (composer.h(mrz)) 4 else 2) else changed) and 3) == 2 && composer.B()) {
                composer.P()
            } else {
                val documentType = mrz.format
                val expiry = mrz.expiry
                if (mrz.ok && documentType != null && expiry != null) {
                    composer.V(-834991308)
                    val readLine = readLineText(documentType, expiry)
                    val readStyle = F4.c_2.d()
                    i2_2.b(readLine, null, b_2.h(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, readStyle, composer, 0, 0, 65530)
                    c0.b_2.b(androidx.compose.foundation.layout.d_2.g(H0.n_2.J, 2f), composer)
                    // An expired document keeps the read line, but the note switches to the
                    // expired text in b_2.c; an unexpired one gets the digits-ok note in b_2.a.
                    val expired = mrz.expired
                    val note = w4.c_2.j(if (expired) w4.d_2.IdvExpired else w4.d_2.IdvDigitsOk)
                    val noteStyle = F4.c_2.i()
                    val noteColor: Long
                    if (expired) {
                        composer.V(1635640756)
                        noteColor = b_2.c(composer)
                    } else {
                        composer.V(1635641203)
                        noteColor = b_2.a(composer)
                    }
                    composer.p(false)
                    i2_2.b(note, null, noteColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530)
                    composer.p(false)
                } else {
                    val failedField = mrz.failed
                    if (mrz.shaped && failedField != null) {
                        composer.V(-834659019)
                        val template = w4.c_2.j(w4.d_2.IdvDigitsBad)
                        // {what} is filled with checkFieldLabel's name for the failed field, which
                        // falls back to the composite-check label for any name it does not list.
                        val text = template.replace("{what}", checkFieldLabel(failedField))
                        val textStyle = F4.c_2.i()
                        i2_2.b(text, null, b_2.c(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530)
                        val unread = w4.c_2.j(w4.d_2.IdvUnreadSummary)
                        val unreadStyle = F4.c_2.i()
                        i2_2.b(unread, null, b_2.j(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, unreadStyle, composer, 0, 0, 65530)
                        composer.p(false)
                    } else {
                        composer.V(-834425558)
                        val unread = w4.c_2.j(w4.d_2.IdvUnreadSummary)
                        val unreadStyle = F4.c_2.i()
                        i2_2.b(unread, null, b_2.j(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, unreadStyle, composer, 0, 0, 65530)
                        composer.p(false)
                    }
                }
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = { c, _ -> MrzStatus(mrz, manualEntry, c as p_2, v0.d_2.X(changed or 1)) }
            }
        }

        /**
         * Like CameraDeniedCard it has no parameters and skips only when changed is 0; its content
         * is VerifyContentLambda.VerifiedSurface with a b_2.h border colour and a 2f border width.
         */
        @JvmStatic
        fun VerifiedCard(changed: Int, composer: p_2) {
            composer.X(1088679954)
            if (changed == 0 && composer.B()) {
                composer.P()
            } else {
                AppComponents.Card(androidx.compose.foundation.layout.d_2.e(H0.n_2.J, 1.0f), null, 0L, b_2.h(composer), 2f, null, VerifyContentLambda.VerifiedSurface,
                    composer, 1597446, 38)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.screens.LambdaDispatcher(changed, 14)
            }
        }

        /**
         * Owns the whole verification flow. It loads the status through IdvStatusLoadTask, then
         * shows loading until loaded is true, VerifiedCard for a verified status, ReviewCard once
         * submitted or under review, and otherwise the step indicator with DocumentStep, FaceStep
         * or SummaryStep. The holders are created only when their slots read empty and are passed
         * to the step functions and their actions, so all of them read the same document, faces,
         * error and step.
         */
        @JvmStatic
        fun IdVerifyScreen(onBack: () -> Unit, onDone: () -> Unit, composer: p_2, changed: Int) {
            composer.X(683840735)
            // 0x13 covers bit 0 and the unchanged bits of onBack, 2, and onDone, 16; the body
            // skips only when both are unchanged and bit 0 is clear.
            if ((changed and 0x13) == 18 && composer.B()) {
                composer.P()
            } else {
                Indicators.topInset(0, composer)
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val scopeHolder = composer.K()
                val empty = m_2.a
                val coroutineScope = ((if (scopeHolder == empty) H_2.m(v0.d_2.y(composer), composer) else scopeHolder) as v0.w_2).J
                composer.V(-1969505791)
                // All holders are read between this composer.V(-1969505791) and the
                // composer.p(false) after cameraDenied; each later one goes through D0_2.c with
                // its own key and is created only when its slot reads the m_2.a value.
                var statusHolder = composer.K()
                val policy = P_2.O
                if (statusHolder == empty) {
                    statusHolder = v0.d_2.M(null, policy)
                    composer.f0(statusHolder)
                }
                val verificationStatus = statusHolder as V_2<Any?>
                var loadedHolder = D0_2.c(composer, false, -1969503630)
                if (loadedHolder == empty) {
                    loadedHolder = v0.d_2.M(false, policy)
                    composer.f0(loadedHolder)
                }
                val loaded = loadedHolder as V_2<Any?>
                var stepHolder = D0_2.c(composer, false, -1969501999)
                if (stepHolder == empty) {
                    // The flow starts at step 1.
                    stepHolder = v0.d_2.K(1)
                    composer.f0(stepHolder)
                }
                val step = stepHolder as Z_2
                var documentBitmapHolder = D0_2.c(composer, false, -1969500422)
                if (documentBitmapHolder == empty) {
                    documentBitmapHolder = v0.d_2.M(null, policy)
                    composer.f0(documentBitmapHolder)
                }
                val documentBitmap = documentBitmapHolder as V_2<Any?>
                var documentBytesHolder = D0_2.c(composer, false, -1969498435)
                if (documentBytesHolder == empty) {
                    documentBytesHolder = v0.d_2.M(null, policy)
                    composer.f0(documentBytesHolder)
                }
                val documentBytes = documentBytesHolder as V_2<Any?>
                var mrzTextHolder = D0_2.c(composer, false, -1969496497)
                if (mrzTextHolder == empty) {
                    mrzTextHolder = v0.d_2.M("", policy)
                    composer.f0(mrzTextHolder)
                }
                val mrzText = mrzTextHolder as V_2<Any?>
                var mrzCheckedHolder = D0_2.c(composer, false, -1969494830)
                if (mrzCheckedHolder == empty) {
                    mrzCheckedHolder = v0.d_2.M(false, policy)
                    composer.f0(mrzCheckedHolder)
                }
                val mrzChecked = mrzCheckedHolder as V_2<Any?>
                var manualEntryHolder = D0_2.c(composer, false, -1969493134)
                if (manualEntryHolder == empty) {
                    manualEntryHolder = v0.d_2.M(false, policy)
                    composer.f0(manualEntryHolder)
                }
                val manualEntry = manualEntryHolder as V_2<Any?>
                var facesHolder = D0_2.c(composer, false, -1969491488)
                if (facesHolder == empty) {
                    // faces is a plain z_2 map rather than a V_2 holder; FaceStep, SummaryStep and
                    // the send action all receive this one instance.
                    facesHolder = z_2<String, Any?>()
                    composer.f0(facesHolder)
                }
                val faces = facesHolder as z_2<String, Any?>
                var sendingHolder = D0_2.c(composer, false, -1969489422)
                if (sendingHolder == empty) {
                    sendingHolder = v0.d_2.M(false, policy)
                    composer.f0(sendingHolder)
                }
                val sending = sendingHolder as V_2<Any?>
                var errorHolder = D0_2.c(composer, false, -1969487686)
                if (errorHolder == empty) {
                    errorHolder = v0.d_2.M(null, policy)
                    composer.f0(errorHolder)
                }
                val error = errorHolder as V_2<Any?>
                var errorStepHolder = D0_2.c(composer, false, -1969485583)
                if (errorStepHolder == empty) {
                    // errorStep starts at 0, which matches no step number, so no step shows an
                    // error until an action sets it.
                    errorStepHolder = v0.d_2.K(0)
                    composer.f0(errorStepHolder)
                }
                val errorStep = errorStepHolder as Z_2
                var submittedHolder = D0_2.c(composer, false, -1969483982)
                if (submittedHolder == empty) {
                    submittedHolder = v0.d_2.M(false, policy)
                    composer.f0(submittedHolder)
                }
                val submitted = submittedHolder as V_2<Any?>
                var grantedHolder = D0_2.c(composer, false, -1969482156)
                if (grantedHolder == empty) {
                    // The initial permission state comes from checking CAMERA once, a result of 0
                    // being Android's PERMISSION_GRANTED; later changes go to the InputHandler
                    // callback, which receives both the granted and the denied holders.
                    grantedHolder = v0.d_2.M(I1.b_2.a(context, "android.permission.CAMERA") == 0, policy)
                    composer.f0(grantedHolder)
                }
                val cameraGranted = grantedHolder as V_2<Any?>
                var deniedHolder = D0_2.c(composer, false, -1969477390)
                if (deniedHolder == empty) {
                    deniedHolder = v0.d_2.M(false, policy)
                    composer.f0(deniedHolder)
                }
                val cameraDenied = deniedHolder as V_2<Any?>
                composer.p(false)
                val permissionContract = g.a_2(4)
                composer.V(-1969473055)
                var permissionResultHolder = composer.K()
                if (permissionResultHolder == empty) {
                    permissionResultHolder = InputHandler(cameraGranted, cameraDenied, 20)
                    composer.f0(permissionResultHolder)
                }
                val onPermissionResult = permissionResultHolder as (Any?) -> Unit
                composer.p(false)
                // The permission launcher is built from contract g.a_2(4) and that callback; the
                // status loader and the two camera-request actions are rebuilt whenever composer.h
                // reports a new launcher.
                val permissionLauncher = D3.a_2.D0(permissionContract, onPermissionResult, composer, 48)
                composer.V(-1969470533)
                val permissionLauncherChanged = composer.h(permissionLauncher)
                var loadHolder = composer.K()
                if (permissionLauncherChanged || loadHolder == empty) {
                    loadHolder = IdvStatusLoadTask(permissionLauncher, verificationStatus, loaded, cameraGranted)
                    composer.f0(loadHolder)
                }
                val loadStatus = loadHolder as (Any?, Any?) -> Any?
                composer.p(false)
                v0.d_2.f(loadStatus, Unit, composer)
                val mrzValue = mrzText.value as String
                composer.V(-1969464621)
                // The code line is parsed again only when composer.f reports a different mrzText
                // string; otherwise the stored Q_2 is reused, so every step reads the same parse
                // of the same text.
                val mrzValueChanged = composer.f(mrzValue)
                var parsedHolder = composer.K()
                if (mrzValueChanged || parsedHolder == empty) {
                    parsedHolder = MrzCheck.parse(mrzText.value as String)
                    composer.f0(parsedHolder)
                }
                val mrz = parsedHolder as Q_2
                composer.p(false)
                // An expired document that was read correctly cannot be submitted.
                val documentReady = documentBytes.value as ByteArray? != null && (!mrz.ok || !mrz.expired)
                // The three poses are fixed here and passed in this order to FaceStep, SummaryStep
                // and the send action; allCaptured is true only when faces has a key for each of
                // them.
                val poses = listOf("forward", "left", "right")
                var allCaptured = true
                if (!poses.isEmpty()) {
                    for (pose in poses) {
                        if (!faces.containsKey(pose)) {
                            allCaptured = false
                            break
                        }
                    }
                }
                // The photo picker uses contract g.a_2(2); PhotoPickedAction gets the same
                // document, error and code-line holders as the camera capture action of step 1,
                // plus context, and is rebuilt only for a new scope or context.
                val pickContract = g.a_2(2)
                composer.V(-1969430678)
                val pickInputsChanged = composer.h(coroutineScope) or composer.h(context)
                var pickHolder = composer.K()
                if (pickInputsChanged || pickHolder == empty) {
                    pickHolder = PhotoPickedAction(coroutineScope, context, documentBitmap, documentBytes, errorStep, error, mrzChecked,
                        manualEntry, mrzText)
                    composer.f0(pickHolder)
                }
                val onPhotoPicked = pickHolder as (Any?) -> Unit
                composer.p(false)
                // pickLauncher is passed on only to the choose-photo action of step 1.
                val pickLauncher = D3.a_2.D0(pickContract, onPhotoPicked, composer, 0)
                val modifier = H0.n_2.J
                val fill = androidx.compose.foundation.layout.d_2.c
                val backgroundColor = b_2.n(composer)
                val background = androidx.compose.foundation.a_2.b(fill, backgroundColor, N_2.a)
                val vertical = c0.i.c
                val start = H0.b_2.V
                val columnPolicy = c0.t_2.a(vertical, start, composer, 0)
                val hash = composer.P
                val locals = composer.m()
                val materialized = H0.a_2.c(background, composer)
                val constructor = f1.j_2.b
                composer.Z()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.i0()
                }
                val setPolicy = f1.j_2.f
                v0.d_2.T(setPolicy, columnPolicy, composer)
                val setLocals = f1.j_2.e
                v0.d_2.T(setLocals, locals, composer)
                val setHash = f1.j_2.g
                if (composer.O || composer.K() != hash) {
                    H_2.q(hash, composer, hash, setHash)
                }
                val setModifier = f1.j_2.d
                v0.d_2.T(setModifier, materialized, composer)
                D.g_2.k(w4.c_2.j(w4.d_2.IdvTitle), onBack, composer, 48)
                val scrolling = androidx.compose.foundation.layout.a_2.j(verticalScrollOf(fill, rememberScrollState(composer)), 16f, 0.0f, 2)
                val innerPolicy = c0.t_2.a(vertical, start, composer, 0)
                val innerHash = composer.P
                val innerLocals = composer.m()
                val innerMaterialized = H0.a_2.c(scrolling, composer)
                composer.Z()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.i0()
                }
                v0.d_2.T(setPolicy, innerPolicy, composer)
                v0.d_2.T(setLocals, innerLocals, composer)
                if (composer.O || composer.K() != innerHash) {
                    H_2.q(innerHash, composer, innerHash, setHash)
                }
                v0.d_2.T(setModifier, innerMaterialized, composer)
                c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 12f), composer)
                val subtitle = w4.c_2.j(w4.d_2.IdvSub)
                val subtitleStyle = F4.c_2.i()
                i2_2.b(subtitle, null, b_2.j(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530)
                val sectionGap = 14f
                c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, sectionGap), composer)
                // The branches are checked in order: an unfinished load always shows loading, a
                // verified status beats a submitted flag, and either submitted or status "review"
                // leads to ReviewCard. A "failed" status still shows the flow, with FailureCard
                // above it.
                val status = verificationStatus.value as D2_2?
                if (!(loaded.value as Boolean)) {
                    composer.V(586519172)
                    Indicators.loading(3, 0.0f, composer, 6, 2)
                    composer.p(false)
                } else if ((if (status != null) status.status else null) == "verified") {
                    composer.V(586521308)
                    VerifiedCard(0, composer)
                    composer.p(false)
                } else if (!(submitted.value as Boolean) && (if (status != null) status.status else null) != "review") {
                    composer.V(1002465090)
                    composer.V(586525676)
                    // status is non-null whenever this test is true, so the !! below cannot throw.
                    if ((if (status != null) status.status else null) == "failed") {
                        FailureCard(status!!.rejectReason, composer, 0)
                        c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, sectionGap), composer)
                    }
                    composer.p(false)
                    StepIndicator(step.h(), 0, composer)
                    c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, sectionGap), composer)
                    composer.V(586533997)
                    // CameraDeniedCard shows above the step while cameraDenied is true, whichever
                    // step is shown.
                    if (cameraDenied.value as Boolean) {
                        CameraDeniedCard(0, composer)
                        c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, sectionGap), composer)
                    }
                    composer.p(false)
                    val currentStep = step.h()
                    // Step 1 is the document and 2 the faces; any other value shows the summary.
                    if (currentStep != 1) {
                        if (currentStep != 2) {
                            composer.V(586582083)
                            val document = documentBitmap.value as Bitmap?
                            val isSending = sending.value as Boolean
                            // Each step gets the error only when errorStep names it, 3 for the
                            // summary, 2 for faces and 1 for the document, so an error set for one
                            // step is hidden on the others.
                            val errorText = error.value as String?
                            val summaryError = if (errorStep.h() == 3) errorText else null
                            composer.V(586588826)
                            var summaryBackHolder = composer.K()
                            if (summaryBackHolder == empty) {
                                summaryBackHolder = G_2(step, 6)
                                composer.f0(summaryBackHolder)
                            }
                            val onSummaryBack = summaryBackHolder as () -> Unit
                            composer.p(false)
                            composer.V(586589558)
                            // The send action is rebuilt when documentReady, allCaptured, the
                            // scope or the parsed mrz changes; it receives nearly every holder,
                            // including onDone, the status, the step and both error holders.
                            val sendInputsChanged = composer.g(documentReady) or composer.g(allCaptured) or
                                composer.h(coroutineScope) or composer.h(mrz)
                            var sendHolder = composer.K()
                            if (sendInputsChanged || sendHolder == empty) {
                                val sendAction = v0_2(documentReady, allCaptured, coroutineScope, documentBytes, sending, error, mrz, poses,
                                    onDone, faces, submitted, errorStep, manualEntry, step, verificationStatus)
                                composer.f0(sendAction)
                                sendHolder = sendAction
                            }
                            val onSend = sendHolder as () -> Unit
                            composer.p(false)
                            SummaryStep(document, faces, poses, mrz, isSending, summaryError, onSummaryBack, onSend, composer, 1573296)
                            composer.p(false)
                        } else {
                            composer.V(1003783303)
                            // The face step reads the permission and error at this pass; its error
                            // shows only when errorStep is 2.
                            val granted = cameraGranted.value as Boolean
                            val errorText = error.value as String?
                            val faceError = if (errorStep.h() == 2) errorText else null
                            composer.V(586574586)
                            var faceBackHolder = composer.K()
                            if (faceBackHolder == empty) {
                                faceBackHolder = G_2(step, 5)
                                composer.f0(faceBackHolder)
                            }
                            val onFaceBack = faceBackHolder as () -> Unit
                            var faceContinueHolder = D0_2.c(composer, false, 586575466)
                            if (faceContinueHolder == empty) {
                                // Continue from the faces is StepContinueAction(error, step, 3),
                                // and from the document StepContinueAction(error, step, 2); each
                                // is created only when its slot is empty.
                                faceContinueHolder = StepContinueAction(error, step, 3)
                                composer.f0(faceContinueHolder)
                            }
                            val onFaceContinue = faceContinueHolder as () -> Unit
                            composer.p(false)
                            composer.V(586578398)
                            val launcherChanged = composer.h(permissionLauncher)
                            var requestHolder = composer.K()
                            if (launcherChanged || requestHolder == empty) {
                                requestHolder = PermissionRequester(permissionLauncher, 6)
                                composer.f0(requestHolder)
                            }
                            val onRequestCamera = requestHolder as () -> Unit
                            composer.p(false)
                            FaceStep(granted, faces, poses, faceError, allCaptured, onFaceBack, onFaceContinue, onRequestCamera,
                                composer, 1769904)
                            composer.p(false)
                        }
                    } else {
                        composer.V(1002897509)
                        val granted = cameraGranted.value as Boolean
                        val document = documentBitmap.value as Bitmap?
                        val checked = mrzChecked.value as Boolean
                        val manual = manualEntry.value as Boolean
                        val text = mrzText.value as String
                        val errorText = error.value as String?
                        val documentError = if (errorStep.h() == 1) errorText else null
                        composer.V(586547998)
                        val scopeChanged = composer.h(coroutineScope)
                        var capturedHolder = composer.K()
                        if (scopeChanged || capturedHolder == empty) {
                            // The camera capture action is rebuilt for a new scope and gets the
                            // same document, error and code-line holders as PhotoPickedAction.
                            val captureAction = w0_2(documentBitmap, documentBytes, errorStep, error, coroutineScope, mrzChecked,
                                manualEntry, mrzText)
                            composer.f0(captureAction)
                            capturedHolder = captureAction
                        }
                        val onCaptured = capturedHolder as (Any?) -> Unit
                        composer.p(false)
                        composer.V(586549935)
                        val pickLauncherChanged = composer.h(pickLauncher)
                        var chooseHolder = composer.K()
                        if (pickLauncherChanged || chooseHolder == empty) {
                            chooseHolder = PermissionRequester(pickLauncher, 7)
                            composer.f0(chooseHolder)
                        }
                        val onChoosePhoto = chooseHolder as () -> Unit
                        var retakeHolder = D0_2.c(composer, false, 586554348)
                        if (retakeHolder == empty) {
                            // DocumentRetakeAction gets the bitmap, bytes, code-line text,
                            // manualEntry, errorStep and error holders and is created only when
                            // its slot is empty.
                            retakeHolder = DocumentRetakeAction(documentBitmap, documentBytes, mrzText, manualEntry, errorStep, error)
                            composer.f0(retakeHolder)
                        }
                        val onRetake = retakeHolder as () -> Unit
                        var manualHolder = D0_2.c(composer, false, 586558527)
                        if (manualHolder == empty) {
                            manualHolder = O_2(manualEntry, 6)
                            composer.f0(manualHolder)
                        }
                        val onEnterManually = manualHolder as () -> Unit
                        var changeHolder = D0_2.c(composer, false, 586560282)
                        if (changeHolder == empty) {
                            changeHolder = FieldUpdateAction(mrzText, 6)
                            composer.f0(changeHolder)
                        }
                        val onMrzChange = changeHolder as (Any?) -> Unit
                        composer.p(false)
                        composer.V(586561918)
                        val launcherChanged = composer.h(permissionLauncher)
                        var requestHolder = composer.K()
                        if (launcherChanged || requestHolder == empty) {
                            requestHolder = PermissionRequester(permissionLauncher, 8)
                            composer.f0(requestHolder)
                        }
                        val onRequestCamera = requestHolder as () -> Unit
                        var continueHolder = D0_2.c(composer, false, 586564810)
                        if (continueHolder == empty) {
                            continueHolder = StepContinueAction(error, step, 2)
                            composer.f0(continueHolder)
                        }
                        val onContinue = continueHolder as () -> Unit
                        composer.p(false)
                        DocumentStep(granted, document, checked, manual, mrz, text, documentError, documentReady, onCaptured,
                            onChoosePhoto, onRetake, onEnterManually, onMrzChange, onRequestCamera, onContinue, composer, 0)
                        composer.p(false)
                    }
                    composer.p(false)
                } else {
                    composer.V(586523394)
                    // ReviewCard shows the status's sentAt, or null when no status was loaded.
                    ReviewCard(if (status != null) status.sentAt else null, composer, 0)
                    composer.p(false)
                }
                c0.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 34f), composer)
                composer.p(true)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = O0_2(onBack, onDone, changed, 2)
            }
        }

        @JvmStatic
        fun setIntState(state: Z_2, value: Int) {
            state.i(value)
        }

        /**
         * Forwards every argument unchanged to captureFace and returns its result.
         */
        @JvmStatic
        suspend fun runFaceCapture(
            context: Context,
            faces: z_2<String, Any?>,
            hashes: z_2<String, Any?>,
            stepLabel: V_2<Any?>,
            instruction: V_2<Any?>,
            poses: List<String>,
            camera: z.C_2,
            pose: String,
            index: Int
        ): Boolean = captureFace(context, faces, hashes, stepLabel, instruction, poses, camera, pose, index)

        /** A section title: upper case, except Georgian text. */
        @JvmStatic
        fun formatTitle(text: String): String = uppercaseUnlessGeorgian(text)

        /**
         * Why the document photo should be taken again: where the code line is (when the user said it is
         * not right), and that it could not be read, a check digit failed (named as MrzStatus names it)
         * or the document expired.
         */
        /** The label of the field whose check digit failed; the field name must match exactly, any other shows the composite check's. */
        private fun checkFieldLabel(failedField: String): String = when (failedField) {
            "document number" -> w4.c_2.j(w4.d_2.IdvChkDoc)
            "date of birth" -> w4.c_2.j(w4.d_2.IdvChkBirth)
            "personal number" -> w4.c_2.j(w4.d_2.IdvChkPersonal)
            "expiry date" -> w4.c_2.j(w4.d_2.IdvChkExpiry)
            else -> w4.c_2.j(w4.d_2.IdvChkComposite)
        }

        /**
         * Collects at most two reasons and draws each as a line in b_2.c: the hint first when
         * notRight, then at most one of unreadable, bad check digit or expired, in that priority.
         * A shaped code line with a failed field reports only the bad digit even if it has also
         * expired, and a shaped, valid, unexpired one adds nothing, leaving the hint alone or no
         * lines at all.
         */
        @JvmStatic
        fun retakeReasons(mrz: Q_2?, notRight: Boolean, composer: p_2, changed: Int) {
            val reasons = buildList {
                if (notRight) add(w4.c_2.j(w4.d_2.IdvMrzHint))
                val failedField = mrz?.failed
                when {
                    mrz == null || !mrz.shaped -> add(w4.c_2.j(w4.d_2.IdvErrMrz))
                    failedField != null -> add(w4.c_2.j(w4.d_2.IdvDigitsBad).replace("{what}", checkFieldLabel(failedField)))
                    mrz.expired -> add(w4.c_2.j(w4.d_2.IdvExpired))
                }
            }
            for (reason in reasons) {
                i2_2.b(reason, null, b_2.c(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, F4.c_2.i(), composer, 0, 0, 65530)
            }
        }

        // Captures one face pose, retrying up to two times while it looks too much like another pose.
        @JvmStatic
        suspend fun captureFace(
            context: Context,
            faces: z_2<String, Any?>,
            hashes: z_2<String, Any?>,
            stepLabel: V_2<Any?>,
            instruction: V_2<Any?>,
            poses: List<String>,
            camera: z.C_2,
            pose: String,
            index: Int
        ): Boolean {
            // index is zero-based, so the first pose shows as 1 in the IdvFaceOf text. The prompt
            // first names the pose, then after h5.B_2.f(1800L) switches to the hold text, and
            // h5.B_2.f(700L) runs before the first frame.
            stepLabel.value = w4.c_2.j(w4.d_2.IdvFaceOf).replace("{n}", (index + 1).toString())
            instruction.value = poseLabel(pose)
            h5.B_2.f(1800L)
            instruction.value = w4.c_2.j(w4.d_2.IdvFaceHold)
            h5.B_2.f(700L)
            // Frames come from takeFrame with 640 and are hashed with frameHash; each new frame
            // replaces both bitmap and hash, so only the last frame can be stored.
            var bitmap = takeFrame(camera, 640)
            var hash = frameHash(bitmap)
            var attempts = 0
            // attempts caps the extra frames at two, three frames in all; each retry shows the
            // move-more text and passes 1500L to h5.B_2.f before taking the next frame.
            while (!differsFromOtherPoses(poses, pose, hashes, hash) && attempts < 2) {
                instruction.value = w4.c_2.j(w4.d_2.IdvFaceMoveMore)
                h5.B_2.f(1500L)
                bitmap = takeFrame(camera, 640)
                hash = frameHash(bitmap)
                attempts++
            }
            // The last frame is checked once more after the loop; if it still lies too close to
            // another pose, nothing is stored and false is returned, leaving faces and hashes as
            // they were.
            if (!differsFromOtherPoses(poses, pose, hashes, hash)) {
                return false
            }
            // On success the bitmap and its hash are stored under pose, replacing any earlier
            // capture of that pose, so a retake overwrites rather than adds.
            faces.put(pose, bitmap)
            hashes.put(pose, hash)
            return true
        }

        /**
         * Maps a submit error code to a message, the step to return to and, for steps 1 and 2, the
         * errorStep that shows it. Face codes go back to step 2 and document codes to step 1,
         * where expiry and code-line failures also switch on manual entry; rate_limited and any
         * unknown code stay on step 3 and leave errorStep as it is. already_verified sets no error
         * and replaces the status with one built from "verified", the value IdVerifyScreen tests
         * for VerifiedCard.
         */
        @JvmStatic
        fun handleSubmitError(
            error: V_2<Any?>,
            step: Z_2,
            manualEntry: V_2<Any?>,
            errorStep: Z_2,
            verificationStatus: V_2<Any?>,
            code: String
        ) {
            when (code) {
                "faces_bad", "faces_missing", "faces_same" -> {
                    error.value = w4.c_2.j(w4.d_2.IdvErrFaces)
                    step.i(2)
                    setIntState(errorStep, 2)
                }
                "rate_limited" -> {
                    error.value = w4.c_2.j(w4.d_2.IdvErrRate)
                    step.i(3)
                }
                "document_expired", "mrz_failed", "mrz_unreadable" -> {
                    // document_expired uses the expired text and the two code-line failures the
                    // code-line error text; all three set manualEntry, so step 1 opens with the
                    // text field shown.
                    error.value = w4.c_2.j(if (code == "document_expired") w4.d_2.IdvExpired else w4.d_2.IdvErrMrz)
                    step.i(1)
                    manualEntry.value = true
                    setIntState(errorStep, 1)
                }
                "already_verified" -> {
                    verificationStatus.value = D2_2(3, "verified", null, null, true)
                }
                "bad_file", "bad_size", "bad_type" -> {
                    error.value = w4.c_2.j(w4.d_2.IdvErrFile)
                    step.i(1)
                    setIntState(errorStep, 1)
                }
                else -> {
                    error.value = w4.c_2.j(w4.d_2.IdvErrGeneric)
                    step.i(3)
                }
            }
        }

        /**
         * Binary search over intervals sorted by their start a, returning the position of the
         * interval whose start is the last one not above index. With starts 0, 5 and 12: index 7
         * checks position 1, start 5, moves low to 2, sees 7 below 12 and returns 1; index 12 ends
         * the loop with low 2 and returns 2; index 3 narrows high to 0 and returns 0.
         */
        @JvmStatic
        fun findIntervalIndex(index: Int, intervals: x0.d_2<*>): Int {
            // intervals.L minus 1 is the last position; an empty collection gives high -1, so the
            // loop never runs and 0 is returned without reading anything.
            var high = intervals.L - 1
            var low = 0
            while (low < high) {
                val middle = (high - low) / 2 + low
                val content = intervals.J
                val startIndex = (content[middle] as f0.h_2).a
                if (startIndex == index) {
                    return middle
                }
                if (startIndex >= index) {
                    high = middle - 1
                    continue
                }
                low = middle + 1
                if (index < (content[low] as f0.h_2).a) {
                    return middle
                }
            }
            return low
        }

        /**
         * Runs the migrations through dataStore.a with a k2.g_2 that also receives the empty
         * cleanups list, then calls every collected cleanup in order. A failing cleanup does not
         * stop the rest: the first Throwable is kept, later ones are added to it as suppressed,
         * and it is rethrown once all cleanups have run.
         */
        @JvmStatic
        suspend fun runMigrations(migrations: List<*>, dataStore: k2.k_2) {
            val cleanups = ArrayList<Any?>()
            dataStore.a(k2.g_2(migrations, cleanups))
            var failure: Throwable? = null
            for (cleanup in cleanups) {
                try {
                    (cleanup as suspend () -> Any?).invoke()
                } catch (e: Throwable) {
                    if (failure == null) {
                        failure = e
                    } else {
                        failure.addSuppressed(e)
                    }
                }
            }
            if (failure != null) {
                throw failure
            }
        }

        /**
         * Adds to the array the element x5.o_2.a builds from value, null included.
         */
        @JvmStatic
        fun addString(builder: kotlinx.serialization.json.JsonArrayBuilder, value: String?) {
            builder.add(x5.o_2.a(value))
        }
    }
}

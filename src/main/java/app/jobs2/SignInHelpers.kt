/*
 * Gathers unrelated static helpers in one companion: Camera2 capture-request assembly, index and
 * range guards, a packed Long duration encoding with its formatter and ISO-8601 parser, media-type
 * parsing, surrounding-text extras for input editors, and several Compose screens. The duration
 * helpers share one convention: a value shifted left one bit holds nanoseconds when its low bit is
 * 0 and milliseconds when it is 1; convertDuration and durationFromMillis produce that form, and
 * parseIsoDuration builds its result from them. buildCaptureRequest and buildTemplateRequest both
 * call applyCaptureIntent first and applyCaptureOptions after it. SignInScreen keeps its whole
 * flow in remembered state holders (step, email, code, ticket, secret, busy, errorMessage and
 * others) and hands the same holders to every action object it builds. handleTicketSubmit,
 * launchSendCode and completeSignIn work on those same kinds of state.
 */
package app.jobs2

import A5.u_2
import B.J_2
import B.Q_2
import B.m0_2
import H0.q_2
import U1.U_2
import X.b0_2
import X2.D0_2
import android.content.Context
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.TotalCaptureResult
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.Range
import android.view.Surface
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.net.model.FindJobsApi
import app.net.model.ApiException3 as ApiError
import app.net.model.FactorState
import app.net.model.InboxEntry
import app.messaging.PushTokens
import app.jobs.LaunchAction as EnrollAction
import app.jobs.ScopedLaunchAction as FactorAction
import app.candidates.GuardedActionTask
import app.jobs.WithdrawItemContent as SecretCardContent
import idverify.ui.IdVerifyComposables
import app.candidates.SessionEffect
import app.jobs.AuthMethod as SignInStep
import app.screens.ButtonStyle
import screens.ContentRenderer as CardContent
import app.screens.ComposeUtils
import app.screens.InputHandler as FieldChange
import app.components.Indicators
import app.screens.CallScreenHandler as ListContent
import app.screens.ActionHandler2 as PasskeyLoginAction
import app.screens.ResetHandler as ResetStepAction
import app.screens.LambdaDispatcher as ScopeRestarter
import app.screens.StateUpdateTask as SendCodeAction
import app.screens.SurfaceLambda as SignInRestarter
import app.screens.AppComponents
import app.session.SessionStore as Session
import app.core.StringKey
import app.core.Strings
import app.inbox.ApplicationLoadTask
import app.inbox.InboxLoadTask
import app.chat.ui.SearchRequestAction as AuthAppAction
import app.chat.ui.ServiceAction as DefaultAction
import app.chat.ui.ActionLauncher as GoogleSignInAction
import app.chat.ui.SharedActionLambda as VerifyCodeAction
import app.theme.AppColors
import app.theme.AppFonts
import app.theme.AppType
import app.board.ActionDispatcher as InboxRestarter
import app.ui.LinkCardContent
import app.ui.RetryAction
import c0.h0_2
import java.util.Collections
import java.util.Locale
import java.util.Objects
import java.util.regex.Pattern
import kotlin.math.roundToLong
import m1.v_2
import r0.i2_2
import t1.t_2
import v0.P_2
import v0.V_2
import v0.Z_2
import v0.w_2

abstract class SignInHelpers {
    companion object {
        @JvmField
        var cachedVector: U0.f_2? = null

        /**
         * Builds a complete request for config. Each entry of config.a is resolved to a Surface
         * through surfaceMap and a capture template is chosen. The intent, frame-rate range,
         * stabilization, JPEG fields and config.b's options are then applied, the surfaces are
         * attached, and config.g is set as the tag. Returns null for a null device or when
         * config.a is empty. CameraAccessException from the device calls reaches the caller.
         */
        @JvmStatic
        @Throws(CameraAccessException::class)
        fun buildCaptureRequest(
            config: J_2,
            device: CameraDevice?,
            surfaceMap: HashMap<Q_2, Surface>,
            isVideoCapture: Boolean,
            options: Z0.c_2,
        ): CaptureRequest? {
            device ?: return null

            val deferrables = Collections.unmodifiableList(config.a)

            val surfaces: MutableList<Surface> = ArrayList<Surface>()
            // The lookup is strict: a single entry of config.a without a surface in surfaceMap
            // throws IllegalArgumentException, so a request is never built with only some of its
            // outputs.
            for (deferrable in deferrables) {
                val surface: Surface? = surfaceMap[deferrable]
                if (surface != null) {
                    surfaces.add(surface)
                } else {
                    throw IllegalArgumentException("DeferrableSurface not in configuredSurfaceMap")
                }
            }

            // Reached only when config.a itself is empty, since every entry either added a surface
            // or threw.
            if (surfaces.isEmpty()) {
                return null
            }

            val templateType: Int = config.c

            // Template 5 is split three ways. When config.h is non-null and its p() returns a
            // TotalCaptureResult, a reprocess request is created from that result. Otherwise
            // template 5 becomes createCaptureRequest(1) when isVideoCapture is true and
            // createCaptureRequest(2) when it is false. Every other template value goes to
            // createCaptureRequest unchanged.
            val builder = if (templateType == 5 && config.h != null && config.h
                    .p() is TotalCaptureResult
            ) {
                C.p_2.O(
                    "Camera2CaptureRequestBuilder",
                    "createReprocessCaptureRequest"
                )
                device.createReprocessCaptureRequest(config.h.p() as TotalCaptureResult)
            } else {
                C.p_2.O("Camera2CaptureRequestBuilder", "createCaptureRequest")
                if (templateType == 5) {
                    device.createCaptureRequest(if (isVideoCapture) 1 else 2)
                } else {
                    device.createCaptureRequest(templateType)
                }
            }

            // This runs before the explicit settings and before applyCaptureOptions, so a
            // CONTROL_CAPTURE_INTENT entry among config.b's options would replace what is set
            // here. The original templateType is passed, so template 5 matches neither the 3 nor
            // the 4 case inside.
            applyCaptureIntent(builder, templateType, options)

            val m0: m0_2 = config.b
            // The lookup starts at B.g_2.f and keeps that value when m0.e throws
            // IllegalArgumentException. CONTROL_AE_TARGET_FPS_RANGE is written only when the
            // result differs from B.g_2.f, so a config without its own range leaves the template's
            // value. A null result fails requireNonNull with NullPointerException.
            var targetFpsRange: Any? = B.g_2.f
            try {
                targetFpsRange = m0.e(J_2.k)
            } catch (_: IllegalArgumentException) {
            }
            val range = targetFpsRange as Range<*>?
            Objects.requireNonNull(range)
            if (range != B.g_2.f) {
                var fpsRangeValue: Any? = B.g_2.f
                try {
                    fpsRangeValue = m0.e(J_2.k)
                } catch (_: IllegalArgumentException) {
                }
                @Suppress("UNCHECKED_CAST")
                val fpsRange = fpsRangeValue as Range<Int>?
                Objects.requireNonNull(fpsRange)
                builder.set(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE, fpsRange)
            }

            // Stabilization precedence: a 1 from either config.b() or config.c() writes 0.
            // Otherwise config.b() == 2 writes 2, and then config.c() == 2 writes 1. Other values
            // leave the key unset. For example, config.b() = 2 with config.c() = 1 writes 0,
            // because the first test matches before the second is checked.
            if (config.b() == 1 || config.c() == 1) {
                builder.set(
                    CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE,
                    0
                )
            } else if (config.b() == 2) {
                builder.set(
                    CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE,
                    2
                )
            } else if (config.c() == 2) {
                builder.set(
                    CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE,
                    1
                )
            }

            // Orientation and quality are written only when their key is present in m0.J. Quality
            // is read as an Int and narrowed with toByte, because JPEG_QUALITY takes a Byte.
            if (m0.J.containsKey(J_2.i)) {
                builder.set<Int?>(
                    CaptureRequest.JPEG_ORIENTATION,
                    m0.e(J_2.i) as Int
                )
            }
            if (m0.J.containsKey(J_2.j)) {
                builder.set<Byte?>(
                    CaptureRequest.JPEG_QUALITY,
                    (m0.e(J_2.j) as Int).toByte()
                )
            }

            // Applied after the explicit sets above. Because builder.set replaces a key's earlier
            // value, any of those keys that is also present in config.b's options ends up with the
            // option's value.
            applyCaptureOptions(builder, config.b)

            // Targets are added in config.a order. The !! cannot throw, since only non-null
            // surfaces entered the list.
            for (surface: Surface? in surfaces) {
                builder.addTarget(surface!!)
            }

            // The tag travels with the built request, so anything that gets the request back can
            // read config.g from it.
            builder.setTag(config.g)

            return builder.build()
        }

        /**
         * A lighter variant of buildCaptureRequest. It uses config.c as the template directly,
         * with no reprocess branch and no remapping of 5. It applies only the capture intent and
         * config.b's options, and attaches no surfaces, frame-rate range, stabilization, JPEG
         * settings or tag. Returns null for a null device.
         */
        @JvmStatic
        @Throws(CameraAccessException::class)
        fun buildTemplateRequest(
            config: J_2,
            device: CameraDevice?,
            options: Z0.c_2,
        ): CaptureRequest? {
            device ?: return null

            val templateType: Int = config.c
            C.p_2.O(
                "Camera2CaptureRequestBuilder",
                "template type = $templateType"
            )

            val builder: CaptureRequest.Builder =
                device.createCaptureRequest(templateType)

            applyCaptureIntent(builder, templateType, options)

            applyCaptureOptions(builder, config.b)

            return builder.build()
        }

        /**
         * Accepts element indexes from 0 up to size - 1. For size 3, indexes 0, 1 and 2 pass,
         * while 3 and -1 throw IndexOutOfBoundsException. Size 0 rejects every index. D0_2.d
         * builds the message from the two numbers and the two labels.
         */
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException(D0_2.d(index, size, "index: ", ", size: "))
            }
        }

        /**
         * Like checkElementIndex, but also accepts index == size, the position just past the last
         * element. For size 3, index 3 passes and 4 throws. With size 0, only index 0 passes.
         */
        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(D0_2.d(index, size, "index: ", ", size: "))
            }
        }

        /**
         * Bounds are tested before order, so the exception type depends on which rule fails first.
         * (3, 2, 5) throws IllegalArgumentException, while (3, 6, 5) throws
         * IndexOutOfBoundsException because the end exceeds size. An empty range such as (2, 2, 5)
         * passes.
         */
        @JvmStatic
        fun checkRangeIndexes(startIndex: Int, endIndex: Int, size: Int) {
            if (startIndex < 0 || endIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $startIndex, toIndex: $endIndex, size: $size")
            }
            if (startIndex > endIndex) {
                throw IllegalArgumentException(D0_2.d(startIndex, endIndex, "fromIndex: ", " > toIndex: "))
            }
        }

        /**
         * Returns one of the two per-axis ratios of destination to source, chosen by the ordinal
         * of scale. Ordinal 0 takes the larger ratio, so the scaled source covers the destination
         * on both axes; ordinal 1 takes the smaller, so the source fits inside. For 200x100 into
         * 100x100 the ratios are 0.5 and 1.0, so ordinal 0 returns 1.0 and ordinal 1 returns 0.5.
         * The division is in Double, so a zero source size gives Infinity or NaN instead of
         * throwing. Any other ordinal throws E2.c_2.
         */
        @JvmStatic
        fun computeFitScale(
            srcWidth: Int,
            srcHeight: Int,
            dstWidth: Int,
            dstHeight: Int,
            scale: U2.f_2,
        ): Double {
            val scaleX = dstWidth.toDouble() / srcWidth
            val scaleY = dstHeight.toDouble() / srcHeight
            return when (scale.ordinal) {
                0 -> Math.max(scaleX, scaleY)
                1 -> Math.min(scaleX, scaleY)
                else -> throw E2.c_2()
            }
        }

        // Encodes a millisecond count as a duration value; the low bit marks millisecond units.
        @JvmStatic
        fun toInfiniteDuration(value: Long): Long {
            // Example: 1500 becomes 3001, which is the count doubled with the marker bit set. The
            // input has to be small enough that doubling it stays inside Long range.
            return (value shl 1) + 1L
        }

        /**
         * Counts within ±4611686018426 ms are stored as nanoseconds with low bit 0. For example,
         * 1500 ms becomes 1_500_000_000 ns, which is shifted to 3_000_000_000. That bound keeps
         * value * 1000000 shifted left one bit inside Long range. Larger magnitudes are passed
         * through a.a_2.s with the bounds ±4611686018427387903 and stored in millisecond form by
         * toInfiniteDuration.
         */
        @JvmStatic
        fun durationFromMillis(value: Long): Long {
            if ((-4611686018426L <= value && value < 4611686018427L)) {
                return (value * 1000000) shl 1
            }
            return toInfiniteDuration(
                a.a_2.s(
                    value,
                    -4611686018427387903L,
                    4611686018427387903L
                )
            )
        }

        /**
         * The thresholds are nanosecond counts, as the µs, ms and s labels show. Each sits half a
         * unit below 1000 so rounding never prints 1000 of a smaller unit: 999_499 gives (999_499
         * + 500) / 1000 = 999 µs, while 999_500 moves to the ms branch and prints 1 ms. Negative
         * values subtract the half unit because integer division truncates toward zero, so -1_500
         * gives -2 µs, mirroring 1_500 giving 2 µs. Zero falls in the third branch and prints 0
         * µs.
         */
        @JvmStatic
        fun formatDuration(durationValue: Long): String {
            val roundedValue: String
            if (durationValue <= -999500000) {
                val seconds = (durationValue - 500000000) / 1000000000
                roundedValue = "$seconds s "
            } else if (durationValue <= -999500) {
                val milliseconds = (durationValue - 500000) / 1000000
                roundedValue = "$milliseconds ms"
            } else if (durationValue <= 0) {
                val microseconds = (durationValue - 500) / 1000
                roundedValue = "$microseconds µs"
            } else if (durationValue < 999500) {
                val microseconds = (durationValue + 500) / 1000
                roundedValue = "$microseconds µs"
            } else if (durationValue < 999500000) {
                val milliseconds = (durationValue + 500000) / 1000000
                roundedValue = "$milliseconds ms"
            } else {
                val seconds = (durationValue + 500000000) / 1000000000
                roundedValue = "$seconds s "
            }
            // %6s right-aligns the text to at least six characters, so '2 ms' becomes '  2 ms',
            // and longer text is kept whole. The seconds strings end with a space, which makes '1
            // s ' as wide as '1 ms' before padding.
            val formatted = String.format("%6s", roundedValue)
            return formatted
        }

        /**
         * Parses a head matched by u_2.d followed by parameters matched one at a time by u_2.e.
         * Type and subtype are lowercased with Locale.US, so the result does not depend on the
         * device's locale; parameter names and values keep their case. The original text is kept
         * in the result next to the parsed parts.
         */
        @JvmStatic
        fun parseMediaType(text: String): u_2 {
            val matcher = u_2.d.matcher(text)
            // lookingAt anchors only at the start and does not need the whole text to match, which
            // leaves everything after the head to the parameter loop. When the head does not
            // match, IllegalArgumentException is thrown quoting the full text.
            if (!matcher.lookingAt()) {
                throw IllegalArgumentException("No subtype found for: \"$text\"")
            }
            val type = matcher.group(1).lowercase(Locale.US)
            val subtype = matcher.group(2).lowercase(Locale.US)
            val namesAndValues = ArrayList<String?>()
            val parameterMatcher = u_2.e.matcher(text)
            var segmentEnd = matcher.end()
            // Each pass limits the parameter matcher to the rest of the text and needs a match
            // right at segmentEnd. The first segment that does not match throws, quoting that
            // remainder. The loop stops once segmentEnd reaches text.length, so text that ends
            // right after the head yields no parameters.
            while (segmentEnd < text.length) {
                parameterMatcher.region(segmentEnd, text.length)
                if (!parameterMatcher.lookingAt()) {
                    throw IllegalArgumentException(
                        StringBuilder().apply {
                            append("Parameter is not formatted correctly: \"")
                            append(text, segmentEnd, text.length)
                            append("\" for: \"")
                            append(text)
                            append('"')
                        }.toString()
                    )
                }
                val name = parameterMatcher.group(1)
                // A match with no name still consumes its characters but adds nothing to the
                // pairs.
                if (name == null) {
                    segmentEnd = parameterMatcher.end()
                    continue
                }
                val token = parameterMatcher.group(2)
                val value: String?
                if (token != null) {
                    // A single-quoted token longer than two characters loses its quotes, so 'abc'
                    // becomes abc. The two-character '' keeps both quotes because of the length
                    // test. Without group 2 the value comes from group 3 and may be null.
                    value = if (token.startsWith("'") && token.endsWith("'") && token.length > 2) {
                        token.substring(1, token.length - 1)
                    } else {
                        token
                    }
                } else {
                    value = parameterMatcher.group(3)
                }
                // Names and values alternate in one list: a name at each even index, with its
                // value right after. Repeated names are all kept, in order.
                namesAndValues.add(name)
                namesAndValues.add(value)
                segmentEnd = parameterMatcher.end()
            }
            return u_2(text, type, namesAndValues.toTypedArray())
        }

        /**
         * Builds a two-bit result: the t_2 comparison contributes 1 and openFlags == 1 contributes
         * 2, giving 0, 1, 2 or 3. For example, openFlags 1 with fileOpenMode comparing at or above
         * t_2.M returns 3. Only an openFlags value of exactly 1 sets the second bit; any other
         * value, such as 3, counts as absent.
         */
        @JvmStatic
        fun resolveAccessMode(openFlags: Int, fileOpenMode: t_2): Int {
            val hasReadFlag = if (fileOpenMode.a(t_2.M) >= 0) 1 else 0
            val hasWriteFlag = if (openFlags == 1) 1 else 0
            if (hasWriteFlag != 0 && hasReadFlag != 0) {
                return 3
            }
            if (hasReadFlag != 0) {
                return 1
            }
            if (hasWriteFlag != 0) {
                return 2
            }
            return 0
        }

        /**
         * A plain get on fallbackMap.J; no default is substituted when the key is missing.
         */
        @JvmStatic
        fun getOrNullFromMap(fallbackMap: m1.k_2, key: v_2): Any? {
            val entries = fallbackMap.J
            return entries.get(key)
        }

        /**
         * The checks run in order and the first match wins. The codes 'code mismatch', 'code' and
         * 'expired' all show SignInBadCode; 'rate limited' and 'rate' show ErrRate; 'auth' shows
         * ErrSignedOut. Comparisons are exact and case-sensitive, so 'Auth' or a null code falls
         * through to ErrGeneric. Any exception that is not an ApiError shows ErrOffline.
         */
        @JvmStatic
        fun mapSignInErrorMessage(error: Exception): String {
            val isApiError = error is ApiError
            return when {
                isApiError && (error as ApiError).code == "code mismatch" -> Strings.get(StringKey.SignInBadCode)
                isApiError && ((error as ApiError).code == "rate limited" || error.code == "rate") -> Strings.get(StringKey.ErrRate)
                isApiError && (error as ApiError).code == "auth" -> Strings.get(StringKey.ErrSignedOut)
                isApiError && ((error as ApiError).code == "code" || error.code == "expired") -> Strings.get(StringKey.SignInBadCode)
                isApiError -> Strings.get(StringKey.ErrGeneric)
                else -> Strings.get(StringKey.ErrOffline)
            }
        }

        /**
         * Takes the first character of at most two words. "alpha beta gamma" yields 'a' and 'b'
         * before they are uppercased, and a blank name yields "?".
         */
        @JvmStatic
        fun initialsOf(name: String): String {
            // The trimmed name is split on runs of whitespace and blank pieces are then dropped,
            // so firstOrNull never sees an empty word and mapNotNull removes nothing here. A name
            // such as '  ann   lee ' still gives 'AL'.
            val words = name.trim().split(Pattern.compile("\\s+"))
            val initials = words.filter { !it.isBlank() }
                .take(2)
                .mapNotNull { word -> word.firstOrNull() }
            if (initials.isEmpty()) {
                return "?"
            }
            return initials.joinToString("", transform = { it.uppercase() })
        }

        // Values with more than 16 digits are clamped instead of overflowing.
        @JvmStatic
        fun parseLongSafely(intStr: String): Long {
            // actualStart skips one leading sign so only the digits are counted:
            // '-12345678901234567' has 17 digits and returns Long.MIN_VALUE without parsing. Any
            // string that fails the all-digits test, such as '12x', reaches Long.parseLong and
            // throws NumberFormatException. So do an empty string and a lone '+', which is empty
            // after drop(1). A leading '+' is dropped before parsing, while a leading '-' is
            // passed through.
            val actualStart =
                if (intStr.length > 0 && "+-".contains(intStr[0])) 1 else 0
            return if (intStr.length - actualStart > 16 && (actualStart until intStr.length).all { index -> intStr[index] in '0'..'9' }) {
                if (intStr[0] == '-') Long.MIN_VALUE else Long.MAX_VALUE
            } else if (intStr.startsWith("+")) {
                java.lang.Long.parseLong(intStr.drop(1))
            } else {
                java.lang.Long.parseLong(intStr)
            }
        }

        /**
         * Stores the text around the editor's selection in info. From API 30 it hands info and
         * text to C.e_2.i and returns. Below that it writes the three extras itself through
         * putSurroundingTextExtras. It sends null text when the selection is out of range or the
         * field is a password type, the whole text when it has at most 2048 characters, and
         * otherwise a window of at most 2048 characters around the selection.
         */
        @JvmStatic
        fun setSurroundingTextCompat(
            info: EditorInfo,
            sourceText: CharSequence?,
        ) {
            val sdkInt = Build.VERSION.SDK_INT
            if (sdkInt >= 30) {
                C.e_2.i(info, sourceText)
                return
            }

            // Below API 30 a null text throws NullPointerException; on API 30 and above, null was
            // already handed on before this check.
            if (sourceText == null) {
                throw NullPointerException()
            }

            if (sdkInt >= 30) {
                C.e_2.i(info, sourceText)
                return
            }

            val selStart = info.initialSelStart
            val selEnd = info.initialSelEnd
            // Normalizes the selection so offset1 ≤ offset2 whatever its direction:
            // initialSelStart 10 with initialSelEnd 4 gives 4..10. A negative start or an end past
            // the text stores null text with both offsets 0.
            val offset1 = if (selStart > selEnd) selEnd else selStart
            val offset2 = if (selStart > selEnd) selStart else selEnd
            val textLength = sourceText.length
            if (offset1 < 0 || offset2 > textLength) {
                putSurroundingTextExtras(info, null as CharSequence?, 0, 0)
                return
            }

            val inputType = info.inputType
            val typeCategory = inputType and 4095
            // Password-type fields never expose their text.
            if (typeCategory == 129 || typeCategory == 225 || typeCategory == 18) {
                putSurroundingTextExtras(info, null as CharSequence?, 0, 0)
                return
            }

            // Short text goes in whole, with the real selection offsets.
            if (sourceText.length <= 2048) {
                putSurroundingTextExtras(info, sourceText, offset1, offset2)
                return
            }

            // Worked example for a 5000-character text with selection 3000..3010: rangeLength is
            // 10, availRight 1990, availLeft 2038 and halfAvail 1630. desiredRightLength is
            // min(1990, 2038 - 1630) = 408, desiredLeftLength is min(3000, 2038 - 408) = 1630, and
            // leftIndex is 1370. The window is 1370..3418, which is 2048 characters, with the
            // selection at 1630..1640. A selection longer than 1024 characters counts as length 0.
            val rangeLength =
                if (offset2 - offset1 > 1024) 0 else offset2 - offset1
            val availRight = sourceText.length - offset2
            val availLeft = 2048 - rangeLength
            // Up to 80% of the room goes to text before the selection. The right side gets what
            // remains after that, and the left side then takes back any room the right side could
            // not use.
            val halfAvail = (availLeft.toDouble() * 0.8).toInt()
            var desiredRightLength = Math.min(availRight, availLeft - Math.min(offset1, halfAvail))
            var desiredLeftLength = Math.min(offset1, availLeft - desiredRightLength)
            var leftIndex = offset1 - desiredLeftLength

            // Avoid cutting surrogate pairs at either edge.
            if (Character.isLowSurrogate(sourceText[leftIndex])) {
                leftIndex++
                desiredLeftLength--
            }
            if (Character.isHighSurrogate(sourceText[offset2 + desiredRightLength - 1])) {
                desiredRightLength--
            }

            // newStart and newEnd use the lengths after any surrogate trim, so they match the
            // window that is actually stored.
            val newStart = desiredLeftLength + rangeLength
            val newEnd = newStart + desiredRightLength
            // The joining branch runs only when a selection over 1024 characters was set to length
            // 0. The selected text is dropped, and the selection collapses to the point where left
            // and right meet. For a 10000-character text with selection 1000..3000,
            // desiredRightLength is min(7000, 2048 - 1000) = 1048 and desiredLeftLength is 1000.
            // The window is 0..1000 joined to 3000..4048, with the selection at 1000..1000.
            val modifiedText =
                if (rangeLength != offset2 - offset1) {
                    val leftSegment =
                        sourceText.subSequence(leftIndex, leftIndex + desiredLeftLength)
                    val rightSegment =
                        sourceText.subSequence(offset2, offset2 + desiredRightLength)
                    TextUtils.concat(leftSegment, rightSegment)
                } else {
                    sourceText.subSequence(leftIndex, leftIndex + newEnd)
                }

            // Both offsets are positions inside the stored window, not the original text; in the
            // joined case they are equal.
            putSurroundingTextExtras(info, modifiedText, desiredLeftLength, newStart)
        }

        /**
         * Writes the text and the two selection offsets under the EditorInfoCompat key names
         * shown. The extras Bundle is created only if missing, so values the caller already put
         * there stay. A null text is stored as a null entry under the text key rather than left
         * out.
         */
        @JvmStatic
        fun putSurroundingTextExtras(
            info: EditorInfo,
            text: CharSequence?,
            start: Int,
            end: Int,
        ) {
            if (info.extras == null) {
                info.extras = Bundle()
            }
            val textToPut =
                if (text != null) SpannableStringBuilder(text) else null
            info.extras.putCharSequence(
                "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT",
                textToPut,
            )
            info.extras.putInt(
                "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD",
                start,
            )
            info.extras
                .putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", end)
        }

        /**
         * Converts value in unit to the packed form. nanosLimit is 4611686018426999999 nanoseconds
         * expressed in unit, going by the NANOSECONDS argument. Values within ±nanosLimit are
         * converted to nanoseconds and shifted with low bit 0. Values beyond it are converted to
         * milliseconds, passed through a.a_2.s with the bounds ±4611686018427387903, and stored by
         * toInfiniteDuration with low bit 1.
         */
        @JvmStatic
        fun convertDuration(value: Long, unit: f5.c_2): Long {
            val nanosLimit =
                unit.J.convert(4611686018426999999L, f5.c_2.NANOSECONDS.J)

            if ((-nanosLimit <= value && value <= nanosLimit)) {
                return f5.c_2.NANOSECONDS.J.convert(value, unit.J) shl 1
            }

            val millis =
                f5.c_2.MILLISECONDS.J.convert(value, unit.J)
            return toInfiniteDuration(
                a.a_2.s(
                    millis,
                    -4611686018427387903L,
                    4611686018427387903L,
                )
            )
        }

        /**
         * Rounds to one decimal place: decimals is 0, but places is raised to at least 1, so scale
         * is 10. 2.36f scales to about 23.6 and truncates to 23; the fraction is at least 0.5, so
         * the result is 2.4. A whole value such as 3f prints as '3.0'. NaN and the infinities
         * return early because toInt would turn them into 0 or the Int bounds.
         */
        @JvmStatic
        fun formatFloatRounded(value: Float): String {
            if (value.isNaN()) return "NaN"
            if (value.isInfinite()) {
                return if (value < 0) "-Infinity" else "Infinity"
            }

            val decimals = 0
            val places = Math.max(1, decimals)
            val scale = Math.pow(10.0, places.toDouble()).toFloat()

            val scaled = value * scale
            val truncated = scaled.toInt()
            val rounded = if ((scaled - truncated) >= 0.5f) truncated + 1 else truncated
            val rawResult = rounded / scale

            return if (places > 0) {
                rawResult.toString()
            } else {
                rawResult.toInt().toString()
            }
        }

        // Converts an unsigned 64-bit value to a double.
        @JvmStatic
        fun doubleValueOf(bits: Long): Double =
            (Math.pow(2.toDouble(), 11.toDouble())
                    * (bits ushr 11).toDouble()
                    ) + (bits and 2047L)

        /**
         * Shows a column with a card linking to the candidates page for the current locale. It
         * remembers a coroutine scope and an expanded flag; both are passed to LinkCardContent,
         * together with the URI handler and the URL, and D0.h_2.b wraps that content. Spacers of
         * 18 above and 30 below surround the card.
         */
        @JvmStatic
        fun CandidatesScreen(changed: Int, composer: v0.p_2) {
            composer.X(-459847888)
            if (changed == 0 && composer.B()) {
                composer.P()
            } else {
                val uriHandler = composer.k(g1.m0_2.p) as g1.c0_2
                val scopeSlot = composer.K()
                val empty = v0.m_2.a
                val scope = ((if (scopeSlot === empty) ComposeUtils.rememberValue(v0.d_2.y(composer), composer) else scopeSlot) as w_2).J
                composer.V(1127761092)
                var expandedSlot = composer.K()
                if (expandedSlot === empty) {
                    // expanded starts false and is created only when the slot is empty, so its
                    // value persists across recompositions of this function.
                    expandedSlot = v0.d_2.M(false, P_2.O)
                    composer.f0(expandedSlot)
                }
                val expanded = expandedSlot as V_2<Any?>
                composer.p(false)
                val baseUrl = FindJobsApi.baseUrl
                // The URL is baseUrl, then '/' plus the locale code, then '/candidates'; code 'ka'
                // adds no segment. With code 'en' the result is baseUrl + '/en/candidates', and
                // with 'ka' it is baseUrl + '/candidates'.
                val url = ComposeUtils.concatThree(
                    baseUrl,
                    if (Strings.locale().code == "ka") "" else "/" + Strings.locale().code,
                    "/candidates",
                )
                val base = H0.n_2.J
                val columnModifier = androidx.compose.foundation.layout.a_2.j(
                    R1.d_2.j0(
                        androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.c,
                            AppColors.background(composer),
                            O0.N_2.a,
                        ),
                        R1.d_2.d0(composer),
                    ),
                    16f,
                    0.0f,
                    2,
                )
                val columnPolicy = c0.t_2.a(c0.i.c, H0.b_2.V, composer, 0)
                val hash = composer.P
                val localMap = composer.m()
                val materialized = H0.a_2.c(columnModifier, composer)
                val constructor = f1.j_2.b
                composer.Z()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.i0()
                }
                v0.d_2.T(f1.j_2.f, columnPolicy, composer)
                v0.d_2.T(f1.j_2.e, localMap, composer)
                val setHash = f1.j_2.g
                if (composer.O || composer.K() != hash) {
                    ComposeUtils.createNode(hash, composer, hash, setHash)
                }
                v0.d_2.T(f1.j_2.d, materialized, composer)
                c0.b_2.b(androidx.compose.foundation.layout.d_2.g(base, 18f), composer)
                AppComponents.Card(
                    androidx.compose.foundation.layout.d_2.e(base, 1.0f), null, AppColors.cardColor,
                    AppColors.textPrimary(composer), 0.0f, null,
                    D0.h_2.b(867878162, LinkCardContent(uriHandler, url, scope, expanded), composer),
                    composer, 1572870, 50,
                )
                c0.b_2.b(androidx.compose.foundation.layout.d_2.g(base, 30f), composer)
                composer.p(true)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                // Each composable here ends the same way: the object stored on the scope from
                // composer.t() carries that composable's own arguments. ScopeRestarter gets a
                // different second number from each caller: 5 here, 11 in OrDivider, and 10 or 12
                // in SavedListCard.
                restartScope.d = ScopeRestarter(changed, 5)
            }
        }

        /**
         * Maps a capacity and an overflow policy to j5.f_2 or j5.p_2. Bit 1 of defaults forces
         * capacity 0, and bit 2 forces SUSPEND. Under SUSPEND, -2 gives j5.f_2(j5.i.b), -1 gives a
         * one-slot j5.p_2 with DROP_OLDEST, and any other n gives j5.f_2(n). Under another policy,
         * -1 throws, Int.MAX_VALUE still gives j5.f_2(Int.MAX_VALUE), -2 and 0 give a one-slot
         * j5.p_2 with that policy, and other n give j5.p_2(n, policy). Example: (5, 0,
         * DROP_OLDEST) yields j5.p_2(5, DROP_OLDEST).
         */
        @JvmStatic
        fun createChannel(capacity: Int, defaults: Int, onBufferOverflow: j5.a_2?): j5.f_2 {
            var requested = capacity
            var overflow = onBufferOverflow
            if ((defaults and 1) != 0) {
                requested = 0
            }
            if ((defaults and 2) != 0) {
                overflow = j5.a_2.SUSPEND
            }
            if (requested != -2) {
                if (requested != -1) {
                    if (requested != 0) {
                        if (requested != Int.MAX_VALUE) {
                            if (overflow == j5.a_2.SUSPEND) {
                                return j5.f_2(requested)
                            }
                            return j5.p_2(requested, overflow)
                        }
                        return j5.f_2(Int.MAX_VALUE)
                    }
                    if (overflow == j5.a_2.SUSPEND) {
                        return j5.f_2(0)
                    }
                    return j5.p_2(1, overflow)
                }
                // Only -1 rejects a policy other than SUSPEND; it throws IllegalArgumentException
                // instead of choosing one.
                if (overflow != j5.a_2.SUSPEND) {
                    throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                }
                val dropOldest = j5.a_2.DROP_OLDEST
                return j5.p_2(1, dropOldest)
            }
            if (overflow == j5.a_2.SUSPEND) {
                val bufferedCapacity = j5.i.b
                return j5.f_2(bufferedCapacity)
            }
            return j5.p_2(1, overflow)
        }

        // Packs two floats into one long: first in the high 32 bits, second in the low 32 bits.
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            // Raw bits keep NaN payloads exactly. The mask stops sign extension: without it,
            // second = -1f (bits 0xBF800000) would widen to 0xFFFFFFFFBF800000 and overwrite the
            // high half. Example: first 1f and second 2f give 0x3F80000040000000.
            val high = java.lang.Float.floatToRawIntBits(first).toLong()
            return (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * Draws painter in a layout sized by modifier, with contentScale applied. Alignment is
         * fixed to H0.b_2.N and the scale to 1.0f; the caller sets neither. The change test also
         * covers those fixed values. When the body runs, it emits one layout node with policy
         * b0_2.a and the painter modifier built by androidx.compose.ui.draw.a_2.d.
         */
        @JvmStatic
        fun PainterImage(painter: T0.a_2, modifier: q_2, contentScale: d1.j_2, composer: v0.p_2, changed: Int) {
            val alignment = H0.b_2.N
            composer.X(1142754848)
            val dirty = (if (composer.h(painter)) 4 else 2) or changed
            val dirtyWithModifier = if ((changed and 0x180) == 0) dirty or (if (composer.f(modifier)) 256 else 128) else dirty
            if (((((if (composer.f(alignment)) 2048 else 1024) or dirtyWithModifier
                        or (if (composer.c(1.0f)) 131072 else 65536)
                        or (if (composer.f(null)) 1048576 else 524288)) and 0x92493) == 599186) && composer.B()
            ) {
                composer.P()
            } else {
                composer.V(1040398089)
                composer.p(false)
                val paintModifier = androidx.compose.ui.draw.a_2.d(
                    Y4.a_2.r(modifier.g(H0.n_2.J)), painter, contentScale, null, 2
                )
                val measurePolicy = b0_2.a
                val hash = composer.P
                val materialized = H0.a_2.c(paintModifier, composer)
                val localMap = composer.m()
                val constructor = f1.j_2.b
                composer.Z()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.i0()
                }
                v0.d_2.T(f1.j_2.f, measurePolicy, composer)
                v0.d_2.T(f1.j_2.e, localMap, composer)
                v0.d_2.T(f1.j_2.d, materialized, composer)
                val setHash = f1.j_2.g
                if (composer.O || composer.K() != hash) {
                    ComposeUtils.createNode(hash, composer, hash, setHash)
                }
                composer.p(true)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = D0.b_2(painter, modifier, contentScale, changed, 3)
            }
        }

        // A loaded photo in the box its modifier sizes, clips and borders (the retake screen's thumbnail).
        @JvmStatic
        fun LoadedPainterBox(painter: androidx.compose.ui.graphics.painter.Painter, modifier: q_2, composer: v0.p_2, changed: Int) {
            androidx.compose.foundation.Image(painter, null, modifier)
        }

        /**
         * Turns bitmap into a painter through z.c_2.a and draws it with PainterImage, using
         * content scale d1.i.a. The painter is kept in a slot and rebuilt only when bitmapChanged
         * is true or the slot is still empty, so recompositions with the same bitmap reuse it.
         */
        @JvmStatic
        fun BitmapImage(bitmap: O0.h_2, modifier: q_2, composer: v0.p_2, changed: Int) {
            val contentScale = d1.i.a
            val bitmapChanged = composer.f(bitmap)
            var painterSlot = composer.K()
            if (bitmapChanged || painterSlot === v0.m_2.a) {
                painterSlot = z.c_2.a(bitmap, 1)
                composer.f0(painterSlot)
            }
            PainterImage(painterSlot as T0.a_2, modifier, contentScale, composer, 0x3ffff0 and changed)
        }

        /**
         * Inbox page with four pieces of state: entries (null until a list is stored), loadError,
         * a reload counter starting at 0, and application. InboxLoadTask receives loadError and
         * entries and runs in an effect keyed on the counter's value. The first unread entry of
         * kind 'application' supplies an id that drives a second effect, ApplicationLoadTask,
         * which receives application. Below the title bar the body shows exactly one of: an error,
         * a loading indicator, an empty card or the list.
         */
        @JvmStatic
        fun InboxScreen(
            onBack: V4.a_2,
            onApplication: V4.c_2,
            onThread: V4.c_2,
            composer: v0.p_2,
            changed: Int,
        ) {
            composer.X(-1127512635)
            if ((changed and 0x93) == 146 && composer.B()) {
                composer.P()
            } else {
                Indicators.topInset(0, composer)
                composer.V(-1477658713)
                var entriesSlot = composer.K()
                val empty = v0.m_2.a
                val policy = P_2.O
                if (entriesSlot === empty) {
                    entriesSlot = v0.d_2.M(null, policy)
                    composer.f0(entriesSlot)
                }
                val entries = entriesSlot as V_2<Any?>
                var errorSlot = D0_2.c(composer, false, -1477656448)
                if (errorSlot === empty) {
                    errorSlot = v0.d_2.M(null, policy)
                    composer.f0(errorSlot)
                }
                val loadError = errorSlot as V_2<Any?>
                var reloadSlot = D0_2.c(composer, false, -1477654412)
                if (reloadSlot === empty) {
                    reloadSlot = v0.d_2.K(0)
                    composer.f0(reloadSlot)
                }
                val reloadCounter = reloadSlot as Z_2
                var applicationSlot = D0_2.c(composer, false, -1477652769)
                if (applicationSlot === empty) {
                    applicationSlot = v0.d_2.M(null, policy)
                    composer.f0(applicationSlot)
                }
                val application = applicationSlot as V_2<Any?>
                composer.p(false)
                // reloadKey is the counter's current value and keys the load effect, so any change
                // to the counter reruns InboxLoadTask. The task object itself is built once and
                // reused across those reruns.
                val reloadKey = reloadCounter.h()
                composer.V(-1477650319)
                var loadSlot = composer.K()
                if (loadSlot === empty) {
                    loadSlot = InboxLoadTask(loadError, entries)
                    composer.f0(loadSlot)
                }
                val loadTask = loadSlot as V4.e_2
                composer.p(false)
                v0.d_2.f(loadTask, reloadKey, composer)
                // Until entries holds a list, applicationId stays null, and the second effect runs
                // with a null key.
                val loaded = entries.value as List<*>?
                val applicationId: String?
                if (loaded != null) {
                    // First unread entry of the application kind.
                    val match = loaded.firstOrNull { item ->
                        val entry = item as InboxEntry
                        entry.unread > 0 && entry.kind == "application"
                    } as InboxEntry?
                    applicationId = match?.id
                } else {
                    applicationId = null
                }
                composer.V(-1477631725)
                val idChanged = composer.f(applicationId)
                var applicationLoadSlot = composer.K()
                // The task is rebuilt when idChanged is true or the slot is empty, so a new id
                // gets a task bound to it. The effect below is keyed on the same id and reruns
                // whenever it changes, including a change to null.
                if (idChanged || applicationLoadSlot === empty) {
                    applicationLoadSlot = ApplicationLoadTask(applicationId, application)
                    composer.f0(applicationLoadSlot)
                }
                val applicationLoadTask = applicationLoadSlot as V4.e_2
                composer.p(false)
                v0.d_2.f(applicationLoadTask, applicationId, composer)
                val columnModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.c,
                    AppColors.background(composer),
                    O0.N_2.a,
                )
                val columnPolicy = c0.t_2.a(c0.i.c, H0.b_2.V, composer, 0)
                val hash = composer.P
                val localMap = composer.m()
                val materialized = H0.a_2.c(columnModifier, composer)
                val constructor = f1.j_2.b
                composer.Z()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.i0()
                }
                v0.d_2.T(f1.j_2.f, columnPolicy, composer)
                v0.d_2.T(f1.j_2.e, localMap, composer)
                val setHash = f1.j_2.g
                if (composer.O || composer.K() != hash) {
                    ComposeUtils.createNode(hash, composer, hash, setHash)
                }
                v0.d_2.T(f1.j_2.d, materialized, composer)
                D.g_2.k(Strings.get(StringKey.InboxTitle), onBack, composer, 48)
                // The order sets precedence: a stored error wins even when items already exist.
                // After that, null items show the loading indicator, an empty list shows the
                // InboxEmpty card, and only a non-empty list reaches LazyColumnLayout.
                val items = entries.value as List<*>?
                if (loadError.value as Throwable? != null) {
                    composer.V(1278205104)
                    val error = loadError.value as Throwable?
                    composer.V(1278205662)
                    var retrySlot = composer.K()
                    if (retrySlot === empty) {
                        // RetryAction is built once over reloadCounter. Because the load effect is
                        // keyed on the counter's value, any change it makes to the counter reruns
                        // InboxLoadTask.
                        retrySlot = RetryAction(reloadCounter, 9)
                        composer.f0(retrySlot)
                    }
                    val onRetry = retrySlot as V4.a_2
                    composer.p(false)
                    AppComponents.ErrorState(error, onRetry, composer, 48)
                    composer.p(false)
                } else if (items == null) {
                    composer.V(1278206976)
                    Indicators.loading(0, 0.0f, composer, 0, 3)
                    composer.p(false)
                } else if (items.isEmpty()) {
                    composer.V(1278208435)
                    AppComponents.MessageCard(Strings.get(StringKey.InboxEmpty), null, null, composer, 0, 6)
                    composer.p(false)
                } else {
                    composer.V(1278214351)
                    val side = 14f
                    val padding = c0.b0_2(side, 12f, side, 28f)
                    val spacing = c0.i.g(10f)
                    composer.V(1278220489)
                    val itemsChanged = composer.h(items)
                    var contentSlot = composer.K()
                    // The list content is rebuilt whenever itemsChanged is true, so it always
                    // holds the current items.
                    if (itemsChanged || contentSlot === empty) {
                        val content = ListContent(items, application, onApplication, onThread, 7)
                        composer.f0(content)
                        contentSlot = content
                    }
                    val listContent = contentSlot as V4.c_2
                    composer.p(false)
                    LazyColumnLayout(null, null, padding, spacing, null, null, false, listContent, composer, 24576, 235)
                    composer.p(false)
                }
                composer.p(true)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = InboxRestarter(onBack, onApplication, onThread, changed)
            }
        }

        /**
         * Resolves its arguments and forwards them to R1.d_2.c, with true as the fourth argument.
         * In defaults, bit 1 marks modifier, bit 2 marks state, bit 0x10 marks verticalArrangement
         * and bit 0x80 marks userScrollEnabled as not supplied. In the branch not taken by the
         * (changed and 1) test, those missing values become H0.n_2.J, a state from d0.B_2.a(0, 3,
         * composer), c0.i.c and true.
         */
        @JvmStatic
        fun LazyColumnLayout(
            modifier: q_2?,
            state: d0.y_2?,
            contentPadding: c0.b0_2?,
            verticalArrangement: c0.g_2?,
            horizontalAlignment: H0.g_2?,
            flingBehavior: Z.m_2?,
            userScrollEnabled: Boolean,
            content: V4.c_2,
            composer: v0.p_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.X(-740714857)
            val modifierDefault = defaults and 1
            val dirty: Int
            var modifierVar = modifier
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            var stateVar = state
            val stateBits = if ((defaults and 2) == 0) {
                if (composer.f(state)) 32 else 16
            } else {
                16
            }
            val dirtyWithState = dirty or stateBits
            var dirty2 = (if ((changed and 0x180) == 0) {
                dirtyWithState or (if (composer.f(contentPadding)) 256 else 128)
            } else {
                dirtyWithState
            }) or 0xc00
            var arrangementVar = verticalArrangement
            if ((changed and 0x6000) == 0) {
                val arrangementBits = if ((defaults and 0x10) == 0) {
                    if (composer.f(verticalArrangement)) 16384 else 8192
                } else {
                    8192
                }
                dirty2 = dirty2 or arrangementBits
            }
            var dirty3 = 0xb0000 or dirty2
            val enabledDefault = defaults and 0x80
            if (enabledDefault != 0) {
                dirty3 = 0xcb0000 or dirty2
            } else if ((0xc00000 and changed) == 0) {
                dirty3 = dirty3 or (if (composer.g(userScrollEnabled)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty3 = dirty3 or (if (composer.h(content)) 67108864 else 33554432)
            }
            var alignmentVar: H0.g_2?
            var flingVar: Z.m_2?
            var enabledVar = userScrollEnabled
            if ((0x2492493 and dirty3) == 38347922 && composer.B()) {
                composer.P()
                alignmentVar = horizontalAlignment
                flingVar = flingBehavior
            } else {
                composer.R()
                val finalDirty: Int
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.P()
                    if ((defaults and 2) != 0) {
                        dirty3 = dirty3 and 0x70.inv()
                    }
                    alignmentVar = horizontalAlignment
                    finalDirty = (if ((defaults and 0x10) != 0) dirty3 and 0xe000.inv() else dirty3) and 0x380000.inv()
                    flingVar = flingBehavior
                } else {
                    modifierVar = if (modifierDefault != 0) H0.n_2.J else modifierVar
                    if ((defaults and 2) != 0) {
                        stateVar = d0.B_2.a(0, 3, composer)
                        dirty3 = dirty3 and 0x70.inv()
                    }
                    if ((defaults and 0x10) != 0) {
                        val top = c0.i.c
                        dirty3 = dirty3 and 0xe000.inv()
                        arrangementVar = top
                    }
                    alignmentVar = H0.b_2.V
                    flingVar = X0.c_2.E(composer)
                    enabledVar = if (enabledDefault != 0) true else enabledVar
                    finalDirty = dirty3 and 0x380000.inv()
                }
                composer.q()
                R1.d_2.c(
                    modifierVar, stateVar, contentPadding, true, flingVar, enabledVar, alignmentVar, arrangementVar,
                    null, null, content, composer,
                    (finalDirty and 0xe) or 0x6000 or (finalDirty and 0x70) or (finalDirty and 0x380) or 0xc00 or
                        ((finalDirty shr 3) and 0x380000) or 0x6000000 or ((finalDirty shl 15) and 0x70000000),
                    (finalDirty shr 18) and 0x380,
                    3200,
                )
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = d0.a_2(
                    modifierVar, stateVar, contentPadding, arrangementVar, alignmentVar, flingVar, enabledVar,
                    content, changed, defaults,
                )
            }
        }

        /**
         * Row counterpart of LazyColumnLayout. It forwards to the same R1.d_2.c with false where
         * the column passes true, and places its arrangement and alignment in the other pair of
         * argument positions. Unlike the column, it takes no defaults mask.
         */
        @JvmStatic
        fun LazyRowLayout(
            modifier: q_2?,
            state: d0.y_2?,
            contentPadding: c0.b0_2?,
            horizontalArrangement: c0.e_2?,
            verticalAlignment: H0.h_2?,
            flingBehavior: Z.S_2?,
            userScrollEnabled: Boolean,
            content: V4.c_2,
            composer: v0.p_2,
            changed: Int,
        ) {
            composer.X(-1724297413)
            val dirty = changed or (if (composer.f(modifier)) 4 else 2) or (if (composer.f(state)) 32 else 16) or
                0x32d80 or (if (composer.f(flingBehavior)) 1048576 else 524288) or 0xc00000 or
                (if (composer.h(content)) 67108864 else 33554432)
            val paddingVar: c0.b0_2?
            val arrangementVar: c0.e_2?
            val alignmentVar: H0.h_2?
            var enabledVar = userScrollEnabled
            if ((0x2492493 and dirty) == 38347922 && composer.B()) {
                composer.P()
                paddingVar = contentPadding
                arrangementVar = horizontalArrangement
                alignmentVar = verticalAlignment
            } else {
                composer.R()
                val finalDirty: Int
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.P()
                    finalDirty = dirty and 0xe000.inv()
                    paddingVar = contentPadding
                    arrangementVar = horizontalArrangement
                    alignmentVar = verticalAlignment
                } else {
                    val zero = 0f
                    paddingVar = c0.b0_2(zero, zero, zero, zero)
                    val start = c0.i.a
                    finalDirty = dirty and 0xe000.inv()
                    alignmentVar = H0.b_2.S
                    enabledVar = true
                    arrangementVar = start
                }
                composer.q()
                R1.d_2.c(
                    modifier, state, paddingVar, false, flingBehavior, enabledVar, null, null, alignmentVar,
                    arrangementVar, content, composer,
                    (finalDirty and 0xe) or 0x6000 or (finalDirty and 0x70) or 0xd80 or
                        ((finalDirty shr 3) and 0x70000) or 0x180000,
                    6 or ((finalDirty shr 18) and 0x380),
                    896,
                )
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = d0.b_2(
                    modifier, state, paddingVar, arrangementVar, alignmentVar, flingBehavior, enabledVar, content,
                    changed,
                )
            }
        }

        /**
         * A full-width row holding the OrWord caption text between two SurfaceBackground calls,
         * each given h0_2.a(1.0f). SignInScreen uses it twice to separate the options in its first
         * step.
         */
        @JvmStatic
        fun OrDivider(changed: Int, composer: v0.p_2) {
            composer.X(954160896)
            if (changed == 0 && composer.B()) {
                composer.P()
            } else {
                val base = H0.n_2.J
                val rowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.e(base, 1.0f), 0.0f, 14f, 1
                )
                val centerVertically = H0.b_2.T
                val rowPolicy = c0.f0_2.b(c0.i.a, centerVertically, composer, 48)
                val hash = composer.P
                val localMap = composer.m()
                val materialized = H0.a_2.c(rowModifier, composer)
                val constructor = f1.j_2.b
                composer.Z()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.i0()
                }
                v0.d_2.T(f1.j_2.f, rowPolicy, composer)
                v0.d_2.T(f1.j_2.e, localMap, composer)
                val setHash = f1.j_2.g
                if (composer.O || composer.K() != hash) {
                    ComposeUtils.createNode(hash, composer, hash, setHash)
                }
                v0.d_2.T(f1.j_2.d, materialized, composer)
                AppComponents.SurfaceBackground(0, 0, h0_2.a(1.0f), composer)
                val orText = Strings.get(StringKey.OrWord)
                val captionStyle = AppType.caption()
                val textColor = AppColors.textSecondary(composer)
                i2_2.b(
                    orText, androidx.compose.foundation.layout.a_2.j(base, 10f, 0.0f, 2), textColor, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 65528,
                )
                AppComponents.SurfaceBackground(0, 0, h0_2.a(1.0f), composer)
                composer.p(true)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = ScopeRestarter(changed, 11)
            }
        }

        /**
         * Builds a picker request for g.d_2.a with an item limit. The limit comes from
         * MediaStore.getPickImagesMaxLimit() on API 33 and above, or on API 30 to 32 when U_2.a()
         * is at least 2; otherwise it is Int.MAX_VALUE. Fields a, b and c end as that media type,
         * the limit and g.b_2.a.
         */
        @JvmStatic
        fun buildPickImageRequest(): f.h_2 {
            val mediaType = g.d_2.a
            val defaultMediaType = g.c_2.a
            val sdkInt = Build.VERSION.SDK_INT
            val maxItems = if (sdkInt >= 33 || sdkInt >= 30 && U_2.a() >= 2) {
                MediaStore.getPickImagesMaxLimit()
            } else {
                Int.MAX_VALUE
            }
            val defaultTab = g.b_2.a
            if (sdkInt >= 33 || sdkInt >= 30 && U_2.a() >= 2) {
                MediaStore.getPickImagesMaxLimit()
            }
            val request = f.h_2()
            request.a = defaultMediaType
            if (sdkInt >= 33 || sdkInt >= 30 && U_2.a() >= 2) {
                MediaStore.getPickImagesMaxLimit()
            }
            request.a = mediaType
            request.b = maxItems
            request.c = defaultTab
            return request
        }

        /**
         * Shows a card listing Session.pendingState's items, followed by a 14 spacer. While that
         * state is null nothing is drawn: the function stores ScopeRestarter(changed, 10) on the
         * scope and returns early.
         */
        @JvmStatic
        fun SavedListCard(changed: Int, composer: v0.p_2) {
            composer.X(2033029266)
            if (changed == 0 && composer.B()) {
                composer.P()
            } else {
                val items = Session.pendingState.value as List<*>?
                if (items == null) {
                    val restartScope = composer.t()
                    if (restartScope != null) {
                        restartScope.d = ScopeRestarter(changed, 10)
                        return
                    }
                    return
                }
                val base = H0.n_2.J
                AppComponents.Card(
                    androidx.compose.foundation.layout.d_2.e(base, 1.0f), null, 0L, AppColors.textPrimary(composer),
                    2f, null, D0.h_2.b(-1724402006, CardContent(11, items), composer), composer, 1597446, 38,
                )
                c0.b_2.b(androidx.compose.foundation.layout.d_2.g(base, 14f), composer)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = ScopeRestarter(changed, 12)
            }
        }

        /**
         * A multi-step sign-in screen driven by step, which starts at SignInStep.Email. Its state
         * lives in remembered holders: factorOptional, email, code, ticket, secret, busy,
         * errorMessage and noPasskey. Each holder is created once and shared with every action
         * object built below, so actions read and write the same values the screen renders.
         * SessionEffect receives most of them and runs in an effect keyed on Session.cookieState's
         * value. The body shows the optional intro, then an error box when needed, then the
         * controls for the current step ordinal.
         */
        @JvmStatic
        fun SignInScreen(showIntro: Boolean, onDone: () -> Any?, composer: v0.p_2, changed: Int) {
            composer.X(437803087)
            val restartAction: () -> Any?
            if (((changed or 0x30) and 0x13) == 18 && composer.B()) {
                composer.P()
                restartAction = onDone
            } else {
                val empty = v0.m_2.a
                composer.V(1333636381)
                var afterSignInSlot = composer.K()
                if (afterSignInSlot === empty) {
                    // Wraps onDone as the V4.a_2 that the actions below receive. The wrapper is
                    // remembered, so the same object is passed on every recomposition.
                    afterSignInSlot = object : app.actions.ClickAction, V4.a_2 { override fun a(): Any? = onDone() }
                    composer.f0(afterSignInSlot)
                }
                val afterSignIn = afterSignInSlot as V4.a_2
                composer.p(false)
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val scopeSlot = composer.K()
                val scope = ((if (scopeSlot === empty) ComposeUtils.rememberValue(v0.d_2.y(composer), composer) else scopeSlot) as w_2).J
                composer.V(1333639586)
                var stepSlot = composer.K()
                val policy = P_2.O
                if (stepSlot === empty) {
                    stepSlot = v0.d_2.M(SignInStep.Email, policy)
                    composer.f0(stepSlot)
                }
                val step = stepSlot as V_2<Any?>
                var optionalSlot = D0_2.c(composer, false, 1333641501)
                if (optionalSlot === empty) {
                    optionalSlot = v0.d_2.M(false, policy)
                    composer.f0(optionalSlot)
                }
                val factorOptional = optionalSlot as V_2<Any?>
                var emailSlot = D0_2.c(composer, false, 1333643162)
                if (emailSlot === empty) {
                    emailSlot = v0.d_2.M("", policy)
                    composer.f0(emailSlot)
                }
                val email = emailSlot as V_2<Any?>
                var codeSlot = D0_2.c(composer, false, 1333644698)
                if (codeSlot === empty) {
                    codeSlot = v0.d_2.M("", policy)
                    composer.f0(codeSlot)
                }
                val code = codeSlot as V_2<Any?>
                var ticketSlot = D0_2.c(composer, false, 1333646298)
                if (ticketSlot === empty) {
                    ticketSlot = v0.d_2.M("", policy)
                    composer.f0(ticketSlot)
                }
                val ticket = ticketSlot as V_2<Any?>
                var secretSlot = D0_2.c(composer, false, 1333648026)
                if (secretSlot === empty) {
                    secretSlot = v0.d_2.M("", policy)
                    composer.f0(secretSlot)
                }
                val secret = secretSlot as V_2<Any?>
                var busySlot = D0_2.c(composer, false, 1333649565)
                if (busySlot === empty) {
                    busySlot = v0.d_2.M(false, policy)
                    composer.f0(busySlot)
                }
                val busy = busySlot as V_2<Any?>
                var errorSlot = D0_2.c(composer, false, 1333651237)
                if (errorSlot === empty) {
                    errorSlot = v0.d_2.M(null, policy)
                    composer.f0(errorSlot)
                }
                val errorMessage = errorSlot as V_2<Any?>
                var noPasskeySlot = D0_2.c(composer, false, 1333653277)
                if (noPasskeySlot === empty) {
                    noPasskeySlot = v0.d_2.M(false, policy)
                    composer.f0(noPasskeySlot)
                }
                val noPasskey = noPasskeySlot as V_2<Any?>
                composer.p(false)
                // The cookie state's current value is both an input of SessionEffect and the key
                // of the effect that runs it.
                val status = Session.cookieState.value
                composer.V(1333689443)
                // The effect object is rebuilt when status, scope or context changes, so it always
                // holds the current ones. The state holders it gets never change identity.
                val effectInputsChanged = composer.f(status) or composer.h(scope) or composer.h(context)
                var effectSlot = composer.K()
                if (effectInputsChanged || effectSlot === empty) {
                    val effect = SessionEffect(
                        status, ticket, email, factorOptional, context, afterSignIn, step, busy,
                        errorMessage,
                    )
                    composer.f0(effect)
                    effectSlot = effect
                }
                restartAction = onDone
                val effectBlock = effectSlot as V4.e_2
                composer.p(false)
                v0.d_2.f(effectBlock, status, composer)
                val base = H0.n_2.J
                val columnModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0f)
                val columnPolicy = c0.t_2.a(c0.i.c, H0.b_2.V, composer, 0)
                val hash = composer.P
                val localMap = composer.m()
                val materialized = H0.a_2.c(columnModifier, composer)
                val constructor = f1.j_2.b
                composer.Z()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.i0()
                }
                val setMeasurePolicy = f1.j_2.f
                v0.d_2.T(setMeasurePolicy, columnPolicy, composer)
                val setLocalMap = f1.j_2.e
                v0.d_2.T(setLocalMap, localMap, composer)
                val setHash = f1.j_2.g
                if (composer.O || composer.K() != hash) {
                    ComposeUtils.createNode(hash, composer, hash, setHash)
                }
                val setModifier = f1.j_2.d
                v0.d_2.T(setModifier, materialized, composer)
                composer.V(770361555)
                // The intro text and a 14 spacer appear only when showIntro is true.
                if (showIntro) {
                    val introText = Strings.get(StringKey.CandSignBody)
                    val introStyle = AppType.body()
                    i2_2.b(
                        introText, null, AppColors.textSecondary(composer), 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, introStyle, composer, 0, 0, 65530,
                    )
                    c0.b_2.b(androidx.compose.foundation.layout.d_2.g(base, 14f), composer)
                }
                composer.p(false)
                val error = errorMessage.value as String?
                composer.V(770367104)
                // The error box sits above the step controls and appears whenever errorMessage is
                // non-null, whatever the step. The FieldChange handlers built below also receive
                // errorMessage.
                if (error != null) {
                    val boxModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.e(base, 1.0f),
                        AppColors.errorBackground(composer),
                        AppComponents.MediumRoundedShape,
                    )
                    val gap = 14f
                    val paddedModifier = androidx.compose.foundation.layout.a_2.i(boxModifier, gap, 12f)
                    val rowPolicy = c0.f0_2.b(c0.i.a, H0.b_2.S, composer, 0)
                    val rowHash = composer.P
                    val rowLocalMap = composer.m()
                    val rowMaterialized = H0.a_2.c(paddedModifier, composer)
                    composer.Z()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.i0()
                    }
                    v0.d_2.T(setMeasurePolicy, rowPolicy, composer)
                    v0.d_2.T(setLocalMap, rowLocalMap, composer)
                    if (composer.O || composer.K() != rowHash) {
                        ComposeUtils.createNode(rowHash, composer, rowHash, setHash)
                    }
                    v0.d_2.T(setModifier, rowMaterialized, composer)
                    val errorStyle = AppType.body()
                    i2_2.b(
                        error, null, AppColors.errorText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        errorStyle, composer, 0, 0, 65530,
                    )
                    composer.p(true)
                    c0.b_2.b(androidx.compose.foundation.layout.d_2.g(base, gap), composer)
                }
                composer.p(false)
                // Ordinals 0 to 4 each draw one step. Any other ordinal closes its group and
                // throws E2.c_2 during composition.
                when ((step.value as SignInStep).ordinal) {
                    0 -> {
                        composer.V(-1888059486)
                        val passkeyLabel = Strings.get(StringKey.CandPasskeyLogin)
                        // Branch 0 shows the passkey sign-in, a note when noPasskey is true, a
                        // divider, the email field with a send-code button, another divider and a
                        // quiet third button. The passkey action gets noPasskey, errorMessage and
                        // busy, the same holders this branch displays.
                        val isBusy = readBoolean(busy)
                        composer.V(770382104)
                        val passkeyInputsChanged = composer.h(scope) or composer.h(context)
                        var passkeySlot = composer.K()
                        if (passkeyInputsChanged || passkeySlot === empty) {
                            val action = PasskeyLoginAction(noPasskey, context, afterSignIn, errorMessage, scope, busy)
                            composer.f0(action)
                            passkeySlot = action
                        }
                        val onPasskey = passkeySlot as V4.a_2
                        composer.p(false)
                        AppComponents.StyledButton(passkeyLabel, null, false, isBusy, null, onPasskey, composer, 0, 22)
                        composer.V(770402602)
                        if (noPasskey.value as Boolean) {
                            c0.b_2.b(androidx.compose.foundation.layout.d_2.g(base, 8f), composer)
                            val noPasskeyText = Strings.get(StringKey.CandNoPasskey)
                            val noPasskeyStyle = AppType.body()
                            i2_2.b(
                                noPasskeyText, null, AppColors.textSecondary(composer), 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, noPasskeyStyle, composer, 0, 0, 65530,
                            )
                        }
                        composer.p(false)
                        OrDivider(0, composer)
                        val emailValue = email.value as String
                        val emailLabel = Strings.get(StringKey.FieldEmail)
                        composer.V(770411741)
                        var emailChangeSlot = composer.K()
                        if (emailChangeSlot === empty) {
                            emailChangeSlot = FieldChange(email, errorMessage, 16)
                            composer.f0(emailChangeSlot)
                        }
                        val onEmailChange = emailChangeSlot as V4.c_2
                        composer.p(false)
                        AppComponents.InputField(emailValue, emailLabel, null, 6, null, onEmailChange, composer, 199680, 20)
                        c0.b_2.b(androidx.compose.foundation.layout.d_2.g(base, 12f), composer)
                        val sendLabel = Strings.get(StringKey.CandSendCode)
                        val emailValid = (email.value as String).contains("@") && (email.value as String).length > 4
                        val isBusyNow = busy.value as Boolean
                        composer.V(770418285)
                        val scopeChanged = composer.h(scope)
                        var sendSlot = composer.K()
                        if (scopeChanged || sendSlot === empty) {
                            // SendCodeAction holds email, step, busy and errorMessage, the same
                            // holders the screen renders. It is rebuilt only when scope changes.
                            val action = SendCodeAction(email, step, scope, busy, errorMessage)
                            composer.f0(action)
                            sendSlot = action
                        }
                        val onSend = sendSlot as V4.a_2
                        composer.p(false)
                        AppComponents.StyledButton(sendLabel, null, emailValid, isBusyNow, null, onSend, composer, 0, 18)
                        OrDivider(0, composer)
                        val googleLabel = Strings.get(StringKey.ContinueGoogle)
                        val quiet = ButtonStyle.Quiet
                        val googleEnabled = !(busy.value as Boolean)
                        composer.V(770428186)
                        val contextChanged = composer.h(context)
                        var googleSlot = composer.K()
                        // This quiet button is disabled while busy is true and rebuilt only when
                        // context changes. Its action receives only the context.
                        if (contextChanged || googleSlot === empty) {
                            googleSlot = GoogleSignInAction(context, 2)
                            composer.f0(googleSlot)
                        }
                        val onGoogle = googleSlot as V4.a_2
                        composer.p(false)
                        AppComponents.StyledButton(googleLabel, null, googleEnabled, false, quiet, onGoogle, composer, 24576, 10)
                        composer.p(false)
                    }
                    1 -> {
                        composer.V(-1886057692)
                        // Branch 1 shows the code-sent text followed by the email, then a code
                        // field in the monospace font with added letter spacing, a continue button
                        // and a back button.
                        val sentText = ComposeUtils.concatThree(
                            Strings.get(StringKey.CandCodeSent), " ", email.value as String
                        )
                        val sentStyle = AppType.body()
                        i2_2.b(
                            sentText, null, AppColors.textSecondary(composer), 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, sentStyle, composer, 0, 0, 65530,
                        )
                        c0.b_2.b(androidx.compose.foundation.layout.d_2.g(base, 14f), composer)
                        val codeValue = code.value as String
                        val codeLabel = Strings.get(StringKey.CandCode)
                        val fieldStyle = AppType.code()
                        val letterSpacing = a.a_2.S(7.0f, 4294967296L)
                        val codeStyle = o1.H_2.a(
                            fieldStyle, 0L, 0L, null, null, AppFonts.monospace, letterSpacing, 0L, null, 16777055
                        )
                        composer.V(770455737)
                        var codeChangeSlot = composer.K()
                        if (codeChangeSlot === empty) {
                            codeChangeSlot = FieldChange(code, errorMessage, 17)
                            composer.f0(codeChangeSlot)
                        }
                        val onCodeChange = codeChangeSlot as V4.c_2
                        composer.p(false)
                        AppComponents.InputField(codeValue, codeLabel, null, 8, codeStyle, onCodeChange, composer, 199680, 4)
                        c0.b_2.b(androidx.compose.foundation.layout.d_2.g(base, 12f), composer)
                        val continueLabel = Strings.get(StringKey.CandContinue)
                        // codeComplete needs exactly six characters, so five or seven both fail.
                        // Nothing here checks that they are digits.
                        val codeComplete = (code.value as String).length == 6
                        val isBusy = readBoolean(busy)
                        composer.V(770462458)
                        val verifyInputsChanged = composer.h(scope) or composer.h(context)
                        var verifySlot = composer.K()
                        if (verifyInputsChanged || verifySlot === empty) {
                            // VerifyCodeAction gets a new wrapper around afterSignIn, plus step,
                            // ticket and factorOptional, the holders that branches 2 to 4 read.
                            val action = VerifyCodeAction(
                                email, code, ticket, factorOptional, context,
                                object : app.actions.ClickAction, V4.a_2 { override fun a(): Any? = afterSignIn.a() }, step, scope, busy,
                                errorMessage,
                            )
                            composer.f0(action)
                            verifySlot = action
                        }
                        val onContinue = verifySlot as V4.a_2
                        composer.p(false)
                        AppComponents.StyledButton(continueLabel, null, codeComplete, isBusy, null, onContinue, composer, 0, 18)
                        c0.b_2.b(androidx.compose.foundation.layout.d_2.g(base, 10f), composer)
                        val backLabel = Strings.get(StringKey.SignInBack)
                        val quiet = ButtonStyle.Quiet
                        composer.V(770473416)
                        var backSlot = composer.K()
                        if (backSlot === empty) {
                            // ResetStepAction gets step, code and errorMessage and is built only
                            // once.
                            backSlot = ResetStepAction(step, code, errorMessage, 1)
                            composer.f0(backSlot)
                        }
                        val onBack = backSlot as V4.a_2
                        composer.p(false)
                        AppComponents.StyledButton(backLabel, null, false, false, quiet, onBack, composer, 221184, 14)
                        composer.p(false)
                    }
                    2 -> {
                        composer.V(-1884974769)
                        // In branch 2, the title and the set of buttons depend on factorOptional.
                        // When it is true, a mail-continue button comes first and the
                        // create-passkey button is Quiet. When it is false, there is no mail
                        // option and the create-passkey button is Primary. The auth-app button
                        // follows in both cases.
                        val title = Strings.get(
                            if (factorOptional.value as Boolean) StringKey.CandFactorOptional
                            else StringKey.CandFactorEnroll
                        )
                        val titleStyle = AppType.title()
                        i2_2.b(
                            title, null, AppColors.textPrimary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, titleStyle, composer, 0, 0, 65530,
                        )
                        c0.b_2.b(androidx.compose.foundation.layout.d_2.g(base, 12f), composer)
                        composer.V(770482931)
                        if (factorOptional.value as Boolean) {
                            val mailLabel = Strings.get(StringKey.CandContinueMail)
                            val mailBusy = readBoolean(busy)
                            composer.V(770485652)
                            val mailInputsChanged = composer.h(scope) or composer.h(context)
                            var mailSlot = composer.K()
                            if (mailInputsChanged || mailSlot === empty) {
                                // The two EnrollAction objects take their arguments in different
                                // orders: (ticket, email, context, …) for mail and (context,
                                // ticket, email, …) for passkey creation. Because the argument
                                // types differ, the order decides which constructor is used.
                                val action = EnrollAction(ticket, email, context, afterSignIn, scope, busy, errorMessage)
                                composer.f0(action)
                                mailSlot = action
                            }
                            val onMail = mailSlot as V4.a_2
                            composer.p(false)
                            AppComponents.StyledButton(mailLabel, null, false, mailBusy, null, onMail, composer, 0, 22)
                            c0.b_2.b(androidx.compose.foundation.layout.d_2.g(base, 10f), composer)
                        }
                        composer.p(false)
                        val createLabel = Strings.get(StringKey.CandPasskeyCreate)
                        val createStyle = if (factorOptional.value as Boolean) ButtonStyle.Quiet else ButtonStyle.Primary
                        val isBusy = readBoolean(busy)
                        composer.V(770499521)
                        val createInputsChanged = composer.h(scope) or composer.h(context)
                        var createSlot = composer.K()
                        if (createInputsChanged || createSlot === empty) {
                            val action = EnrollAction(context, ticket, email, afterSignIn, errorMessage, scope, busy)
                            composer.f0(action)
                            createSlot = action
                        }
                        val onCreate = createSlot as V4.a_2
                        composer.p(false)
                        AppComponents.StyledButton(createLabel, null, false, isBusy, createStyle, onCreate, composer, 0, 6)
                        c0.b_2.b(androidx.compose.foundation.layout.d_2.g(base, 10f), composer)
                        val authAppLabel = Strings.get(StringKey.CandAuthApp)
                        val quiet = ButtonStyle.Quiet
                        val authAppEnabled = !(busy.value as Boolean)
                        composer.V(770522640)
                        val authAppInputsChanged = composer.h(scope) or composer.h(context)
                        var authAppSlot = composer.K()
                        if (authAppInputsChanged || authAppSlot === empty) {
                            // AuthAppAction receives secret and step; secret is what branch 4
                            // shows in its card.
                            val action = AuthAppAction(ticket, secret, context, step, scope, busy, errorMessage)
                            composer.f0(action)
                            authAppSlot = action
                        }
                        val onAuthApp = authAppSlot as V4.a_2
                        composer.p(false)
                        AppComponents.StyledButton(authAppLabel, null, authAppEnabled, false, quiet, onAuthApp, composer, 24576, 10)
                        composer.p(false)
                    }
                    3 -> {
                        // Branch 3 verifies an existing factor, either with a passkey or with a
                        // code typed into the field below. Recovery text closes the step.
                        composer.V(-1881586841)
                        val title = Strings.get(StringKey.CandFactorVerify)
                        val titleStyle = AppType.title()
                        i2_2.b(
                            title, null, AppColors.textPrimary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, titleStyle, composer, 0, 0, 65530,
                        )
                        c0.b_2.b(androidx.compose.foundation.layout.d_2.g(base, 12f), composer)
                        val passkeyLabel = Strings.get(StringKey.CandPasskeyUse)
                        val isBusy = readBoolean(busy)
                        composer.V(770593070)
                        val passkeyInputsChanged = composer.h(scope) or composer.h(context)
                        var passkeySlot = composer.K()
                        if (passkeyInputsChanged || passkeySlot === empty) {
                            val action = FactorAction(context, ticket, email, afterSignIn, noPasskey, errorMessage, scope, busy)
                            composer.f0(action)
                            passkeySlot = action
                        }
                        val onPasskey = passkeySlot as V4.a_2
                        composer.p(false)
                        AppComponents.StyledButton(passkeyLabel, null, false, isBusy, null, onPasskey, composer, 0, 22)
                        composer.V(770607306)
                        if (noPasskey.value as Boolean) {
                            c0.b_2.b(androidx.compose.foundation.layout.d_2.g(base, 8f), composer)
                            val noPasskeyText = Strings.get(StringKey.CandNoPasskey)
                            val noPasskeyStyle = AppType.body()
                            i2_2.b(
                                noPasskeyText, null, AppColors.textSecondary(composer), 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, noPasskeyStyle, composer, 0, 0, 65530,
                            )
                        }
                        composer.p(false)
                        c0.b_2.b(androidx.compose.foundation.layout.d_2.g(base, 14f), composer)
                        val codeValue = code.value as String
                        val codeLabel = Strings.get(StringKey.CandOrCode)
                        composer.V(770617116)
                        var codeChangeSlot = composer.K()
                        if (codeChangeSlot === empty) {
                            codeChangeSlot = FieldChange(code, errorMessage, 19)
                            composer.f0(codeChangeSlot)
                        }
                        val onCodeChange = codeChangeSlot as V4.c_2
                        composer.p(false)
                        AppComponents.InputField(codeValue, codeLabel, null, 2, null, onCodeChange, composer, 199680, 20)
                        c0.b_2.b(androidx.compose.foundation.layout.d_2.g(base, 10f), composer)
                        val continueLabel = Strings.get(StringKey.CandContinue)
                        val quiet = ButtonStyle.Quiet
                        // Unlike branches 1 and 4, which need exactly six characters, this button
                        // accepts six or more; an eight-character code passes.
                        val codeReady = (code.value as String).length >= 6
                        val isBusyNow = busy.value as Boolean
                        composer.V(770623733)
                        val continueInputsChanged = composer.h(scope) or composer.h(context)
                        var continueSlot = composer.K()
                        if (continueInputsChanged || continueSlot === empty) {
                            // The two code-based FactorAction objects take the same holders and
                            // differ only in the last number: 2 here and 0 in branch 4.
                            val action = FactorAction(
                                ticket, code, email, context, afterSignIn, scope, busy, errorMessage, 2
                            )
                            composer.f0(action)
                            continueSlot = action
                        }
                        val onContinue = continueSlot as V4.a_2
                        composer.p(false)
                        AppComponents.StyledButton(continueLabel, null, codeReady, isBusyNow, quiet, onContinue, composer, 24576, 2)
                        c0.b_2.b(androidx.compose.foundation.layout.d_2.g(base, 8f), composer)
                        val recoveryText = Strings.get(StringKey.CandOrRecovery)
                        val recoveryStyle = AppType.body()
                        i2_2.b(
                            recoveryText, null, AppColors.textSecondary(composer), 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, recoveryStyle, composer, 0, 0, 65530,
                        )
                        composer.p(false)
                    }
                    4 -> {
                        composer.V(-1883029023)
                        // Branch 4 shows a hint, a card that displays secret through
                        // SecretCardContent, a code field, and a continue button that needs
                        // exactly six characters.
                        val hint = Strings.get(StringKey.CandSecretHint)
                        val hintStyle = AppType.body()
                        i2_2.b(
                            hint, null, AppColors.textSecondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, hintStyle, composer, 0, 0, 65530,
                        )
                        c0.b_2.b(androidx.compose.foundation.layout.d_2.g(base, 10f), composer)
                        AppComponents.Card(
                            androidx.compose.foundation.layout.d_2.e(base, 1.0f), AppComponents.MediumRoundedShape, 0L, 0L, 0.0f,
                            null, D0.h_2.b(337901787, SecretCardContent(secret, 1), composer), composer, 1572918, 60,
                        )
                        val gap = 12f
                        c0.b_2.b(androidx.compose.foundation.layout.d_2.g(base, gap), composer)
                        val codeValue = code.value as String
                        val codeLabel = Strings.get(StringKey.CandThenCode)
                        composer.V(770563677)
                        var codeChangeSlot = composer.K()
                        if (codeChangeSlot === empty) {
                            codeChangeSlot = FieldChange(code, errorMessage, 18)
                            composer.f0(codeChangeSlot)
                        }
                        val onCodeChange = codeChangeSlot as V4.c_2
                        composer.p(false)
                        AppComponents.InputField(codeValue, codeLabel, null, 8, null, onCodeChange, composer, 199680, 20)
                        c0.b_2.b(androidx.compose.foundation.layout.d_2.g(base, gap), composer)
                        val continueLabel = Strings.get(StringKey.CandContinue)
                        val codeComplete = (code.value as String).length == 6
                        val isBusy = readBoolean(busy)
                        composer.V(770571704)
                        val continueInputsChanged = composer.h(scope) or composer.h(context)
                        var continueSlot = composer.K()
                        if (continueInputsChanged || continueSlot === empty) {
                            val action = FactorAction(
                                ticket, code, email, context, afterSignIn, scope, busy, errorMessage, 0
                            )
                            composer.f0(action)
                            continueSlot = action
                        }
                        val onContinue = continueSlot as V4.a_2
                        composer.p(false)
                        AppComponents.StyledButton(continueLabel, null, codeComplete, isBusy, null, onContinue, composer, 0, 18)
                        composer.p(false)
                    }
                    else -> {
                        composer.V(770383673)
                        composer.p(false)
                        throw E2.c_2()
                    }
                }
                composer.p(true)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = SignInRestarter(showIntro, object : functions.ClickAction, V4.a_2 { override fun a(): Any? = restartAction() }, changed, 3)
            }
        }

        /**
         * The session is updated first, then AuthSync refreshes, and onComplete runs last. An
         * exception in either earlier step means onComplete is never called. The signed-in account
         * replaces this screen as soon as the email is set, which ends the screen's scope: the rest
         * still runs, so the cookie and the push token are stored.
         */
        @JvmStatic
        suspend fun completeSignIn(
            context: Context,
            onComplete: () -> Any?,
            email: String,
        ) = kotlinx.coroutines.withContext(kotlinx.coroutines.NonCancellable) {
            Session.submitEmail(context, email)
            PushTokens.refreshToken(context)
            onComplete()
        }

        /**
         * Casts the holder's value, so a holder containing null or a non-Boolean throws here.
         * Every busy holder in this file starts as false.
         */
        @JvmStatic
        fun readBoolean(state: V_2<Any?>): Boolean = state.value as Boolean

        // Runs the action once at a time, clearing the previous error first.
        @JvmStatic
        fun launchSendCode(
            scope: kotlinx.coroutines.CoroutineScope,
            busy: V_2<Any?>,
            error: V_2<Any?>,
            action: V4.c_2,
        ) {
            // busy is set to true before the launch, so a second call while the action runs
            // returns here without starting another. GuardedActionTask receives busy and error;
            // this function never sets busy back to false.
            if (readBoolean(busy)) {
                return
            }
            busy.value = true
            error.value = null
            h5.B_2.q(scope, null, GuardedActionTask(action, error, busy), 3)
        }

        /**
         * Decides the next step once a FactorState is known. optional becomes true only when
         * factor.mailOnly is exactly true, so null counts as false. If the sign-in is not optional
         * or no factor is enrolled, step moves to FactorVerify when enrolled and to FactorEnroll
         * otherwise, and nothing is posted. Only optional and enrolled together post the ticket to
         * 'continue' and call completeSignIn. Examples: mailOnly null with enrolled true gives
         * FactorVerify; mailOnly true with enrolled false gives FactorEnroll.
         */
        @JvmStatic
        suspend fun handleTicketSubmit(
            optional: MutableState<Boolean>,
            ticket: MutableState<String>,
            email: MutableState<String>,
            context: Context,
            onDone: () -> Any?,
            step: MutableState<SignInStep>,
            factor: FactorState,
        ) {
            optional.value = factor.mailOnly == true
            val isOptional = optional.value as Boolean
            val enrolled = factor.enrolled
            if (!isOptional || !enrolled) {
                step.value = if (enrolled) SignInStep.FactorVerify else SignInStep.FactorEnroll
                return
            }
            // The form holds only the ticket. If postMfa throws, completeSignIn is never reached
            // and the exception reaches the caller.
            val form = app.json2.A_2()
            IdVerifyComposables.putString(form, "ticket", ticket.value as String)
            val body = form.a()
            FindJobsApi.postMfa("continue", body)
            val emailValue = email.value as String
            completeSignIn(context, onDone, emailValue)
        }

        /**
         * Calls fine on D5.d_2.i with one line: queue.b, then the message left-aligned in 22
         * characters, then task.a. Shorter messages are padded; longer ones are not cut.
         */
        @JvmStatic
        fun logMessage(
            task: D5.a_2,
            queue: D5.c_2,
            message: String,
        ) {
            D5.d_2.i.fine(queue.b + " " + String.format("%-22s", message) + ": " + task.a)
        }

        // Parses an ISO-8601 duration such as "PT1H30M" or "-P2DT0.5S".
        @JvmStatic
        fun parseIsoDuration(text: String): Long {
            // Walks the text once: an optional sign, 'P', then number-unit pairs, with a single
            // 'T' switching from date to time units. Only 'D' is allowed before 'T', and only H, M
            // and S after it. Each component is converted to the packed form by convertDuration
            // and combined into result with f5.a_2.e. For 'PT1H30M', 1 in HOURS is converted, then
            // 30 in MINUTES, and the two are combined.
            val strLen = text.length
            if (strLen == 0) throw IllegalArgumentException("The string is empty")
            val firstChar = text[0]
            val signLen = if (firstChar != '+' && firstChar != '-') 0 else 1
            // Only '-' negates; '+' is skipped, so '+PT1S' and 'PT1S' parse alike.
            val isNegative = signLen > 0 && text.startsWith('-')
            if (strLen <= signLen) throw IllegalArgumentException("No components")
            if (text[signLen] != 'P') throw IllegalArgumentException()

            var i = signLen + 1
            // 'P' with nothing after it throws here. 'PT' passes this check but throws in the
            // loop, because the 'T' is the last character.
            if (i == strLen) throw IllegalArgumentException()

            var prevUnit: f5.c_2? = null
            var result = 0L
            var isTimeComponent = false
            while (i < strLen) {
                if (text[i] == 'T') {
                    // A second 'T', or a 'T' at the very end, throws.
                    if (isTimeComponent || ++i == strLen) throw IllegalArgumentException()
                    isTimeComponent = true
                    continue
                }
                var endIndex = i
                while (endIndex < text.length) {
                    val c = text[endIndex]
                    // A number runs over the digits '0' to '9' and the characters '+', '-' and
                    // '.'. Forms such as '-5' or '1.5' are taken whole, and parseLongSafely and
                    // the fraction code then accept or reject them.
                    if (('0' > c || c >= ':') && !"+-.".contains(c)) {
                        break
                    }
                    endIndex++
                }

                val valueSubstr = text.substring(i, endIndex)
                if (valueSubstr.isEmpty()) {
                    throw IllegalArgumentException()
                }
                val index = valueSubstr.length + i
                // A number at the very end of the text has no unit letter and throws, as in 'PT5'.
                if (index < 0 || index >= text.length) {
                    throw IllegalArgumentException("Missing unit for value $valueSubstr")
                }
                val unitChar = text[index]
                i = index + 1

                val unit = if (!isTimeComponent) {
                    if (unitChar != 'D') {
                        throw IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: $unitChar")
                    }
                    f5.c_2.DAYS
                } else when (unitChar) {
                    'H' -> f5.c_2.HOURS
                    'M' -> f5.c_2.MINUTES
                    'S' -> f5.c_2.SECONDS
                    else -> throw IllegalArgumentException("Invalid duration ISO time unit: $unitChar")
                }

                // The previous unit has to compare strictly greater, so components must go from
                // larger to smaller units. 'PT30M1H' throws, and so does a repeated unit as in
                // 'PT1M2M'.
                if (prevUnit != null && prevUnit.compareTo(unit) <= 0) {
                    throw IllegalArgumentException("Unexpected order of duration components")
                }

                val dotIndex = valueSubstr.indexOf('.')
                // Fractional seconds need at least one digit before the dot. 'PT1.5S' splits into
                // 1 second and the fraction '.5'. In 'PT.5S' the dot is at index 0, so the whole
                // '.5' goes to parseLongSafely and throws NumberFormatException.
                if (unit == f5.c_2.SECONDS && dotIndex > 0) {
                    val secsSubstr = valueSubstr.substring(0, dotIndex)
                    val wholeSeconds = f5.a_2.e(result, convertDuration(parseLongSafely(secsSubstr), unit))
                    val fractionSubstr = valueSubstr.substring(dotIndex)
                    val fraction = fractionSubstr.toDouble()
                    val nanos = R1.d_2.I(fraction, unit, f5.c_2.NANOSECONDS)
                    if (nanos.isNaN()) {
                        throw IllegalArgumentException("Duration value cannot be NaN.")
                    }
                    val roundedNanos = nanos.roundToLong()
                    // A rounded nanosecond count inside the packed range is shifted with low bit
                    // 0. A larger count is recomputed in milliseconds and packed by
                    // durationFromMillis. The whole seconds, which already include the earlier
                    // result, are then combined with the fraction.
                    val fractionDuration =
                        if (-4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L) {
                            roundedNanos shl 1
                        } else {
                            durationFromMillis(R1.d_2.I(fraction, unit, f5.c_2.MILLISECONDS).roundToLong())
                        }
                    result = f5.a_2.e(wholeSeconds, fractionDuration)
                } else {
                    result = f5.a_2.e(result, convertDuration(parseLongSafely(valueSubstr), unit))
                }
                prevUnit = unit
            }

            // Negation acts on the magnitude and keeps the unit bit: shift out the low bit,
            // negate, shift back, then add the low bit again. A result of 3_000_000_000 (1.5 s in
            // nanosecond form) becomes -3_000_000_000 with low bit 0. A millisecond-form 3001
            // becomes -3000 + 1 = -2999, which reads as -1500 ms.
            return if (isNegative) {
                ((-(result shr 1)) shl 1) + (result.toInt() and 1)
            } else {
                result
            }
        }

        /**
         * Copies each option that N.e_2.b(config).a() yields onto builder, one key at a time. An
         * IllegalArgumentException from builder.set is logged through C.p_2.Q and only that key is
         * skipped, so a key the builder rejects does not stop the rest.
         */
        @JvmStatic
        fun applyCaptureOptions(builder: CaptureRequest.Builder, config: m0_2) {
            val options = N.e_2.b(config).a()
            @Suppress("UNCHECKED_CAST")
            for (key in options.c() as Set<B.c_2>) {
                val captureKey = key.c
                try {
                    builder.set(captureKey as CaptureRequest.Key<Any?>, options.e(key))
                } catch (_: IllegalArgumentException) {
                    C.p_2.Q(
                        "Camera2CaptureRequestBuilder",
                        "CaptureRequest.Key is not supported: $captureKey"
                    )
                }
            }
        }

        /**
         * Sets CONTROL_CAPTURE_INTENT to 1 for template 3 when options.a is true, and to 2 for
         * template 4 when options.b is true. Every other case sets nothing.
         */
        @JvmStatic
        fun applyCaptureIntent(
            builder: CaptureRequest.Builder,
            templateType: Int,
            options: Z0.c_2,
        ) {
            val entries: Map<CaptureRequest.Key<Int>, Int> = if (templateType == 3 && options.a) {
                mapOf(CaptureRequest.CONTROL_CAPTURE_INTENT to 1)
            } else if (templateType == 4) {
                if (options.b) mapOf(CaptureRequest.CONTROL_CAPTURE_INTENT to 2) else emptyMap()
            } else {
                emptyMap()
            }
            for ((key, value) in entries) {
                builder.set(key, value)
            }
        }
    }

    @Throws(androidx.datastore.preferences.protobuf.y_2::class)
    abstract fun decodeString(byte: ByteArray, start: Int, end: Int): String

    abstract fun writeStringToBytes(char: String, payloadSize: ByteArray, flags: Int, number: Int): Int

    abstract fun getViewAt(index: Int): View

    abstract fun isAvailable(): Boolean
}

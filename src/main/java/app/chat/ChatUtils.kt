/*
 * Holds an abstract socket listener with four callbacks, and a companion of static helpers that
 * draw the chat message list, its bubbles, media, action menu and call log rows, plus the job
 * feed, apply sheet and profile sheet. MessageBubble picks a photo, voice or document view for
 * each message, highlights search hits with highlightMatches, and opens MessageActions when the
 * view model's editingTarget matches it. chatMessageItems stores the list it renders in the view
 * model so MessageBubble can map a search position to a message key. The other helpers cover
 * packed Long ranges, HTTP header and status parsing, camera quirk detection, push-message
 * metrics, coroutine wrappers and log gating. Two fields are shared: a lazily created main-thread
 * handler and the minimum level that bypasses the per-tag log check.
 */
package app.chat

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.camera2.CameraCharacteristics
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk
import androidx.camera.camera2.internal.compat.quirk.AfRegionFlipHorizontallyQuirk
import androidx.camera.camera2.internal.compat.quirk.AspectRatioLegacyApi21Quirk
import androidx.camera.camera2.internal.compat.quirk.CamcorderProfileResolutionQuirk
import androidx.camera.camera2.internal.compat.quirk.CameraNoResponseWhenEnablingFlashQuirk
import androidx.camera.camera2.internal.compat.quirk.CaptureNoResponseQuirk
import androidx.camera.camera2.internal.compat.quirk.CaptureSessionStuckQuirk
import androidx.camera.camera2.internal.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk
import androidx.camera.camera2.internal.compat.quirk.FlashTooSlowQuirk
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedWhenVideoCaptureIsBoundQuirk
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFlashNotFireQuirk
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureWashedOutImageQuirk
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureWithFlashUnderexposureQuirk
import androidx.camera.camera2.internal.compat.quirk.IncorrectCaptureStateQuirk
import androidx.camera.camera2.internal.compat.quirk.JpegCaptureDownsizingQuirk
import androidx.camera.camera2.internal.compat.quirk.JpegHalCorruptImageQuirk
import androidx.camera.camera2.internal.compat.quirk.LegacyCameraOutputConfigNullPointerQuirk
import androidx.camera.camera2.internal.compat.quirk.LegacyCameraSurfaceCleanupQuirk
import androidx.camera.camera2.internal.compat.quirk.PreviewDelayWhenVideoCaptureIsBoundQuirk
import androidx.camera.camera2.internal.compat.quirk.PreviewOrientationIncorrectQuirk
import androidx.camera.camera2.internal.compat.quirk.PreviewStretchWhenVideoCaptureIsBoundQuirk
import androidx.camera.camera2.internal.compat.quirk.TemporalNoiseQuirk
import androidx.camera.camera2.internal.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk
import androidx.camera.camera2.internal.compat.quirk.YuvImageOnePixelShiftQuirk
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.round
import androidx.compose.ui.unit.sp
import androidx.core.content.FileProvider
import androidx.core.os.HandlerCompat
import app.chat.ui.CacheKey as ChatListItem
import app.chat.ui.ChatViewModel
import chat.DashedBorder
import chat.SendingBubble
import app.chat.ui.ListItemContent
import androidx.compose.runtime.currentComposer
import app.chat.ui.VoicePlayer
import chat.WaveformBars
import clock.TimeFormat
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import app.session.SessionManager
import app.session.SessionStore
import core.StringKey
import core.Strings
import cvupload.CvUpload
import app.net.model.ChatMedia as Attachment
import app.net.model.CallLog as CallLogEntry
import app.net.model.ChatMessage
import app.net.model.ChatRepository
import app.net.model.MatchesPayload as JobFeed
import app.net.model.MatchItem as JobItem
import app.net.model.TextSource as Session
import app.call.CallComposablesKt
import java.io.File
import java.net.ProtocolException
import java.net.URI
import java.time.Instant
import java.util.Locale
import java.util.UUID
import java.util.concurrent.ExecutionException
import app.jobs.ProfileEditState as ForYouState
import app.jobs.loadCachedResult
import app.net.model.CvCheckPayload
import app.net.model.FitProfilePayload
import jobs.ProfileRepository
import jobs.ProfileSheetContent
import app.screens.CallScreenHandler
import jobs.loadProfile
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import style.Palette
import theme.AppColors
import theme.AppType
import app.screens.Icons as AppIcons
import ui.Components
import app.screens.SavedFile as DownloadedFile
import ui.ImageLoaders
import ui.JobApplySheetContent
import ui.JobCardContent
import app.chat.ChatUiUtils as UiUtils
import app.chat.ui.loadDurationCache
import app.screens.resolveMimeType

/**
 * Subclasses implement the four socket callbacks. Every helper below lives in the companion and is
 * static to Java callers, so none of them reads or changes the state of a listener instance.
 */
abstract class ChatUtils {

    /**
     * Each callback gets the socket it was raised on as its first argument, so one implementation
     * can tell several sockets apart.
     */
    abstract fun onMessage(source: okhttp3.WebSocket, text: String)

    abstract fun onFailure(source: okhttp3.WebSocket, error: Exception)

    abstract fun onEvent(source: okhttp3.WebSocket, data: String)

    abstract fun onOpen(request: okhttp3.WebSocket, response: A5.D_2)

    companion object {
        // mainThreadHandler reads this field outside its lock on the fast path. Volatile makes a
        // handler assigned inside the synchronized block visible to every thread that reads it
        // afterwards.
        @Volatile
        @JvmStatic
        var mainHandler: Handler? = null

        // isLoggable passes any level at or above this value without asking the platform. At 3
        // that covers every level used by logD, logW and logE. Raising it to 6 lets only logE
        // through unconditionally, and the others then depend on Log.isLoggable for their tag.
        @JvmStatic
        var minLogLevel: Int = 3

        /** A result with its two answers: Done runs onSubmit, Close runs onDismiss. */
        @Composable
        @JvmStatic
        fun ResultBanner(onSubmit: V4.a_2, onDismiss: V4.a_2, composer: v0.p_2, changed: Int) {
            // Each label carries its own clickable and 12dp padding, so the tap area reaches past
            // the text on every side. The two callbacks are invoked through their a() method.
            Row {
                Text(Strings.get(app.session.SendFailureReason.Done), Modifier.clickable { onSubmit.a() }.padding(12.dp))
                Text(Strings.get(app.session.SendFailureReason.Close), Modifier.clickable { onDismiss.a() }.padding(12.dp))
            }
        }

        /** Downloads a chat document into the cache and opens it; returns an error text or null. */
        @JvmStatic
        suspend fun downloadAndOpenDocument(context: Context, session: Session, url: String, fileName: String): String? {
            val downloaded: DownloadedFile
            try {
                // Each download gets its own random subfolder under cacheDir/chat. Two attachments
                // that share a file name therefore never overwrite each other, and a file still
                // open in a viewer is not replaced by a later download.
                val dir = File(File(context.cacheDir, "chat"), UUID.randomUUID().toString())
                dir.mkdirs()
                // A blank attachment name, for example three spaces, is saved as "document", so
                // the file always has a non-empty name.
                val name = if (fileName.isBlank()) "document" else fileName
                // The download runs on the IO dispatcher. Any exception there but
                // cancellation becomes the DocFailed text.
                downloaded = withContext(Dispatchers.IO) { ChatRepository.downloadFile(url, session, dir, name) }
            } catch (e: Exception) {
                // Rethrowing cancellation lets the caller's coroutine stop when its scope goes
                // away. If it were caught here, the caller would go on and store a DocFailed text
                // for a screen that is gone.
                if (e is CancellationException) throw e
                return Strings.get(StringKey.DocFailed)
            }
            val mimeType: String?
            try {
                // The mime type is read in its own try, so a failure while reading it returns
                // DocFailed before any URI or intent is built.
                mimeType = downloaded.mime
            } catch (e: Exception) {
                return Strings.get(StringKey.DocFailed)
            }
            val file = downloaded.file
            try {
                // resolveMimeType gets both the reported type and the file name. When the reported
                // type is null, the name is left to decide the type.
                val type = resolveMimeType(mimeType, file.name)
                // The authority is the package name plus ".files". FileProvider.getUriForFile
                // throws when no provider with that authority covers the file, and that exception
                // lands in the outer catch and yields DocFailed.
                val uri = FileProvider.getUriForFile(context, context.packageName + ".files", file)
                // The read grant lets the receiving viewer open the content URI even though the
                // file stays in this app's private cache.
                val intent = Intent(Intent.ACTION_VIEW).setDataAndType(uri, type).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                // Success returns null, which DocumentAttachment stores as "no error".
                // ActivityNotFoundException returns CvNoViewer, which tells the user the download
                // worked but no app can show it.
                return try {
                    context.startActivity(intent)
                    null
                } catch (e: ActivityNotFoundException) {
                    Strings.get(StringKey.CvNoViewer)
                }
            } catch (e: Exception) {
            }
            // This line runs only when resolving the type, building the URI or building the intent
            // throws something other than ActivityNotFoundException.
            return Strings.get(StringKey.DocFailed)
        }

        @JvmStatic
        fun removeTwoAt(index: Int, array: Array<Any?>): Array<Any?> {
            // The result is two slots shorter. Elements before index are copied as they are, and
            // elements from index + 2 onward slide down to index. Example: [a, b, c, d, e] with
            // index 1 gives [a, d, e]. index + 2 must not exceed the size, or copyInto throws.
            val result = arrayOfNulls<Any?>(array.size - 2)
            array.copyInto(result, 0, 0, index)
            array.copyInto(result, index, index + 2, array.size)
            return result
        }

        @JvmStatic
        fun removeAt(index: Int, array: Array<Any?>): Array<Any?> {
            // Same scheme with one slot. Example: [a, b, c] with index 2 gives [a, b]. index must
            // be below the size.
            val result = arrayOfNulls<Any?>(array.size - 1)
            array.copyInto(result, 0, 0, index)
            array.copyInto(result, index, index + 1, array.size)
            return result
        }

        @JvmStatic
        fun toggleElement(set: Set<String>, value: String): LinkedHashSet<String> {
            // Kotlin's Set.minus and Set.plus build LinkedHashSet results, so iteration order is
            // kept and a newly added value goes last. Example: toggling "y" in {x, y} gives {x},
            // and toggling "z" gives {x, y, z}.
            if (set.contains(value)) {
                return set.minus(value) as LinkedHashSet<String>
            }
            return set.plus(value) as LinkedHashSet<String>
        }

        @JvmStatic
        fun addBackListener(dispatcher: c.A_2, owner: c.m_2, callback: (Any?) -> Unit) {
            dispatcher.a(owner, c.B_2(callback))
        }

        @JvmStatic
        fun addSuppressedSafely(error: Throwable, exception: Throwable) {
            // Throwable.addSuppressed rejects a throwable suppressing itself, so the identity
            // check skips that case. When the stored value is below 19, the stored reflective
            // Method is invoked instead. If that Method is null, nothing is recorded.
            if (error !== exception) {
                val version = R4.a_2.a
                if (version != null && version < 19) {
                    val method = Q4.a_2.a
                    if (method != null) {
                        method.invoke(error, exception)
                        return
                    }
                } else {
                    error.addSuppressed(exception)
                }
            }
        }

        // The border is drawn with a solid brush of one color. then() appends it after whatever
        // the receiver already holds, so its place in a chain matters. MessageBubble, for example,
        // clips first, borders next and pads last, which keeps the padding inside the border.
        @JvmStatic @JvmName("withBorder")
        fun Modifier.withBorder(width: Dp, color: Color, shape: Shape): compose.ui.AnyModifier =
            this.then(BorderModifierNodeElement(width, SolidColor(color), shape))

        @JvmStatic
        fun appendObjectIdentity(builder: StringBuilder, value: Any?) {
            // A null value writes "null" and nothing else, not even the brace.
            if (value == null) {
                builder.append("null")
                return
            }
            var simpleName = value.javaClass.simpleName
            // Anonymous and local classes have an empty simpleName. The binary name is used
            // instead, cut after its last dot, so "app.chat.Foo$1" becomes "Foo$1". A name without
            // a dot, or with only a leading dot, is kept whole.
            if (simpleName.length <= 0) {
                simpleName = value.javaClass.name
                var lastIndexOf = simpleName.lastIndexOf('.')
                if (lastIndexOf > 0) {
                    lastIndexOf++
                    simpleName = simpleName.substring(lastIndexOf)
                }
            }
            builder.append(simpleName)
            // Only the opening brace and the hex identity hash are written here. The closing brace
            // is not, so the builder is left open for more text.
            builder.append('{')
            builder.append(Integer.toHexString(System.identityHashCode(value)))
        }

        @JvmStatic
        fun LazyListScope.chatMessageItems(viewModel: ChatViewModel, items: List<ChatListItem>, query: String) {
            // The rendered list is stored on the view model. MessageBubble later indexes
            // searchResults with a match position to find which item key is the current search
            // hit, so this must run before the bubbles compose.
            viewModel.searchResults = items
            // Keys from getKey keep each item's state attached to it when the list changes.
            // contentType is the item's class, so Compose only reuses a slot between items of the
            // same kind.
            items(items.size, key = { items[it].getKey() }, contentType = { items[it]::class }) { index ->
                ListItemContent(items, viewModel, query, 0).invoke(this, index, currentComposer, 0)
            }
            // While the view model reports an outgoing message, one more item keyed "sending" is
            // appended after all messages. Message keys are compared in this file against "m:"
            // plus an id, so the fixed key must not equal any getKey result.
            val sending = viewModel.status
            if (sending != null) {
                item(key = "sending") { SendingBubble(sending) }
            }
        }

        @JvmStatic
        fun requireNotNullWithMessage(value: Any?, message: String) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        @JvmStatic
        fun requirePositiveWindow(size: Int, step: Int) {
            // The message depends on whether the two values differ. (0, 2) gives "Both size 0 and
            // step 2 must be greater than zero.", while (0, 0) gives "size 0 must be greater than
            // zero." Unequal values such as (3, -1) also get the "Both" form.
            if (size <= 0 || step <= 0) {
                val message = if (size != step) "Both size $size and step $step must be greater than zero."
                else "size $size must be greater than zero."
                throw IllegalArgumentException(message)
            }
        }

        @JvmStatic
        fun coerceRangeIn(max: Int, range: Long): Long {
            // The Long holds start in its high 32 bits and end in its low 32 bits, the layout
            // packRange writes. Each half is clamped into 0..max. Example: max 5 and a range of
            // (2, 9) gives (2, 5), while (1, 3) comes back as the very same Long. coerceIn throws
            // when max is negative.
            val start = (range shr 32).toInt()
            val coercedStart = start.coerceIn(0, max)
            val end = (0xffffffffL and range).toInt()
            val coercedEnd = end.coerceIn(0, max)
            if (coercedStart == start && coercedEnd == end) {
                return range
            }
            return packRange(coercedStart, coercedEnd)
        }

        @JvmStatic
        fun compareNullable(first: Comparable<Any>?, second: Comparable<Any>?): Int {
            // The identity check also covers two nulls, which compare as equal. After it, a null
            // sorts before any non-null value: (null, x) gives -1 and (x, null) gives 1.
            if (first === second) {
                return 0
            }
            if (first == null) {
                return -1
            }
            if (second == null) {
                return 1
            }
            return first.compareTo(second)
        }

        @JvmStatic
        fun createCoroutine(
            receiver: Continuation<Any?>,
            completion: Continuation<Any?>,
            block: Function2<Any?, Continuation<Any?>, Any?>
        ): Continuation<Any?> {
            // There are three paths. An O4.a_2 block builds the continuation itself through j.
            // Otherwise one of two N4 wrappers is chosen, depending on whether the completion's
            // context is exactly EmptyCoroutineContext.
            if (block is O4.a_2) {
                return block.j(completion, receiver)
            }
            val context = completion.context
            if (context === EmptyCoroutineContext) {
                return N4.b_2(completion, receiver, block)
            }
            return N4.c_2(completion, context, block, receiver)
        }

        @JvmStatic
        fun logD(tag: String, message: String) {
            // With the default minLogLevel of 3 this always reaches Log.d. Only a raised
            // minLogLevel makes it depend on the platform tag setting.
            if (isLoggable(3, tag)) {
                Log.d(tag, message)
            }
        }

        @JvmStatic
        fun isBigQueryExportEnabled(): Boolean {
            // FirebaseApp.getInstance throws IllegalStateException while the default app is not
            // initialized, so export is reported as off instead of failing.
            try {
                FirebaseApp.getInstance()
            } catch (e: IllegalStateException) {
                Log.i(
                    "FirebaseMessaging",
                    "FirebaseApp has not being initialized. Device might be in direct boot mode. Skip exporting delivery metrics to Big Query"
                )
                return false
            }
            val context = FirebaseApp.getInstance().applicationContext
            val preferences = context.getSharedPreferences("com.google.firebase.messaging", 0)
            // A value stored in the messaging shared preferences takes precedence over the
            // manifest. Only when that key is absent is the manifest meta-data consulted, and
            // false is the result when neither holds it.
            if (preferences.contains("export_to_big_query")) {
                return preferences.getBoolean("export_to_big_query", false)
            }
            try {
                val packageManager = context.packageManager
                if (packageManager != null) {
                    // GET_META_DATA is required for applicationInfo.metaData to be filled in.
                    // Without it the meta-data check would always find nothing.
                    val applicationInfo = packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
                    if (applicationInfo != null) {
                        val metaData = applicationInfo.metaData
                        if (metaData != null && metaData.containsKey("delivery_metrics_exported_to_big_query_enabled")) {
                            return applicationInfo.metaData.getBoolean("delivery_metrics_exported_to_big_query_enabled", false)
                        }
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
            }
            return false
        }

        @JvmStatic
        fun logE(tag: String, message: String) {
            // Gated at level 6 through isLoggable, so it logs when minLogLevel is at most 6 or the
            // platform enables the tag.
            if (isLoggable(6, tag)) {
                Log.e(tag, message)
            }
        }

        @JvmStatic
        fun logE(tag: String, message: String, error: Throwable) {
            // Same gate as the two-argument form. The throwable is passed through so Log.e prints
            // its stack trace.
            if (isLoggable(6, tag)) {
                Log.e(tag, message, error)
            }
        }

        @JvmStatic
        fun textLayoutConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
            // The width limit is Int.MAX_VALUE when softWrap is off and overflow is not 2, or when
            // A1.a_2.d rejects the constraints. Otherwise it is read from the constraints with
            // A1.a_2.h.
            var maxWidth: Int = if (!softWrap && overflow != 2 || !A1.a_2.d(constraints)) {
                Int.MAX_VALUE
            } else {
                A1.a_2.h(constraints)
            }
            if (A1.a_2.j(constraints) != maxWidth) {
                // When the two width values from the constraints differ, the rounded intrinsic
                // width is clamped between them. A text narrower than the limit therefore keeps
                // its own width.
                maxWidth = j0.c0_2.o(maxIntrinsicWidth).coerceIn(A1.a_2.j(constraints), maxWidth)
            }
            val maxHeight = A1.a_2.g(constraints)
            val minWidth = Math.min(0, 262142)
            // Any finite width is capped at 262142, while an unbounded width stays Int.MAX_VALUE.
            // The height limit is derived from this capped width.
            val cappedWidth = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxWidth, 262142)
            val heightLimit = D3.a_2.O(if (cappedWidth == Int.MAX_VALUE) minWidth else cappedWidth)
            val finalHeight = if (maxHeight != Int.MAX_VALUE) Math.min(heightLimit, maxHeight) else Int.MAX_VALUE
            return D3.a_2.D(minWidth, cappedWidth, Math.min(heightLimit, 0), finalHeight)
        }

        @JvmStatic
        fun loadCameraQuirks(characteristics: t.k_2): A5.p_2 {
            // The quirk settings come from a future and are read with a blocking get. Both failure
            // kinds become AssertionError, so a camera never gets a quirk list built without
            // settings.
            val settings: B.p0 = try {
                B.q0_2.c.a.c().get() as B.p0
            } catch (e: ExecutionException) {
                throw AssertionError("Unexpected error in QuirkSettings StateObservable", e)
            } catch (e: InterruptedException) {
                throw AssertionError("Unexpected error in QuirkSettings StateObservable", e)
            }
            // Quirks are added in the order they are checked, which is the order they appear in
            // the logged result.
            val quirks = ArrayList<Any>()
            val levelKey = CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL
            val facingKey = CameraCharacteristics.LENS_FACING
            // This flag starts true and is cleared only when every exclusion check further down
            // passes. A device that matches any of those checks keeps the snapshot quirk as the
            // default passed to settings.a.
            var failedForSnapshot = true
            // Every quirk below follows one pattern: a device-derived Boolean is computed, then
            // the quirk is added only when settings.a, given the quirk class and that Boolean,
            // returns true.
            if (settings.a(AeFpsRangeLegacyQuirk::class.java, (characteristics.a(levelKey) as Int?) == 2)) {
                quirks.add(AeFpsRangeLegacyQuirk(characteristics))
            }
            characteristics.a(levelKey)
            if (settings.a(AspectRatioLegacyApi21Quirk::class.java, false)) {
                quirks.add(AspectRatioLegacyApi21Quirk())
            }
            // The device name is lowercased with Locale.US, so the list lookup does not depend on
            // the phone's language; under some locales a locale-sensitive lowercase changes
            // letters such as "I".
            if (settings.a(JpegHalCorruptImageQuirk::class.java, JpegHalCorruptImageQuirk.a.contains(Build.DEVICE.lowercase(Locale.US)))) {
                quirks.add(JpegHalCorruptImageQuirk())
            }
            val model = Build.MODEL
            // The model is lowercased for this list, but uppercased for some lists below. Each
            // list must be written in the case used for its own check.
            val downsizing = JpegCaptureDownsizingQuirk.a.contains(model.lowercase(Locale.US))
                    && (characteristics.a(facingKey) as Int) == 0
            if (settings.a(JpegCaptureDownsizingQuirk::class.java, downsizing)) {
                quirks.add(JpegCaptureDownsizingQuirk())
            }
            if (settings.a(CamcorderProfileResolutionQuirk::class.java, (characteristics.a(levelKey) as Int?) == 2)) {
                val quirk = CamcorderProfileResolutionQuirk()
                characteristics.b()
                quirks.add(quirk)
            }
            val hardware = Build.HARDWARE
            // Two hardware names are compared ignoring case, and the result also requires a facing
            // value of 1.
            val noResponse = ("samsungexynos7420".equals(hardware, ignoreCase = true) || "universal7420".equals(hardware, ignoreCase = true))
                    && (characteristics.a(facingKey) as Int) == 1
            if (settings.a(CaptureNoResponseQuirk::class.java, noResponse)) {
                quirks.add(CaptureNoResponseQuirk())
            }
            if (settings.a(LegacyCameraOutputConfigNullPointerQuirk::class.java, (characteristics.a(levelKey) as Int?) == 2)) {
                quirks.add(LegacyCameraOutputConfigNullPointerQuirk())
            }
            val surfaceCleanup = Build.VERSION.SDK_INT < 29 && (characteristics.a(levelKey) as Int?) == 2
            if (settings.a(LegacyCameraSurfaceCleanupQuirk::class.java, surfaceCleanup)) {
                quirks.add(LegacyCameraSurfaceCleanupQuirk())
            }
            val washedOut = ImageCaptureWashedOutImageQuirk.a.contains(model.uppercase(Locale.US))
                    && (characteristics.a(facingKey) as Int) == 1
            if (settings.a(ImageCaptureWashedOutImageQuirk::class.java, washedOut)) {
                quirks.add(ImageCaptureWashedOutImageQuirk())
            }
            val flashNoResponse = CameraNoResponseWhenEnablingFlashQuirk.a.contains(model.uppercase(Locale.US))
                    && (characteristics.a(facingKey) as Int) == 1
            if (settings.a(CameraNoResponseWhenEnablingFlashQuirk::class.java, flashNoResponse)) {
                quirks.add(CameraNoResponseWhenEnablingFlashQuirk())
            }
            val brand = Build.BRAND
            // The flag is true for any one of six exact brand and model pairs, each compared
            // ignoring case.
            val pixelShift = "motorola".equals(brand, true) && "MotoG3".equals(model, true)
                    || "samsung".equals(brand, true) && "SM-G532F".equals(model, true)
                    || "samsung".equals(brand, true) && "SM-J700F".equals(model, true)
                    || "samsung".equals(brand, true) && "SM-A920F".equals(model, true)
                    || "samsung".equals(brand, true) && "SM-J415F".equals(model, true)
                    || "xiaomi".equals(brand, true) && "Mi A1".equals(model, true)
            if (settings.a(YuvImageOnePixelShiftQuirk::class.java, pixelShift)) {
                quirks.add(YuvImageOnePixelShiftQuirk())
            }
            // The first listed model prefix that matches decides the result.
            var flashTooSlow = false
            // Matching is by prefix on the uppercased model, so a listed entry also covers longer
            // model names that begin with it. No match leaves the flag false.
            for (prefix in FlashTooSlowQuirk.a) {
                if (!Build.MODEL.uppercase(Locale.US).startsWith(prefix as String)) {
                    continue
                }
                flashTooSlow = (characteristics.a(facingKey) as Int) == 1
                break
            }
            if (settings.a(FlashTooSlowQuirk::class.java, flashTooSlow)) {
                quirks.add(FlashTooSlowQuirk())
            }
            // The flag needs three things at once: the brand check, an SDK below 33, and a facing
            // value of 0.
            val flipRegions = Build.BRAND.equals("SAMSUNG", ignoreCase = true) && Build.VERSION.SDK_INT < 33
                    && (characteristics.a(facingKey) as Int) == 0
            if (settings.a(AfRegionFlipHorizontallyQuirk::class.java, flipRegions)) {
                quirks.add(AfRegionFlipHorizontallyQuirk())
            }
            if (settings.a(ConfigureSurfaceToSecondarySessionFailQuirk::class.java, (characteristics.a(levelKey) as Int?) == 2)) {
                quirks.add(ConfigureSurfaceToSecondarySessionFailQuirk())
            }
            if (settings.a(PreviewOrientationIncorrectQuirk::class.java, (characteristics.a(levelKey) as Int?) == 2)) {
                quirks.add(PreviewOrientationIncorrectQuirk())
            }
            if (settings.a(CaptureSessionStuckQuirk::class.java, (characteristics.a(levelKey) as Int?) == 2)) {
                quirks.add(CaptureSessionStuckQuirk())
            }
            // There are two lists. Entries in b count only with facing 0, while entries in a count
            // for any facing.
            val frontFlash = ImageCaptureFlashNotFireQuirk.b.contains(model.lowercase(Locale.US))
                    && (characteristics.a(facingKey) as Int) == 0
            val flashNotFire = frontFlash || ImageCaptureFlashNotFireQuirk.a.contains(model.lowercase(Locale.US))
            if (settings.a(ImageCaptureFlashNotFireQuirk::class.java, flashNotFire)) {
                quirks.add(ImageCaptureFlashNotFireQuirk())
            }
            val underexposure = ImageCaptureWithFlashUnderexposureQuirk.a.contains(model.lowercase(Locale.US))
                    && (characteristics.a(facingKey) as Int) == 1
            if (settings.a(ImageCaptureWithFlashUnderexposureQuirk::class.java, underexposure)) {
                quirks.add(ImageCaptureWithFlashUnderexposureQuirk())
            }
            val autoFlashFail = ImageCaptureFailWithAutoFlashQuirk.a.contains(model.lowercase(Locale.US))
                    && (characteristics.a(facingKey) as Int) == 0
            if (settings.a(ImageCaptureFailWithAutoFlashQuirk::class.java, autoFlashFail)) {
                quirks.add(ImageCaptureFailWithAutoFlashQuirk())
            }
            if (settings.a(IncorrectCaptureStateQuirk::class.java, (characteristics.a(levelKey) as Int?) == 2)) {
                quirks.add(IncorrectCaptureStateQuirk())
            }
            // The first listed model that matches decides the result.
            var torchRequired = false
            // Unlike the prefix loop above, this one needs an exact match between the uppercased
            // model and a list entry.
            for (name in TorchFlashRequiredFor3aUpdateQuirk.b) {
                if (Build.MODEL.uppercase(Locale.US) != name as String) {
                    continue
                }
                torchRequired = (characteristics.a(facingKey) as Int) == 0
                break
            }
            if (settings.a(TorchFlashRequiredFor3aUpdateQuirk::class.java, torchRequired)) {
                quirks.add(TorchFlashRequiredFor3aUpdateQuirk(characteristics))
            }
            val manufacturer = Build.MANUFACTURER
            // The flag is true for any one of six manufacturer and model pairs, each compared
            // ignoring case.
            val previewStretch = "HUAWEI".equals(manufacturer, true) && "HUAWEI ALE-L04".equals(Build.MODEL, true)
                    || "Samsung".equals(manufacturer, true) && "sm-j320f".equals(Build.MODEL, true)
                    || "Samsung".equals(manufacturer, true) && "sm-j700f".equals(Build.MODEL, true)
                    || "Samsung".equals(manufacturer, true) && "sm-j111f".equals(Build.MODEL, true)
                    || "OPPO".equals(manufacturer, true) && "A37F".equals(Build.MODEL, true)
                    || "Samsung".equals(manufacturer, true) && "sm-j510fn".equals(Build.MODEL, true)
            if (settings.a(PreviewStretchWhenVideoCaptureIsBoundQuirk::class.java, previewStretch)) {
                quirks.add(PreviewStretchWhenVideoCaptureIsBoundQuirk())
            }
            if (settings.a(PreviewDelayWhenVideoCaptureIsBoundQuirk::class.java, "Huawei".equals(manufacturer, true))) {
                quirks.add(PreviewDelayWhenVideoCaptureIsBoundQuirk())
            }
            // This check mixes brand and model pairs, one model limited to SDK 29, and one brand
            // paired with either of two device names.
            val failedWithVideo = "blu".equals(brand, true) && "studio x10".equals(Build.MODEL, true)
                    || "itel".equals(brand, true) && "itel w6004".equals(Build.MODEL, true)
                    || "vivo".equals(brand, true) && "vivo 1805".equals(Build.MODEL, true)
                    || "positivo".equals(brand, true) && "twist 2 pro".equals(Build.MODEL, true)
                    || "pixel 4 xl".equals(Build.MODEL, true) && Build.VERSION.SDK_INT == 29
                    || "motorola".equals(brand, true) && "moto e13".equals(Build.MODEL, true)
                    || "samsung".equals(brand, true) && ("gta8".equals(Build.DEVICE, true) || "gta8wifi".equals(Build.DEVICE, true))
            if (settings.a(ImageCaptureFailedWhenVideoCaptureIsBoundQuirk::class.java, failedWithVideo)) {
                quirks.add(ImageCaptureFailedWhenVideoCaptureIsBoundQuirk())
            }
            val temporalNoise = "Pixel 8".equals(model, true) && (characteristics.a(facingKey) as Int) == 0
            if (settings.a(TemporalNoiseQuirk::class.java, temporalNoise)) {
                quirks.add(TemporalNoiseQuirk())
            }
            // The SDK check comes first, so Build.SOC_MANUFACTURER, which exists only from SDK 31,
            // is never read on older releases.
            if (!ImageCaptureFailedForVideoSnapshotQuirk.a.contains(model.lowercase(Locale.US))
                && (Build.VERSION.SDK_INT < 31 || !"Spreadtrum".equals(Build.SOC_MANUFACTURER, true))
            ) {
                // Even after the list and SoC checks pass, the flag stays set when the hardware
                // name starts with "ums", for one brand whose hardware starts with "sp", and for
                // one brand and model pair.
                if (!hardware.lowercase(Locale.US).startsWith("ums")
                    && (!"itel".equals(brand, true) || !hardware.lowercase(Locale.US).startsWith("sp"))
                    && (!"HUAWEI".equals(brand, true) || !"FIG-LX1".equals(model, true))
                ) {
                    failedForSnapshot = false
                }
            }
            if (settings.a(ImageCaptureFailedForVideoSnapshotQuirk::class.java, failedForSnapshot)) {
                quirks.add(ImageCaptureFailedForVideoSnapshotQuirk())
            }
            val result = A5.p_2(quirks)
            // The finished list is logged with tag "CameraQuirks" through logD, so it appears
            // whenever debug logging passes isLoggable.
            logD("CameraQuirks", "camera2 CameraQuirks = " + A5.p_2.p(result))
            return result
        }

        @JvmStatic
        fun mainThreadHandler(): Handler? {
            // This is double-checked locking. The first read needs no lock, and the second check
            // inside the lock stops two threads from each creating a handler.
            // HandlerCompat.createAsync builds a handler whose messages are not held back by
            // synchronization barriers on the main looper.
            if (mainHandler != null) {
                return mainHandler
            }
            synchronized(ChatUtils::class.java) {
                if (mainHandler == null) {
                    mainHandler = HandlerCompat.createAsync(Looper.getMainLooper())
                }
            }
            return mainHandler
        }

        @JvmStatic
        fun javaClassOf(container: kotlin.jvm.internal.ClassBasedDeclarationContainer): Class<*> = container.jClass

        @JvmStatic
        fun kotlin.reflect.KClass<*>.toWrapperClass(): Class<*> {
            // The cast works only for KClass values backed by ClassReference. Any other
            // implementation throws ClassCastException here.
            val type = (this as kotlin.jvm.internal.ClassReference).jClass
            // Primitive classes become their boxed types, for example int becomes
            // java.lang.Integer and void becomes java.lang.Void. Non-primitive classes come back
            // unchanged.
            if (type.isPrimitive) {
                when (type.name) {
                    "double" -> return Double::class.javaObjectType
                    "int" -> return Int::class.javaObjectType
                    "byte" -> return Byte::class.javaObjectType
                    "char" -> return Char::class.javaObjectType
                    "long" -> return Long::class.javaObjectType
                    "void" -> return Void::class.java
                    "boolean" -> return Boolean::class.javaObjectType
                    "float" -> return Float::class.javaObjectType
                    "short" -> return Short::class.javaObjectType
                }
            }
            return type
        }

        @JvmStatic
        fun getRelativeImageRotation(destRotationDegrees: Int, sourceRotationDegrees: Int, isOppositeFacing: Boolean): Int {
            // Opposite facing gives (source - dest + 360) % 360, so source 90 and dest 270 give
            // 180. Same facing gives (source + dest) % 360, so the same inputs give 0. Inputs are
            // expected within 0..359: source 0 with dest 450 in the opposite branch gives -90.
            val result = if (isOppositeFacing) {
                (sourceRotationDegrees - destRotationDegrees + 360) % 360
            } else {
                (sourceRotationDegrees + destRotationDegrees) % 360
            }
            // This detail log is checked at level 2 and then written through logD, which gates
            // again at level 3. It appears only when both gates pass.
            if (isLoggable(2, "CameraOrientationUtil")) {
                logD(
                    "CameraOrientationUtil",
                    "getRelativeImageRotation: destRotationDegrees=$destRotationDegrees, sourceRotationDegrees=$sourceRotationDegrees, isOppositeFacing=$isOppositeFacing, result=$result"
                )
            }
            return result
        }

        /** Marks every case-insensitive occurrence of [search] in [text]; queries shorter than two chars are ignored. */
        @JvmStatic
        fun highlightMatches(text: String, search: String, mine: Boolean): AnnotatedString {
            // Besides ignoring noise, this guard matters for the loop below. With an empty search,
            // indexOf would keep returning start and the loop would never advance.
            if (search.length < 2) {
                return AnnotatedString(text)
            }
            val builder = AnnotatedString.Builder()
            var start = 0
            // Text between matches is appended plain and each match is wrapped in a style.
            // Example: "Hello hello" with "lo" marks both "lo" runs. An empty text skips the loop
            // and yields an empty string.
            while (start < text.length) {
                val index = text.indexOf(search, start, ignoreCase = true)
                if (index < 0) {
                    builder.append(text.substring(start))
                    break
                }
                builder.append(text.substring(start, index))
                // The two colors swap with mine, so the highlight stands out against both bubble
                // colors.
                val background = if (mine) Color(0xFF191712) else Color(0xFFD4F24B)
                val foreground = if (mine) Color(0xFFD4F24B) else Color(0xFF191712)
                builder.pushStyle(SpanStyle(color = foreground, background = background))
                builder.append(text.substring(index, index + search.length))
                builder.pop()
                // The scan resumes after the whole match, so matches never overlap. In "aaa", the
                // search "aa" marks only the first two letters.
                start = index + search.length
            }
            return builder.toAnnotatedString()
        }

        // Returns five bits starting at shift. Example: value 864 (binary 1101100000) with shift 5
        // gives 27 (binary 11011).
        @JvmStatic
        fun extractBits(value: Int, shift: Int): Int = value shr shift and 0x1f

        @Composable
        @JvmStatic
        fun ActionRow(
            text: String,
            highlighted: Boolean = false,
            destructive: Boolean = false,
            subtitle: String? = null,
            onClick: () -> Unit
        ) {
            // The row is at least 44dp high. clip comes before background so the highlight fill
            // follows the rounded corners, and clickable comes before padding so the press area
            // covers the padding too.
            Row(
                modifier = Modifier
                    .heightIn(min = 44.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .background(if (highlighted) Palette.highlight() else Color.Transparent, RectangleShape)
                    .clickable(role = Role.Button, onClick = onClick)
                    .padding(horizontal = 10.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A destructive action uses the danger color. Any other action inherits the
                // surrounding content color, so it follows whatever container draws it.
                val color = if (destructive) AppColors.danger() else LocalContentColor.current
                Text(text, color = color, style = AppType.menu().copy(fontWeight = FontWeight.Medium))
                if (subtitle != null) {
                    Spacer(Modifier.width(5.dp))
                    Text(subtitle, color = AppColors.secondary(), style = AppType.caption().copy(fontSize = 11.sp))
                }
            }
        }

        @JvmStatic
        fun interceptContinuation(continuation: Continuation<Any?>): Continuation<Any?> {
            // The intercepted continuation is cached in the L field. The first call resolves the
            // context's interceptor, wraps the continuation with m5.f_2, and stores the result.
            // Later calls return the stored value. Without an interceptor the continuation itself
            // is stored. Continuations that are not O4.c_2 are returned unchanged.
            val impl = continuation as? O4.c_2
            if (impl != null) {
                val cached = impl.L
                if (cached == null) {
                    val interceptor = impl.context.get(ContinuationInterceptor.Key)
                    val intercepted: Continuation<Any?> = if (interceptor != null) {
                        m5.f_2(interceptor as CoroutineDispatcher, impl)
                    } else {
                        impl
                    }
                    impl.L = intercepted
                    return intercepted
                }
                return cached
            }
            return continuation
        }

        @Composable
        @JvmStatic
        fun MessageActions(viewModel: ChatViewModel, message: ChatMessage, mine: Boolean) {
            val clipboard = LocalClipboardManager.current
            val createdAt = message.createdAt
            // A space is turned into 'T', and a 'Z' is appended when the text has neither 'Z' nor
            // '+', so a timestamp without a zone is read as UTC. A null or unparsable value gives
            // Long.MAX_VALUE, which fails both time checks below and hides Edit and Unsend.
            val minutesAgo: Long = runCatching {
                val now = System.currentTimeMillis()
                val raw = createdAt!!.trim().replace(' ', 'T')
                (now - Instant.parse(if (!raw.endsWith("Z") && !raw.contains('+')) raw + "Z" else raw).toEpochMilli()) / 60000
            }.getOrDefault(Long.MAX_VALUE)
            val canEdit = viewModel.conversation.isEnabled
            val text = message.body
            // Editing needs all of these: the user's own message in an enabled conversation, plain
            // non-blank text with no media or image, and less than 15 minutes since it was sent.
            // Unsending needs only ownership, an enabled conversation and under 10 minutes.
            val editable = mine && canEdit && message.media == null && message.imageUrl == null && !text.isBlank() && minutesAgo < 15L
            val unsendable = mine && canEdit && minutesAgo < 10L
            Row(
                modifier = Modifier
                    .padding(top = 6.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(AppColors.card(), RectangleShape)
                    .withBorder(1.5.dp, AppColors.ink(), RoundedCornerShape(12.dp))
                    .padding(4.dp),
                horizontalArrangement = Arrangement.spacedBy(2.dp),
                verticalAlignment = Alignment.Top
            ) {
                // Copy appears only for messages with text. Copying also closes the action panel.
                if (!text.isBlank()) {
                    ActionRow(Strings.get(StringKey.MsgCopy), onClick = {
                        clipboard.setText(AnnotatedString(message.body))
                        viewModel.closeActions()
                    })
                }
                if (editable) {
                    // The remaining minutes never show below 1. Sent 3 minutes ago shows 12, while
                    // 14 minutes ago shows 1 rather than 1 minus a rounding. The value replaces
                    // "{n}" in the localized text.
                    val left = 15 - minutesAgo
                    val subtitle = Strings.get(StringKey.MsgMinutesLeft).replace("{n}", (if (left < 1L) 1L else left).toString())
                    ActionRow(Strings.get(StringKey.MsgEdit), highlighted = true, subtitle = subtitle, onClick = { viewModel.startEditing(message) })
                }
                if (unsendable) {
                    ActionRow(Strings.get(StringKey.MsgUnsend), destructive = true, onClick = { viewModel.unsend(message) })
                }
                // Reporting is offered only on other people's messages, so it never appears next
                // to Edit or Unsend.
                if (!mine) {
                    ActionRow(Strings.get(StringKey.MsgReport), destructive = true, onClick = { viewModel.report(message) })
                }
            }
        }

        // Either condition is enough. With minLogLevel 3, level 2 depends only on the platform's
        // setting for the tag, while levels 3 and up always pass.
        @JvmStatic
        fun isLoggable(level: Int, tag: String): Boolean = minLogLevel <= level || Log.isLoggable(tag, level)

        @Composable
        @JvmStatic
        fun MessageBubble(viewModel: ChatViewModel, message: ChatMessage, highlight: String) {
            // A message counts as the user's own when its sender equals the view model's role.
            // That choice drives the bubble color, the alignment and which actions are offered.
            val mine = message.sender == viewModel.role
            val textColor = if (mine) AppColors.White else AppColors.ink()
            val bubbleColor = if (mine) AppColors.accent() else AppColors.card()
            val shape = RoundedCornerShape(10.dp)
            val editing = viewModel.editing?.id == message.id
            // Search highlighting uses the trimmed query only while the view model's submitting
            // flag is set. Otherwise the query is empty, and highlightMatches leaves the text
            // plain.
            val query = if (viewModel.submitting) viewModel.searchQuery.trim() else ""
            val attachment: Attachment? = message.media
            val text = message.body
            val removed = message.removed
            var isCurrentMatch = false
            // A bubble gets the current-match border only when its body or transcript contains the
            // query. The match position at matchCursor then selects an item from searchResults,
            // filled by chatMessageItems, and that item's key must equal "m:" plus this message's
            // id. Removed messages never match.
            if (query.length >= 2 && !removed) {
                val fields = listOfNotNull(text, attachment?.transcript)
                if (fields.any { it.contains(query, ignoreCase = true) }) {
                    val position = viewModel.findMatches().getOrNull(viewModel.matchCursor)
                    val key = if (position != null) viewModel.searchResults.getOrNull(position)?.getKey() else null
                    if (key == "m:" + message.id) {
                        isCurrentMatch = true
                    }
                }
            }
            Column(
                modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = if (mine) Alignment.End else Alignment.Start
            ) {
                val imageUrl = message.imageUrl
                // A message that is only a document loses its bubble background and padding, so
                // the document card stands on its own.
                val documentOnly = !removed && text.isBlank() && imageUrl == null && attachment?.kind == "doc"
                val matchBorder = if (isCurrentMatch) {
                    Modifier.withBorder(2.dp, AppColors.ink(), RoundedCornerShape(13.dp)).padding(3.dp)
                } else {
                    Modifier
                }
                val base = Modifier.widthIn(max = 300.dp).then(matchBorder).clip(shape)
                // The first true case wins: document only, then editing with a dashed outline,
                // then removed with a muted dashed outline, and finally the normal filled and
                // bordered bubble.
                val decoration = when {
                    documentOnly -> Modifier
                    editing -> Modifier.background(Palette.highlight(), RectangleShape)
                        .drawBehind(DashedBorder(1.5f, 10f, AppColors.ink()))
                    removed -> Modifier.background(AppColors.background(), RectangleShape)
                        .drawBehind(DashedBorder(1.5f, 10f, AppColors.outlineVariant()))
                    else -> Modifier.background(bubbleColor, RectangleShape).withBorder(1.5.dp, AppColors.ink(), shape)
                }
                val bubbleModifier = base.then(decoration)
                    .pointerInput(message.id) {
                        detectTapGestures(
                            onLongPress = { viewModel.toggleActions(message) },
                            onTap = { viewModel.closeActions() }
                        )
                    }
                    .then(if (documentOnly) Modifier else Modifier.padding(horizontal = 11.dp, vertical = 8.dp))
                Column(modifier = bubbleModifier, horizontalAlignment = Alignment.Start) {
                    if (removed) {
                        Text(
                            Strings.get(StringKey.MsgRemoved),
                            color = AppColors.muted(),
                            style = AppType.body().copy(fontSize = 14.sp, fontStyle = FontStyle.Italic)
                        )
                    } else {
                        val session = viewModel.conversation
                        // Content is stacked as photo first, then the voice note or document, then
                        // text. Any media kind other than "audio" is drawn as a document.
                        if (imageUrl != null) {
                            ChatPhoto(session, imageUrl)
                        }
                        if (attachment != null) {
                            if (attachment.kind == "audio") {
                                VoiceMessage(session, attachment.url, attachment.transcript, mine, query)
                            } else {
                                DocumentAttachment(session, attachment.url, attachment.name, mine)
                            }
                        }
                        if (!text.isBlank()) {
                            // The 6dp gap above the text is added only when a photo or attachment
                            // sits above it.
                            if (imageUrl != null || attachment != null) {
                                Spacer(Modifier.height(6.dp))
                            }
                            Text(
                                highlightMatches(text, query, mine),
                                color = textColor,
                                style = AppType.body().copy(fontSize = 14.5.sp, lineHeight = 21.sp)
                            )
                        }
                        var translation = message.bodyTranslated
                        // A translation is hidden when it is null, blank, or identical to the
                        // original body, so an untranslated message shows no second line.
                        if (translation == null || translation.isBlank() || translation == text) {
                            translation = null
                        }
                        if (translation != null) {
                            Spacer(Modifier.height(6.dp))
                            Text(
                                translation,
                                color = if (mine) AppColors.White.copy(alpha = 0.75f) else AppColors.muted(),
                                style = AppType.label()
                            )
                        }
                        var warning = message.risk
                        // Risk warnings appear only on other people's messages and only when
                        // non-blank. Their report action flags this message through the view
                        // model.
                        if (warning == null || (warning.isBlank() || mine)) {
                            warning = null
                        }
                        if (warning != null) {
                            ModerationNotice(warning) { viewModel.reportFlagged(message) }
                        }
                    }
                    Spacer(Modifier.height(4.dp))
                    val time = UiUtils.formatTime(message.createdAt)
                    // Only the part after the last space of the formatted time is kept, and the
                    // whole string when there is no space: "Today 14:05" gives "14:05". A blank
                    // result is dropped from the meta line.
                    var timeLabel: String? = time.substringAfterLast(' ', time)
                    if (timeLabel!!.isBlank()) {
                        timeLabel = null
                    }
                    val editedLabel = if (message.edited) Strings.get(StringKey.MsgEdited) else null
                    // Time and the edited marker are joined with a middle dot, for example "14:05
                    // · edited". When both are absent the line is an empty string.
                    val meta = listOfNotNull(timeLabel, editedLabel).joinToString(" \u00b7 ")
                    // The translucent white is used only on the user's own filled bubble.
                    // Document-only and removed messages have no accent fill, so they use the
                    // muted color.
                    val metaColor = if (mine && !documentOnly && !removed) AppColors.White.copy(alpha = 0.6f) else AppColors.muted()
                    Text(
                        meta,
                        modifier = if (documentOnly) Modifier.padding(start = 4.dp) else Modifier,
                        color = metaColor,
                        style = AppType.caption().copy(fontSize = 10.5.sp)
                    )
                }
                if (editing) {
                    Text(
                        Strings.get(StringKey.EditingTitle) + "\u2026",
                        modifier = Modifier.padding(top = 3.dp),
                        color = AppColors.muted(),
                        style = AppType.caption().copy(fontSize = 10.5.sp)
                    )
                }
                // The action panel below the bubble depends on editingTarget, while the "editing"
                // label above depends on editing. They are separate view-model values and can
                // differ.
                if (viewModel.editingTarget?.id == message.id) {
                    MessageActions(viewModel, message, mine)
                }
            }
        }

        @JvmStatic
        fun isPunctuationType(codePoint: Int): Boolean {
            // The codepoint's Character.getType result is compared against seven fixed category
            // codes. Any other category gives false.
            val type = Character.getType(codePoint)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        @Composable
        @JvmStatic
        fun CallLogRow(entry: CallLogEntry) {
            // Only the kind "video" picks the video texts; any other kind uses the voice texts.
            val video = entry.kind == "video"
            // Declined, missed and completed each get their own text, and only completed appends
            // the formatted duration. Any other status, including null, falls to the cancelled
            // text.
            val label = when (entry.status) {
                "declined" -> Strings.get(if (video) StringKey.LogDeclinedVideo else StringKey.LogDeclinedVoice)
                "missed" -> Strings.get(if (video) StringKey.LogMissedVideo else StringKey.LogMissedVoice)
                "completed" -> Strings.get(if (video) StringKey.LogVideo else StringKey.LogVoice) + " \u00b7 " + CallComposablesKt.formatDuration(entry.durationS)
                else -> Strings.get(if (video) StringKey.LogCancelledVideo else StringKey.LogCancelledVoice)
            }
            Box(modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp), contentAlignment = Alignment.Center) {
                // A 999dp corner radius is larger than half of any realistic row height, so both
                // ends are fully rounded whatever the text size.
                Row(
                    modifier = Modifier
                        .clip(RoundedCornerShape(999.dp))
                        .background(AppColors.card(), RectangleShape)
                        .withBorder(1.dp, AppColors.outline(), RoundedCornerShape(999.dp))
                        .padding(horizontal = 11.dp, vertical = 4.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    UiUtils.AppIcon(AppIcons.Phone, null, AppColors.secondary(), 13.dp)
                    Spacer(Modifier.width(7.dp))
                    Text(label, color = AppColors.secondary(), style = AppType.label().copy(fontSize = 12.sp, fontWeight = FontWeight.Medium))
                    Spacer(Modifier.width(7.dp))
                    val time = UiUtils.formatTime(entry.rangAt)
                    Text(time.substringAfterLast(' ', time), color = AppColors.muted(), style = AppType.small().copy(fontSize = 10.5.sp))
                }
            }
        }

        @JvmStatic
        fun post(intent: Intent?) {
            // Messages that pass isFcmMessage get the "_nr" event logged first. This happens
            // whether or not the metrics export below runs.
            if (isFcmMessage(intent)) {
                logToScion("_nr", intent?.extras)
            }
            var priority = 0
            // The export runs only for a non-null intent that is not the direct-boot action, and
            // only when isBigQueryExportEnabled is true. Without a transport factory it logs an
            // error and returns.
            if (intent != null && "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT" != intent.action && isBigQueryExportEnabled()) {
                val transportFactory = FirebaseMessaging.l.get() as Z2.e_2?
                if (transportFactory == null) {
                    Log.e("FirebaseMessaging", "TransportFactory is null. Skip exporting message delivery metrics to Big Query")
                    return
                }
                var event: t4.d_2? = null
                if (intent != null) {
                    val extras = intent.extras ?: Bundle.EMPTY
                    val ttlValue = extras.get("google.ttl")
                    // The TTL may arrive as an Int or a String. An unparsable string logs a
                    // warning and becomes 0, and any other type also becomes 0.
                    val ttl: Int = when (ttlValue) {
                        is Int -> ttlValue
                        is String -> try {
                            Integer.parseInt(ttlValue)
                        } catch (e: NumberFormatException) {
                            Log.w("FirebaseMessaging", "Invalid TTL: $ttlValue")
                            0
                        }
                        else -> 0
                    }
                    var to = extras.getString("google.to")
                    // When the extras name no recipient, it is resolved through the app's
                    // component lookup with a blocking call. ExecutionException and
                    // InterruptedException are rethrown as RuntimeException, which ends the whole
                    // method.
                    if (TextUtils.isEmpty(to)) {
                        try {
                            val app = FirebaseApp.getInstance()
                            to = z.c_2.n((app.get(m4.d_2::class.java) as m4.c_2).c()) as String
                        } catch (e: ExecutionException) {
                            throw RuntimeException(e)
                        } catch (e: InterruptedException) {
                            throw RuntimeException(e)
                        }
                    }
                    val packageName = FirebaseApp.getInstance().applicationContext.packageName
                    val messageType = if (p2.p_2.r(extras)) t4.b_2.DISPLAY_NOTIFICATION else t4.b_2.DATA_MESSAGE
                    var deliveredPriority = extras.getString("google.delivered_priority")
                    val priorityCode: Int
                    // A reduced-priority flag counts only when no delivered priority is present.
                    // Otherwise the delivered priority, or else "google.priority", maps "high" to
                    // 1, "normal" to 2 and anything else to 0.
                    if (deliveredPriority == null && "1" == extras.getString("google.priority_reduced")) {
                        priorityCode = 2
                    } else {
                        if (deliveredPriority == null) {
                            deliveredPriority = extras.getString("google.priority")
                        }
                        priorityCode = if ("high" == deliveredPriority) 1 else if ("normal" != deliveredPriority) 0 else 2
                    }
                    // The code then becomes the event priority: 2 gives 5, 1 gives 10 and 0 keeps
                    // 0. Example: a delivered priority of "normal" gives code 2 and priority 5.
                    if (priorityCode == 2) {
                        priority = 5
                    } else if (priorityCode == 1) {
                        priority = 10
                    }
                    var messageId = extras.getString("google.message_id")
                    if (messageId == null) {
                        messageId = extras.getString("message_id")
                    }
                    val from = extras.getString("from")
                    // The topic is kept only when "from" starts with "/topics/". Otherwise it is
                    // an empty string, as are a missing collapse key and missing labels.
                    val topic = if (from != null && from.startsWith("/topics/")) from else ""
                    val collapseKey = extras.getString("collapse_key") ?: ""
                    val analyticsLabel = extras.getString("google.c.a.m_l") ?: ""
                    val composerLabel = extras.getString("google.c.a.c_l") ?: ""
                    // The project number is tried in order: the sender id extra, then the options'
                    // gcmSenderId, then the application id. An id starting "1:" uses the text
                    // between its first two colons, so "1:1234:android:abcd" gives 1234. Any other
                    // id is parsed whole. Each parse failure logs and moves on or yields 0.
                    val projectNumber: Long = run parse@{
                        if (extras.containsKey("google.c.sender.id")) {
                            try {
                                return@parse java.lang.Long.parseLong(extras.getString("google.c.sender.id"))
                            } catch (e: NumberFormatException) {
                                Log.w("FirebaseMessaging", "error parsing project number", e)
                            }
                        }
                        val options = FirebaseApp.getInstance().options
                        val gcmSenderId = options.gcmSenderId
                        if (gcmSenderId != null) {
                            try {
                                return@parse java.lang.Long.parseLong(gcmSenderId)
                            } catch (e: NumberFormatException) {
                                Log.w("FirebaseMessaging", "error parsing sender ID", e)
                            }
                        }
                        val appId = options.applicationId
                        if (!appId.startsWith("1:")) {
                            try {
                                java.lang.Long.parseLong(appId)
                            } catch (e: NumberFormatException) {
                                Log.w("FirebaseMessaging", "error parsing app ID", e)
                                0L
                            }
                        } else {
                            val parts = appId.split(":")
                            if (parts.size >= 2) {
                                val number = parts[1]
                                if (!number.isEmpty()) {
                                    try {
                                        java.lang.Long.parseLong(number)
                                    } catch (e: NumberFormatException) {
                                        Log.w("FirebaseMessaging", "error parsing app ID", e)
                                        0L
                                    }
                                } else {
                                    0L
                                }
                            } else {
                                0L
                            }
                        }
                    }
                    // A negative parsed number is clamped to 0 before it goes into the event.
                    val number = if (projectNumber > 0L) projectNumber else 0L
                    event = t4.d_2(number, messageId ?: "", to, messageType, packageName, collapseKey, priority, ttl, topic, analyticsLabel, composerLabel)
                }
                if (event != null) {
                    try {
                        // The product id comes from the intent extra, with a fixed default when
                        // absent.
                        val productId: Int = intent!!.getIntExtra("google.product_id", 111881503)
                        val productData = Z2.b_2(productId)
                        val encoding = Z2.c_2("proto")
                        val transformer = s.G_2(10)
                        val factory = transportFactory as c3.n_2
                        val supported = factory.a
                        // The factory must support the "proto" encoding. The
                        // IllegalArgumentException thrown otherwise is a RuntimeException, so the
                        // catch below logs it instead of letting it escape.
                        if (!supported.contains(encoding)) {
                            throw IllegalArgumentException(
                                String.format("%s is not supported byt this factory. Supported encodings are: %s.", encoding, supported)
                            )
                        }
                        val transport = D.c_2(factory.b, encoding, transformer, factory.c)
                        transport.K(Z2.a_2(t4.e_2(event), productData))
                    } catch (e: RuntimeException) {
                        Log.w("FirebaseMessaging", "Failed to send big query analytics payload.", e)
                    }
                }
            }
        }

        @Composable
        @JvmStatic
        fun MenuPopupHost(state: Y.o_2, onDismiss: () -> Unit, modifier: Modifier = Modifier, builder: (Any?) -> Unit) {
            val status = state.a.value as Y.n_2
            // Nothing is drawn unless the state's current value is a Y.m_2.
            if (status !is Y.m_2) {
                return
            }
            // The position provider is remembered per status value, so it is rebuilt only when the
            // status changes.
            val positionProvider = remember(status) { Y.h_2(status.a.round()) }
            Y.r_2.c(positionProvider, onDismiss, builder)
        }

        @JvmStatic
        fun logToScion(event: String, data: Bundle?) {
            // Without an initialized default app the event is dropped and an error is logged.
            try {
                FirebaseApp.getInstance()
            } catch (e: IllegalStateException) {
                Log.e("FirebaseMessaging", "Default FirebaseApp has not been initialized. Skip logging event to GA.")
                return
            }
            // A null bundle is replaced with an empty one, so every lookup below simply finds
            // nothing.
            val messageData = data ?: Bundle()
            val scionPayload = Bundle()
            val campaignId = messageData.getString("google.c.a.c_id")
            // Campaign id and composer label are copied when present, even if empty. Label and
            // channel are copied only when non-empty.
            if (campaignId != null) {
                scionPayload.putString("_nmid", campaignId)
            }
            val composerLabel = messageData.getString("google.c.a.c_l")
            if (composerLabel != null) {
                scionPayload.putString("_nmn", composerLabel)
            }
            val messageLabel = messageData.getString("google.c.a.m_l")
            if (!TextUtils.isEmpty(messageLabel)) {
                scionPayload.putString("label", messageLabel)
            }
            val messageChannel = messageData.getString("google.c.a.m_c")
            if (!TextUtils.isEmpty(messageChannel)) {
                scionPayload.putString("message_channel", messageChannel)
            }
            var topic = messageData.getString("from")
            var useDeviceTime: String? = null
            // As in post, only a "from" value starting with "/topics/" is kept as a topic.
            if (topic == null || !topic.startsWith("/topics/")) {
                topic = null
            }
            if (topic != null) {
                scionPayload.putString("_nt", topic)
            }
            val timestamp = messageData.getString("google.c.a.ts")
            if (timestamp != null) {
                // Timestamp and device-time values arrive as strings and are stored as ints. A
                // value that does not parse is logged and skipped, and the rest of the payload
                // still goes out.
                try {
                    scionPayload.putInt("_nmt", Integer.parseInt(timestamp))
                } catch (e: NumberFormatException) {
                    Log.w("FirebaseMessaging", "Error while parsing timestamp in GCM event", e)
                }
            }
            if (messageData.containsKey("google.c.a.udt")) {
                useDeviceTime = messageData.getString("google.c.a.udt")
            }
            if (useDeviceTime != null) {
                try {
                    scionPayload.putInt("_ndt", Integer.parseInt(useDeviceTime))
                } catch (e: NumberFormatException) {
                    Log.w("FirebaseMessaging", "Error while parsing use_device_time in GCM event", e)
                }
            }
            val messageType = if (p2.p_2.r(messageData)) "display" else "data"
            // The message type is added only for the "_nr" and "_nf" events.
            if ("_nr" == event || "_nf" == event) {
                scionPayload.putString("_nmc", messageType)
            }
            if (Log.isLoggable("FirebaseMessaging", 3)) {
                Log.d("FirebaseMessaging", "Logging to scion event=$event scionPayload=$scionPayload")
            }
            if (FirebaseApp.getInstance().get(Y3.a_2::class.java) != null) {
                throw ClassCastException()
            }
            Log.w("FirebaseMessaging", "Unable to log event: analytics library is missing")
        }

        @Composable
        @JvmStatic
        fun MenuArea(
            state: Y.o_2,
            onDismiss: () -> Unit,
            builder: (Any?) -> Unit,
            modifier: Modifier = Modifier,
            enabled: Boolean = true,
            content: @Composable () -> Unit
        ) {
            // Pointer input is installed only while enabled, so a disabled area lets the content
            // receive input with no menu gesture.
            val areaModifier = if (enabled) Modifier.pointerInput(Y.g_2.a, Y.e_2(state, null)) else Modifier
            // propagateMinConstraints passes the box's minimum size on to the content and to the
            // popup host. The host is composed after the content.
            Box(areaModifier, contentAlignment = Alignment.TopStart, propagateMinConstraints = true) {
                content()
                MenuPopupHost(state, onDismiss, builder = builder)
            }
        }

        @Composable
        @JvmStatic
        fun JobApplySheet(job: JobItem, onDismiss: () -> Unit) {
            val context = LocalContext.current
            val scope = rememberCoroutineScope()
            // skipPartiallyExpanded makes the sheet open straight to full height.
            val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
            val pickedFile = remember { mutableStateOf<CvCheckPayload?>(null) }
            val uploading = remember { mutableStateOf(false) }
            val uploadError = remember { mutableStateOf<String?>(null) }
            // The picker result goes to CvUpload.onFilePicked together with the three remembered
            // states. The same states and the launcher are handed to the sheet content, so
            // picking, upload progress and errors are shared between the two.
            val launcher = rememberLauncherForActivityResult(g.a_2(0)) { uri ->
                CvUpload.onFilePicked(scope, uploading, uploadError, context, job, pickedFile, uri)
            }
            ModalBottomSheet(
                onDismissRequest = onDismiss,
                sheetState = sheetState,
                containerColor = AppColors.background()
            ) {
                JobApplySheetContent(job, launcher, pickedFile, uploading, uploadError)
            }
        }

        @Composable
        @JvmStatic
        fun DocumentAttachment(session: Session, url: String, name: String, mine: Boolean) {
            val context = LocalContext.current
            val scope = rememberCoroutineScope()
            // Both states are keyed by url, so a slot reused for another document starts idle and
            // without an old error.
            val opening = remember(url) { mutableStateOf(false) }
            val error = remember(url) { mutableStateOf<String?>(null) }
            // The extension is lowercased with Locale.ROOT, so "cv.PDF" gives the PDF badge. A
            // name without a dot yields an empty extension and the FILE badge. "doc" and "docx"
            // share the DOC badge.
            val extension = name.substringAfterLast('.', "").lowercase(Locale.ROOT)
            val badge = when (extension) {
                "docx" -> "DOC"
                "pdf" -> "PDF"
                "doc" -> "DOC"
                else -> "FILE"
            }
            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                Row(
                    modifier = Modifier
                        .widthIn(min = 200.dp)
                        .clip(RoundedCornerShape(8.dp))
                        .background(AppColors.card(), RectangleShape)
                        .withBorder(1.5.dp, AppColors.ink(), RoundedCornerShape(8.dp))
                        .clickable(role = Role.Button) {
                            // While a download is running, further taps are ignored. Each new
                            // attempt clears the previous error first.
                            if (!opening.value) {
                                opening.value = true
                                error.value = null
                                // The download runs in the composable's scope, so leaving
                                // composition cancels it. downloadAndOpenDocument then rethrows
                                // cancellation, and the two state writes after it are skipped.
                                scope.launch {
                                    error.value = downloadAndOpenDocument(context, session, url, name)
                                    opening.value = false
                                }
                            }
                        }
                        .padding(horizontal = 11.dp, vertical = 7.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Box(
                        modifier = Modifier.size(30.dp, 36.dp).withBorder(1.5.dp, AppColors.ink(), RoundedCornerShape(5.dp)),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(badge, color = AppColors.ink(), style = AppType.small().copy(fontSize = 8.5.sp, fontWeight = FontWeight.SemiBold))
                    }
                    Spacer(Modifier.width(10.dp))
                    Column(modifier = Modifier.weight(1f), horizontalAlignment = Alignment.Start) {
                        // A blank file name falls back to the badge text, so the card never shows
                        // an empty title.
                        Text(
                            if (!name.isBlank()) name else badge,
                            color = AppColors.ink(),
                            style = AppType.label().copy(fontSize = 13.sp, fontWeight = FontWeight.Medium),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2
                        )
                        // Three middle dots stand in for the status while the download runs.
                        val status = if (opening.value) "\u00b7\u00b7\u00b7" else Strings.get(StringKey.DocChecked)
                        Text(status, color = AppColors.muted(), style = AppType.label().copy(fontSize = 11.5.sp))
                    }
                }
                val message = error.value
                if (message != null) {
                    Spacer(Modifier.height(4.dp))
                    Text(
                        message,
                        color = if (mine) AppColors.White else AppColors.danger(),
                        style = AppType.label().copy(fontSize = 12.sp)
                    )
                }
            }
        }

        @Composable
        @JvmStatic
        fun ProfileSheet(onDismiss: () -> Unit, onSaved: () -> Unit) {
            val scope = rememberCoroutineScope()
            val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
            // All form state lives here, so it survives recomposition but is lost when the sheet
            // leaves composition and rebuilt on the next opening.
            val profile = remember { mutableStateOf<FitProfilePayload?>(null) }
            val loadError = remember { mutableStateOf<Exception?>(null) }
            val saving = remember { mutableStateOf(false) }
            val saveError = remember { mutableStateOf<String?>(null) }
            val headline = remember { mutableStateOf("") }
            val openToWork = remember { mutableStateOf(false) }
            val relocate = remember { mutableStateOf(false) }
            val skills = remember { mutableStateOf<Set<String>>(emptySet()) }
            val city = remember { mutableStateOf("") }
            val about = remember { mutableStateOf("") }
            val categories = remember { mutableStateOf<Set<String>>(emptySet()) }
            val regions = remember { mutableStateOf<Set<String>>(emptySet()) }
            val languages = remember { mutableStateOf<Set<String>>(emptySet()) }
            val salary = remember { mutableStateOf("") }
            val phone = remember { mutableStateOf("") }
            val skillQuery = remember { mutableStateOf("") }
            // The effect is keyed by Unit, so loadProfile runs once each time the sheet enters
            // composition. It receives the profile, the editable fields and the load error, but
            // neither phone nor skillQuery.
            LaunchedEffect(Unit) {
                loadProfile(profile, headline, openToWork, relocate, skills, city, about, categories, regions, languages, salary, loadError)
            }
            ModalBottomSheet(
                onDismissRequest = onDismiss,
                sheetState = sheetState,
                containerColor = AppColors.background()
            ) {
                ProfileSheetContent(
                    profile, scope, onSaved, loadError, headline, openToWork, relocate, skills, city, about,
                    categories, languages, skillQuery, regions, phone, salary, saveError, saving
                )
            }
        }

        @Composable
        @JvmStatic
        fun ForYouScreen(state: ForYouState, onOpenJob: (String) -> Unit, onSignIn: () -> Unit) {
            rememberCoroutineScope()
            val showProfile = remember { mutableStateOf(false) }
            val selectedJob = remember { mutableStateOf<JobItem?>(null) }
            // A user without an email sees the sign-in prompt. The early return also skips the
            // loading effect and both sheets.
            if (!SessionStore.hasEmail()) {
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(AppColors.background(), RectangleShape)
                        .verticalScroll(rememberScrollState())
                        .padding(horizontal = 18.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    Spacer(Modifier.height(30.dp))
                    Text(Strings.get(StringKey.FySignedOutTitle), color = AppColors.ink(), style = AppType.headline())
                    Spacer(Modifier.height(9.dp))
                    Text(Strings.get(StringKey.FySignedOutBody), color = AppColors.secondary(), style = AppType.body())
                    Spacer(Modifier.height(22.dp))
                    Components.PrimaryButton(Strings.get(StringKey.FySignInSeeker), onClick = { onSignIn() })
                }
                return
            }
            // The feed reloads when the email, the language or the counter changes. Retry and a
            // saved profile both bump the counter to force that reload.
            LaunchedEffect(SessionStore.getEmail(), Strings.language(), state.counterState.intValue) {
                loadCachedResult(state)
            }
            val feed = state.valueState.value as JobFeed?
            val error = state.pendingState.value as Throwable?
            if (error != null) {
                Components.ErrorView(error, onRetry = { state.counterState.intValue++ })
            } else if (feed == null) {
                Column(
                    modifier = Modifier.fillMaxSize().background(AppColors.background(), RectangleShape),
                    horizontalAlignment = Alignment.Start
                ) {
                    UiUtils.LoadingSpinner(4)
                }
            } else {
                LazyColumn(
                    modifier = Modifier.fillMaxSize().background(AppColors.background(), RectangleShape),
                    contentPadding = PaddingValues(16.dp, 16.dp, 16.dp, 28.dp)
                ) {
                    // The list builder receives the profile-sheet flag, the selected-job state and
                    // a callback that forwards a String to onOpenJob.
                    CallScreenHandler(feed, showProfile as v0.V_2<Boolean>, V4.c_2 { onOpenJob(it as String) }, selectedJob, 5).g(this)
                }
            }
            if (showProfile.value) {
                // Saving bumps the counter before closing, so the feed reloads with the new
                // profile.
                ProfileSheet(
                    onDismiss = { showProfile.value = false },
                    onSaved = {
                        state.counterState.intValue++
                        showProfile.value = false
                    }
                )
            }
            val job = selectedJob.value
            // The apply sheet stays open as long as a job is selected, and dismissing clears the
            // selection.
            if (job != null) {
                JobApplySheet(job, onDismiss = { selectedJob.value = null })
            }
        }

        @JvmStatic
        fun parseCacheControl(headers: A5.q_2): A5.c_2 {
            var canUseHeaderValue = true
            var headerValue: String? = null
            var noCache = false
            var noStore = false
            var maxAgeSeconds = -1
            var sMaxAgeSeconds = -1
            var isPrivate = false
            var isPublic = false
            var mustRevalidate = false
            var maxStaleSeconds = -1
            var minFreshSeconds = -1
            var onlyIfCached = false
            var noTransform = false
            var immutable = false
            for (index in 0 until headers.size()) {
                val name = headers.d(index)
                val value = headers.i(index)
                if (name.equals("Cache-Control", ignoreCase = true)) {
                    if (headerValue == null) {
                        headerValue = value
                    } else {
                        canUseHeaderValue = false
                    }
                } else {
                    if (!name.equals("Pragma", ignoreCase = true)) {
                        continue
                    }
                    canUseHeaderValue = false
                }
                var pos = 0
                // Each pass reads a directive up to '=', ',' or ';'. Example: "max-age=60,
                // no-cache" first gives "max-age" with parameter "60" and stops at the comma. The
                // next pass meets that comma at once, yields an empty directive that matches
                // nothing, and steps past it. The pass after that reads "no-cache".
                while (pos < value.length) {
                    var tokenEnd = pos
                    while (true) {
                        if (tokenEnd >= value.length) {
                            tokenEnd = value.length
                            break
                        }
                        if (value[tokenEnd] in "=,;") {
                            break
                        }
                        tokenEnd++
                    }
                    val directive = value.substring(pos, tokenEnd).trim()
                    val parameter: String?
                    if (tokenEnd != value.length && value[tokenEnd] != ',' && value[tokenEnd] != ';') {
                        tokenEnd++
                        while (true) {
                            if (tokenEnd >= value.length) {
                                tokenEnd = value.length
                                break
                            }
                            val ch = value[tokenEnd]
                            if (ch != ' ' && ch != '\t') {
                                break
                            }
                            tokenEnd++
                        }
                        // A quoted parameter runs to the next double quote, or to the end of the
                        // value when none follows, and pos moves past that quote. The quotes are
                        // not part of the parameter.
                        if (tokenEnd < value.length && value[tokenEnd] == '"') {
                            tokenEnd++
                            val closing = value.indexOf('"', tokenEnd).let { if (it < 0) value.length else it }
                            parameter = value.substring(tokenEnd, closing)
                            pos = closing + 1
                        } else {
                            pos = tokenEnd
                            while (true) {
                                if (pos >= value.length) {
                                    pos = value.length
                                    break
                                }
                                if (value[pos] in ",;") {
                                    break
                                }
                                pos++
                            }
                            parameter = value.substring(tokenEnd, pos).trim()
                        }
                    } else {
                        // No '=' follows, so the directive has no parameter. The step past the
                        // separator may leave pos one beyond the end, which also ends the loop.
                        tokenEnd++
                        pos = tokenEnd
                        parameter = null
                    }
                    // Unknown directives are ignored. A repeated directive overwrites a numeric
                    // value, while a flag once set stays true.
                    if ("no-cache".equals(directive, ignoreCase = true)) {
                        noCache = true
                    } else if ("no-store".equals(directive, ignoreCase = true)) {
                        noStore = true
                    } else if ("max-age".equals(directive, ignoreCase = true)) {
                        // Every numeric directive is converted with B5.c_2.z. max-stale passes
                        // Int.MAX_VALUE as the first argument where the others pass -1.
                        maxAgeSeconds = B5.c_2.z(-1, parameter)
                    } else if ("s-maxage".equals(directive, ignoreCase = true)) {
                        sMaxAgeSeconds = B5.c_2.z(-1, parameter)
                    } else if ("private".equals(directive, ignoreCase = true)) {
                        isPrivate = true
                    } else if ("public".equals(directive, ignoreCase = true)) {
                        isPublic = true
                    } else if ("must-revalidate".equals(directive, ignoreCase = true)) {
                        mustRevalidate = true
                    } else if ("max-stale".equals(directive, ignoreCase = true)) {
                        maxStaleSeconds = B5.c_2.z(Int.MAX_VALUE, parameter)
                    } else if ("min-fresh".equals(directive, ignoreCase = true)) {
                        minFreshSeconds = B5.c_2.z(-1, parameter)
                    } else if ("only-if-cached".equals(directive, ignoreCase = true)) {
                        onlyIfCached = true
                    } else if ("no-transform".equals(directive, ignoreCase = true)) {
                        noTransform = true
                    } else if ("immutable".equals(directive, ignoreCase = true)) {
                        immutable = true
                    }
                }
            }
            val resultHeaderValue = if (!canUseHeaderValue) null else headerValue
            return A5.c_2(
                noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, resultHeaderValue
            )
        }

        @JvmStatic
        fun setFlag(state: MutableState<Boolean>, value: Boolean) {
            state.value = value
        }

        @JvmStatic
        @Throws(ProtocolException::class)
        fun parseStatusLine(statusLine: String): F0.D_2 {
            var protocol = okhttp3.Protocol.HTTP_1_0
            val codeStart: Int
            // For the "HTTP/1.x" form the line must have a space at index 8. The minor version
            // digit at index 7 must be 0 or 1, and 1 selects HTTP_1_1.
            if (statusLine.startsWith("HTTP/1.")) {
                codeStart = 9
                if (statusLine.length < 9 || statusLine[8] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                val httpMinorVersion = statusLine[7] - '0'
                if (httpMinorVersion != 0) {
                    if (httpMinorVersion != 1) {
                        throw ProtocolException("Unexpected status line: $statusLine")
                    }
                    protocol = okhttp3.Protocol.HTTP_1_1
                }
            } else {
                // The only other accepted prefix is "ICY ". Its code starts at index 4 and the
                // protocol stays HTTP_1_0.
                if (!statusLine.startsWith("ICY ")) {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                codeStart = 4
            }
            // The code is exactly three characters, parsed as an int, and a parse failure becomes
            // ProtocolException.
            val codeEnd = codeStart + 3
            if (statusLine.length < codeEnd) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            val code: Int = try {
                Integer.parseInt(statusLine.substring(codeStart, codeEnd))
            } catch (e: NumberFormatException) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            val message: String
            // Text after the code must begin with a space, and the message starts after it.
            // Example: "HTTP/1.1 404 Not Found" gives HTTP_1_1, 404 and "Not Found". A bare "ICY
            // 200" gives HTTP_1_0, 200 and an empty message.
            if (statusLine.length > codeEnd) {
                if (statusLine[codeEnd] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                message = statusLine.substring(codeStart + 4)
            } else {
                message = ""
            }
            return F0.D_2(protocol, code, message)
        }

        @Composable
        @JvmStatic
        fun LazyLayoutHost(itemProvider: c5.c_2, modifier: Modifier, prefetchState: f0.J_2, measurePolicy: Function2<Any?, Any?, Any?>) {
            // rememberUpdatedState lets the layout read the newest item provider on each pass
            // without being rebuilt when the provider changes.
            val currentItemProvider = rememberUpdatedState(itemProvider)
            D3.a_2.M(androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier, measurePolicy, currentItemProvider))
        }

        @JvmStatic
        fun isFcmMessage(intent: Intent?): Boolean {
            // Direct-boot deliveries never count. Otherwise the extras must hold "google.c.a.e"
            // equal to "1", and missing extras give false.
            if (intent != null && "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT" != intent.action) {
                val extras = intent.extras ?: return false
                return "1" == extras.getString("google.c.a.e")
            }
            return false
        }

        @Composable
        @JvmStatic
        fun LifecycleScopedEffect(
            key: String,
            lifecycleOwner: androidx.lifecycle.t_2 = x2.e_2.a.current as androidx.lifecycle.t_2,
            effects: (Any?) -> Any?
        ) {
            // The scope is remembered per key and lifecycle owner, so a new key or owner builds a
            // fresh one.
            val scope = remember(key, lifecycleOwner) { x2.c_2(lifecycleOwner.h()) }
            LifecycleScopedEffectImpl(lifecycleOwner, scope, effects)
        }

        @JvmStatic
        fun shrinkSize(inset: Float, size: Long): Long =
            I5.d_2.d(Math.max(0.0f, N0.a_2.b(size) - inset), Math.max(0.0f, N0.a_2.c(size) - inset))

        @Composable
        @JvmStatic
        fun LifecycleScopedEffectImpl(lifecycleOwner: androidx.lifecycle.t_2, scope: x2.c_2, effects: (Any?) -> Any?) {
            // The effect is keyed by owner and scope, so it is disposed and restarted when either
            // changes.
            DisposableEffect(lifecycleOwner, scope, D1.f_2(lifecycleOwner, scope, effects, 20) as DisposableEffectScope.() -> DisposableEffectResult)
        }

        @JvmStatic
        fun rotationToDegrees(rotation: Int): Int {
            // Quarter-turn indexes 0 to 3 map to 0, 90, 180 and 270 degrees, so 3 gives 270. Any
            // other value throws.
            return when (rotation) {
                0 -> 0
                1 -> 90
                2 -> 180
                3 -> 270
                else -> throw IllegalArgumentException("Unsupported surface rotation: $rotation")
            }
        }

        @Composable
        @JvmStatic
        fun JobCard(job: JobItem, query: String, onClick: () -> Unit, onSave: () -> Unit) {
            Components.OutlinedCard(
                modifier = Modifier.fillMaxWidth(),
                borderColor = AppColors.outline(),
                onClick = onClick
            ) {
                JobCardContent(job.fit, onSave, job.job, query)
            }
        }

        @JvmStatic
        fun shiftRange(range: Long, deleted: Long): Long {
            var start = o1.G_2.e(range)
            var end = o1.G_2.d(range)
            // The first branch handles a deleted span that overlaps the range. If it covers the
            // whole range, start and end collapse to its first position. If it lies inside, end
            // shrinks by its length. A partial overlap trims the overlapping side. A span that
            // ends at or before start shifts both ends down by its length, and one that begins at
            // or after end leaves the range unchanged.
            if (o1.G_2.e(deleted) < o1.G_2.d(range) && o1.G_2.e(range) < o1.G_2.d(deleted)) {
                if (o1.G_2.e(deleted) <= o1.G_2.e(range) && o1.G_2.d(range) <= o1.G_2.d(deleted)) {
                    start = o1.G_2.e(deleted)
                    end = start
                } else if (o1.G_2.e(range) <= o1.G_2.e(deleted) && o1.G_2.d(deleted) <= o1.G_2.d(range)) {
                    end -= o1.G_2.c(deleted)
                } else {
                    val deletedStart = o1.G_2.e(deleted)
                    if (start >= o1.G_2.d(deleted) || deletedStart > start) {
                        end = o1.G_2.e(deleted)
                    } else {
                        start = o1.G_2.e(deleted)
                        end -= o1.G_2.c(deleted)
                    }
                }
            } else if (end > o1.G_2.e(deleted)) {
                start -= o1.G_2.c(deleted)
                end -= o1.G_2.c(deleted)
            }
            // packRange rejects negative results, so every branch must leave both start and end at
            // zero or above.
            return packRange(start, end)
        }

        @Composable
        @JvmStatic
        fun ChatPhoto(session: Session, path: String) {
            val context = LocalContext.current
            // The trailing slash and the API path are stripped from the constant, leaving the
            // origin that relative image paths are appended to.
            val baseUrl = "https://jobs.example/api/app/v1".removeSuffix("/").removeSuffix("/api/app/v1")
            val request = remember(path) {
                // Any path starting with "http" is used as given, and everything else is appended
                // to the origin.
                val url = if (path.startsWith("http")) path else baseUrl + path
                val builder = ImageRequest.Builder(context)
                    .data(url)
                    .addHeader("x-fj-client", "android")
                // The bearer token is attached only for the "employer" label and only when the
                // image URL has the same origin, so absolute URLs to other hosts get no token. The
                // request is remembered per path, so a token changed later is not picked up until
                // the path changes.
                if (session.label == "employer" && isSameOrigin(url, baseUrl)) {
                    val token = SessionManager.token
                    if (token != null) {
                        builder.addHeader("Authorization", "Bearer $token")
                    }
                }
                builder.crossfade(100).build()
            }
            // Every photo is shown in a fixed 220dp square, whatever the image's own aspect.
            AsyncImage(
                model = request,
                contentDescription = Strings.get(StringKey.ChatPhoto),
                imageLoader = ImageLoaders.get(context),
                modifier = Modifier
                    .size(220.dp, 220.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .background(AppColors.background(), RectangleShape)
            )
        }

        private fun isSameOrigin(url: String, base: String): Boolean {
            // Scheme, host and port must all agree, with scheme and host compared ignoring case.
            // URI reports -1 for an omitted port, so an omitted port and an explicit default port
            // do not match. A relative URL has a null host and gives false, and a parse error also
            // gives false.
            return try {
                val target = URI(url)
                val origin = URI(base)
                target.scheme.equals(origin.scheme, ignoreCase = true) &&
                    target.host != null && target.host.equals(origin.host, ignoreCase = true) &&
                    target.port == origin.port
            } catch (e: Exception) {
                false
            }
        }

        @JvmStatic
        fun logW(tag: String, message: String) {
            // Gated at level 5 through isLoggable.
            if (isLoggable(5, tag)) {
                Log.w(tag, message)
            }
        }

        @Composable
        @JvmStatic
        fun SearchableChips(
            title: String,
            options: ArrayList<Pair<String, String>>,
            selected: Set<String>,
            query: String,
            onQueryChange: (String) -> Unit,
            onToggle: (String) -> Unit
        ) {
            Components.SectionTitle(title)
            Spacer(Modifier.height(8.dp))
            // Selected options come first, in option order. With an empty query, up to 12
            // unselected options follow. With a query, up to 24 unselected options whose label
            // contains it, compared in lowercase with Locale.ROOT. Example: query " Ko " becomes
            // "ko" before matching.
            val visible = remember(options, selected, query) {
                val chosen = options.filter { selected.contains(it.first) }
                val needle = query.trim().lowercase(Locale.ROOT)
                val rest = if (needle.length == 0) {
                    options.filter { !selected.contains(it.first) }.take(12)
                } else {
                    options.filter {
                        !selected.contains(it.first) && it.second.lowercase(Locale.ROOT).contains(needle)
                    }.take(24)
                }
                chosen + rest
            }
            FlowRow(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Chips toggle the option's id, the first element of each pair, not the label.
                visible.forEach { (id, label) ->
                    Components.Chip(label, selected.contains(id)) { onToggle(id) }
                }
            }
            Spacer(Modifier.height(8.dp))
            Components.SearchField(query, Strings.get(StringKey.Search), onValueChange = { onQueryChange(it) })
        }

        @JvmStatic
        fun logW(tag: String, message: String, error: Throwable) {
            // Same gate as the two-argument form, and the throwable goes to Log.w with the
            // message.
            if (isLoggable(5, tag)) {
                Log.w(tag, message, error)
            }
        }

        @Composable
        @JvmStatic
        fun ModerationNotice(text: String, onReport: () -> Unit) {
            // The 6dp gap above the notice is part of this composable, so a caller must not add
            // its own.
            Spacer(Modifier.height(6.dp))
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(8.dp))
                    .background(AppColors.dangerContainer(), RectangleShape)
                    .withBorder(1.5.dp, AppColors.danger(), RoundedCornerShape(8.dp))
                    .padding(horizontal = 10.dp, vertical = 8.dp),
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text,
                    color = AppColors.ink(),
                    style = AppType.label().copy(fontSize = 12.5.sp, fontWeight = FontWeight.Medium, lineHeight = 18.sp)
                )
                Spacer(Modifier.height(5.dp))
                Text(
                    UiUtils.withArrow(Strings.get(StringKey.MsgReportThis)),
                    modifier = Modifier
                        .clickable(role = Role.Button, onClick = onReport)
                        .padding(vertical = 3.dp),
                    color = AppColors.danger(),
                    style = AppType.link().copy(fontSize = 10.5.sp)
                )
            }
        }

        @JvmStatic
        fun startCoroutineDirect(
            block: Function2<Any?, Continuation<Any?>, Any?>,
            value: Any?,
            completion: Continuation<Any?>
        ): Any? {
            val context = completion.context
            // The completion is wrapped by N4.d_2 when its context is exactly
            // EmptyCoroutineContext and by N4.e_2 otherwise. The block is then invoked on the
            // calling thread, and its raw result is returned, which for a suspending block can be
            // the suspension marker instead of a value.
            val wrapped: O4.a_2 = if (context === EmptyCoroutineContext) N4.d_2(completion) else N4.e_2(completion, context)
            return block.invoke(value, wrapped)
        }

        @JvmStatic
        fun packRange(start: Int, end: Int): Long {
            // Both halves must be non-negative. Example: (2, 5) packs to 8589934597, which is 2
            // shifted left by 32 plus 5. The end is masked to 32 bits so its sign bits do not
            // spill into the start half.
            if (start < 0) {
                throw IllegalArgumentException("start cannot be negative. [start: $start, end: $end]")
            }
            if (end < 0) {
                throw IllegalArgumentException("end cannot be negative. [start: $start, end: $end]")
            }
            return end.toLong() and 0xffffffffL or (start.toLong() shl 32)
        }

        @Composable
        @JvmStatic
        fun VoiceMessage(session: Session, url: String, transcript: String?, mine: Boolean, query: String) {
            val context = LocalContext.current
            // Keyed by url, so the duration for each voice note is loaded once per composition.
            LaunchedEffect(url) {
                VoicePlayer.loadDurationCache(url, context, session)
            }
            val active = VoicePlayer.playingId == url
            val playing = active && !VoicePlayer.paused
            val duration: Long = VoicePlayer.durationCache[url] ?: 0L
            // Progress is the playing position divided by the cached duration, clamped to 0..1.
            // Example: 15000 out of 60000 gives 0.25. Inactive notes, and notes with no known
            // duration, show 0.
            val progress = if (active && duration > 0L) {
                (VoicePlayer.position.toFloat() / duration).coerceIn(0.0f, 1.0f)
            } else {
                0.0f
            }
            val contentColor = if (mine) AppColors.White else AppColors.ink()
            Column(modifier = Modifier.width(250.dp), horizontalAlignment = Alignment.Start) {
                Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
                    Box(
                        modifier = Modifier
                            .size(34.dp)
                            .clip(CircleShape)
                            .background(Color(0xFF191712), RectangleShape)
                            .semantics { selected = playing }
                            .clickable(role = Role.Button) { VoicePlayer.toggle(context, session, url) },
                        contentAlignment = Alignment.Center
                    ) {
                        // While this url is loading, three dots replace the play and pause icon.
                        if (VoicePlayer.loadingId == url) {
                            Text("\u00b7\u00b7\u00b7", color = Color(0xFFD4F24B), style = AppType.control())
                        } else {
                            UiUtils.AppIcon(if (playing) AppIcons.Pause else AppIcons.PlayArrow, null, Color(0xFFD4F24B), 14.dp)
                        }
                    }
                    Spacer(Modifier.width(9.dp))
                    // The waveform is seeded by the url, and a seek reports a fraction for that
                    // url.
                    Waveform(url, progress, mine, Modifier.weight(1f).height(26.dp)) { fraction ->
                        VoicePlayer.seek(url, fraction)
                    }
                    Spacer(Modifier.width(8.dp))
                    if (active) {
                        val speed = VoicePlayer.speed
                        // 1.0 prints as "1×", 1.5 as "1.5×", and 2.0 loses its ".0" and prints as
                        // "2×". The speed chip appears only on the active note.
                        val speedLabel = (if (speed == 1.0f) "1" else speed.toString().removeSuffix(".0")) + "\u00d7"
                        val chipShape = RoundedCornerShape(999.dp)
                        Text(
                            speedLabel,
                            modifier = Modifier
                                .clip(chipShape)
                                .withBorder(1.dp, if (mine) AppColors.White.copy(alpha = 0.4f) else AppColors.outlineVariant(), chipShape)
                                .semantics { role = Role.Button }
                                .clickable(role = Role.Button) { VoicePlayer.cycleSpeed() }
                                .padding(horizontal = 7.dp, vertical = 2.dp),
                            color = contentColor,
                            style = AppType.small().copy(fontSize = 10.5.sp, fontWeight = FontWeight.SemiBold)
                        )
                        Spacer(Modifier.width(6.dp))
                    }
                    // The active note shows its position. Otherwise it shows the known duration,
                    // and without one a dash placeholder.
                    val timeText = if (active) {
                        TimeFormat.formatMillis(VoicePlayer.position)
                    } else if (duration > 0L) {
                        TimeFormat.formatMillis(duration)
                    } else {
                        "\u2013:\u2013\u2013"
                    }
                    Text(timeText, color = contentColor, style = AppType.small().copy(fontSize = 10.5.sp))
                }
                // The failure text appears when the player's pendingId equals this url.
                if (VoicePlayer.pendingId == url) {
                    Spacer(Modifier.height(4.dp))
                    Text(Strings.get(StringKey.VoiceFailed), color = AppColors.danger(), style = AppType.label().copy(fontSize = 12.sp))
                }
                val spoken = if (transcript != null && !transcript.isBlank()) transcript else null
                if (spoken != null) {
                    Spacer(Modifier.height(6.dp))
                    // The curly quotes are added before highlighting, so a query can only match
                    // the transcript's own text or the quotes themselves.
                    Text(
                        highlightMatches("\u201c" + spoken + "\u201d", query, mine),
                        color = if (mine) AppColors.White else AppColors.secondary(),
                        style = AppType.label().copy(fontSize = 12.5.sp, fontStyle = FontStyle.Italic, lineHeight = 18.sp)
                    )
                }
            }
        }

        /** Draws 26 pseudo-random bars seeded from the message id, so each voice note keeps its shape. */
        @Composable
        @JvmStatic
        fun Waveform(id: String, progress: Float, mine: Boolean, modifier: Modifier, onSeek: (Float) -> Unit) {
            // Each step is a linear congruential update on an Int, wrapping on overflow. Bits 16
            // to 30 give a value from 0 to 32767, which is scaled into 0.25..1.0: 0 gives 0.25 and
            // 32767 gives 1.0. VoiceMessage passes the audio url as id, and the heights are
            // remembered per id.
            val bars = remember(id) {
                var seed = id.hashCode()
                val heights = ArrayList<Float>(26)
                for (i in 0 until 26) {
                    seed = seed * 1103515245 + 12345
                    heights.add((seed ushr 16 and 0x7fff) / 32767.0f * 0.75f + 0.25f)
                }
                heights
            }
            val played = Color(0xFF191712)
            val idle = if (mine) Color(0xFF191712).copy(alpha = 0.35f) else AppColors.outlineVariant()
            BoxWithConstraints(modifier) {
                WaveformBars(bars, progress, mine, played, idle, onSeek)
            }
        }

        @JvmStatic
        fun saveProfile(
            scope: CoroutineScope,
            saving: MutableState<Boolean>,
            saveError: MutableState<String?>,
            onSaved: () -> Unit,
            headline: MutableState<String>,
            openToWork: MutableState<Boolean>,
            relocate: MutableState<Boolean>,
            skills: MutableState<Set<String>>,
            city: MutableState<String>,
            about: MutableState<String>,
            categories: MutableState<Set<String>>,
            regions: MutableState<Set<String>>,
            languages: MutableState<Set<String>>,
            salary: MutableState<String>,
            phone: String
        ) {
            // A second tap while a save is running is ignored. This method only sets saving and
            // clears the old error. Resetting saving is left to ProfileRepository.save, which
            // receives both states.
            if (saving.value) {
                return
            }
            saving.value = true
            saveError.value = null
            scope.launch {
                ProfileRepository.save(
                    phone, onSaved, headline, openToWork, relocate, skills, city, about, categories, regions,
                    languages, salary, saveError, saving
                )
            }
        }

        @JvmStatic
        fun checkHyphen(index: Int, text: String) {
            // text[index] throws StringIndexOutOfBoundsException for an index outside the text
            // before the hyphen is checked.
            if (text[index] != '-') {
                throw IllegalArgumentException("Expected '-' (hyphen) at index $index, but was '${text[index]}'")
            }
        }

        @JvmStatic
        fun writeHexBytes(value: Long, destination: ByteArray, offset: Int, byteCount: Int) {
            var number = value
            // The method writes byteCount bytes as 2 × byteCount characters ending at offset plus
            // that length. The least significant byte lands last. Each table entry supplies two
            // characters: its low 8 bits go to the right slot and the next 8 bits to the left.
            // Example: byteCount 2 and offset 0 fill slots 3 and 2 first, then 1 and 0.
            var position = byteCount * 2 + offset
            for (i in 0 until byteCount) {
                val digits = e5.c_2.a[(0xffL and number).toInt()]
                destination[position - 1] = digits.toByte()
                position -= 2
                destination[position] = (digits shr 8).toByte()
                number = number shr 8
            }
        }

        @JvmStatic
        fun insertTwoAt(array: Array<Any?>, index: Int, first: Any?, second: Any?): Array<Any?> {
            // The result is two slots longer and the tail shifts right by two. Example: [a, b, c]
            // with index 1 and values x and y gives [a, x, y, b, c]. index may equal the size,
            // which appends both values.
            val result = arrayOfNulls<Any?>(array.size + 2)
            array.copyInto(result, 0, 0, index)
            array.copyInto(result, index + 2, index, array.size)
            result[index] = first
            result[index + 1] = second
            return result
        }

        @JvmStatic
        fun hasLetterOrNonAscii(text: String): Boolean {
            for (i in 0 until text.length) {
                val ch = text[i]
                // The first character with code 128 or above, or any letter, ends the scan with
                // true. "123-45" and the empty string give false, while "12a" gives true.
                if (ch.code.compareTo(128) >= 0 || Character.isLetter(ch)) {
                    return true
                }
            }
            return false
        }
    }
}

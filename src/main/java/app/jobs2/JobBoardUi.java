/*
 * Provides static helpers for a job-board app: Compose-style UI functions and unrelated platform
 * utilities. The UI functions render the board screen (search field, filter row, saved-jobs chip,
 * listing counts, then a message card, loading placeholder or refreshable list), a chat input bar,
 * an avatar, a single job card and an applications screen filtered by status. Most of them follow
 * one shape: compare arguments into dirty bits, skip the body when nothing changed, reuse cached
 * handlers, build layout nodes, and at the end register a callback holding their own arguments.
 * The utilities cover HTTP header validation, main-thread checks, pay and number formatting, file
 * copying, URI memory mapping, parcel decoding and awaiting a task. Only the public cachedVector
 * field is shared state, and no method here reads or writes it.
 */
package app.jobs2;

import app.screens.AppComponents;
import app.screens.ApplicationScreens;
import app.screens.ComposeUtils;
import app.screens.FocusClearAction;
import app.screens.ImageLoaderHolder;
import app.screens.MetaLineRecomposer;
import app.screens.RefreshAction;
import app.screens.DispatchLambda;
import app.screens.SendButtonContent;
import app.screens.StateToggle;
import app.screens.SupportState;

import app.board.BoardActionsKt;
import app.board.BoardListLoaderKt;
import app.board.BoardScreenLoaderKt;
import app.board.FieldUpdateHandler;
import app.board.SheetContent2;
import app.board.ListItemsContent;
import app.board.RecomposeUpdater;
import app.board.ActionDispatcher;
import app.board.SheetContent;
import app.board.StateAction;

import app.chat.ChatInputRecomposer;

import app.filters.FilterBar;

import app.jobs.FitProfileState;
import app.jobs.FetchResultCoroutineKt;
import app.jobs.FilterResetAction;

import app.net.model.JobSummary;
import app.net.model.Meta;
import app.net.model.SeekerApp;

import app.session.Localizer;
import app.session.SavedIdsStore;
import app.session.StringKey;

import app.theme.AppColors;
import app.theme.AppType;

import A5.q_2;

import C.p_2;

import I4.B_2;

import V.W_2;

import X2.D0_2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.hardware.camera2.CameraCharacteristics;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import androidx.camera.camera2.internal.compat.quirk.FlashAvailabilityBufferUnderflowQuirk;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.t_2;

import c.A_2;
import c.C_2;

import c0.b0_2;
import c0.g0_2;
import c0.h0_2;
import c0.o_2;
import c0.v_2;

import d0.y_2;

import d1.L_2;

import g1.R0_2;
import g1.m0_2;

import j0.e0_2;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.BufferUnderflowException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;

import r0.i2_2;

import s.s_2;

import v0.H0_2;
import v0.N_2;
import v0.P_2;
import v0.V_2;
import v0.Z_2;
import v0.f0_2;
import v0.j0_2;
import v0.w_2;

import w3.r_2;

public abstract class JobBoardUi {
    /**
     * Public mutable static slot that no method in this class touches; anything that sets or reads
     * it lives elsewhere.
     */
    public static U0.f_2 cachedVector;

    // Groups the digits of a number in threes, separated by commas.
    public static final String formatThousands(int count) {
        // boardMetaLine uses the result to fill the {n} token of its count captions.
        return e5.l_2.M0(J4.m_2.u0(e5.l_2.v0(3, e5.l_2.M0(String.valueOf(count)).toString()), ",", null, null, null, 62))
                .toString();
    }

    /**
     * Never throws for a missing or unreadable flag: every failure path ends in false, and only a
     * stored Boolean.TRUE gives true.
     */
    public static boolean isFlashAvailable(A.j_2 characteristics) {
        Boolean available;
        try {
            // Calling getClass() on a null argument throws NullPointerException here, before the
            // characteristics lookup runs.
            characteristics.getClass();
            available = (Boolean) ((t.k_2) characteristics.K).a(CameraCharacteristics.FLASH_INFO_AVAILABLE);
        } catch (BufferUnderflowException e) {
            // When the device is listed for FlashAvailabilityBufferUnderflowQuirk, the failure is
            // expected and logged without the exception; otherwise the log call also carries the
            // exception for diagnosis.
            if (v.a_2.a.i(FlashAvailabilityBufferUnderflowQuirk.class) != null) {
                p_2.O("FlashAvailability",
                        String.format("Device is known to throw an exception while checking flash availability. Flash is not available. [Manufacturer: %s, Model: %s, API Level: %d].",
                        Build.MANUFACTURER, Build.MODEL, Integer.valueOf(Build.VERSION.SDK_INT)));
            } else {
                p_2.R("FlashAvailability",
                        String.format("Exception thrown while checking for flash availability on device not known to throw exceptions during this check. Please file an issue at https://issuetracker.google.com/issues/new?component=618491&template=1257717 with this error message [Manufacturer: %s, Model: %s, API Level: %d].\nFlash is not available.",
                        Build.MANUFACTURER, Build.MODEL, Integer.valueOf(Build.VERSION.SDK_INT)), e);
            }
            // Both logging branches fall through to the same result, so callers see false whether
            // or not the device is known for the quirk.
            available = Boolean.FALSE;
        }
        // A null value means the key was absent from the characteristics, which is logged
        // separately from the exception case.
        if (available == null) {
            p_2.p0("FlashAvailability",
                    "Characteristics did not contain key FLASH_INFO_AVAILABLE. Flash is not available.");
        }
        // Unboxing is guarded, so a null value gives false instead of a NullPointerException.
        return available != null ? available.booleanValue() : false;
    }

    public static boolean isMainThread() {
        // Compares thread identity, not looper identity, so it is true only on the thread that
        // owns the main looper; runOnMainThread and checkMainThread both build on it.
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    // True unless the byte is a UTF-8 continuation byte (0x80..0xBF).
    public static boolean isNotContinuationByte(byte value) {
        // Bytes are signed in Java, so 0x80..0xBF are -128..-65; for example 0xBF is -65 and
        // fails, 0xC0 is -64 and passes, and ASCII 0x41 is 65 and passes.
        return value > -65;
    }

    public static final boolean isDarkTheme(v0.p_2 composer) {
        // uiMode & 0x30 keeps only the night-mode bits of the Configuration read from the
        // composer, and 32 (0x20) is Configuration.UI_MODE_NIGHT_YES; "not night" and "undefined"
        // both give false.
        return (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32;
    }

    /**
     * Returns a read-only mapping of the whole content, or null when the resolver gives no
     * descriptor or any IOException occurs, including a missing file.
     */
    public static MappedByteBuffer mapUri(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // try-with-resources closes the descriptor and the stream on every path; a FileChannel
        // mapping stays valid after its channel is closed, so the returned buffer is still usable.
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                // Maps from offset 0 through the channel's current size, so the whole content is
                // visible in one buffer.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Takes alternating name and value strings, for example ("Accept", " json ", "X-Id", "7"), and
     * validates them before building the header set.
     */
    public static q_2 headersOf(String... namesAndValues) {
        // An odd count means a name without a value, so it is rejected before anything is copied.
        if (namesAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }
        // Works on a clone so the caller's array is never rewritten by the per-entry normalisation
        // below.
        String[] trimmed = (String[]) namesAndValues.clone();
        int length = trimmed.length;
        for (int i = 0; i < length; i++) {
            String item = trimmed[i];
            // A null anywhere fails the whole call before any name or value is checked.
            if (item == null) {
                throw new IllegalArgumentException("Headers cannot be null");
            }
            trimmed[i] = e5.l_2.V0(item).toString();
        }
        int last = R1.d_2.Q(0, trimmed.length - 1, 2);
        // Steps two at a time so index i is a name and i + 1 its value; for four entries the pairs
        // are (0,1) and (2,3).
        for (int i = 0; i <= last; i += 2) {
            String name = trimmed[i];
            String value = trimmed[i + 1];
            // Names are checked before values, so a bad name is reported even if its value is also
            // bad.
            checkHeaderName(name);
            checkHeaderValue(value, name);
        }
        return new q_2(trimmed);
    }

    /**
     * Runs synchronously when already on the main thread; otherwise the runnable is only queued,
     * so callers cannot assume it has run when this returns.
     */
    public static void runOnMainThread(Runnable runnable) {
        if (isMainThread()) {
            runnable.run();
            return;
        }
        // Handler.post returns false when the main looper cannot accept the message; that result
        // goes with the failure message to D.g_2.t.
        D.g_2.t("Unable to post to main thread", new Handler(Looper.getMainLooper()).post(runnable));
    }

    /**
     * Builds a pay label from an optional range, a pay type and a listing kind, for example min
     * 500, max 800, payType "day" gives the lari amount "₾500–800" joined with the per-day text.
     */
    public static final String formatPay(Integer min, Integer max, String payType, String kind) {
        W4.k_2.e(payType, "payType");
        W4.k_2.e(kind, "kind");
        // With no bounds at all the label is just the negotiable text, whatever payType and kind
        // say.
        if (min == null && max == null) {
            return Localizer.text(StringKey.Negotiable);
        }
        // Shows a range only when both bounds exist and differ; min 500, max 500 gives "₾500", and
        // min null, max 800 gives "₾800" because the non-null bound is used.
        String amount = min != null && max != null && !min.equals(max)
                ? "\u20be" + min + "\u2013" + max : "\u20be" + (min == null ? max : min);
        String suffix;
        // payType decides the suffix first; "fixed" gets a space-separated fixed text, while
        // "hour" and "day" use their localised text exactly as returned.
        switch (payType) {
            case "fixed":
                suffix = s_2.d(" ", Localizer.text(StringKey.PayFixed));
                return ComposeUtils.concatTwo(amount, suffix);
            case "hour":
                suffix = Localizer.text(StringKey.PayHour);
                return ComposeUtils.concatTwo(amount, suffix);
            case "day":
                suffix = Localizer.text(StringKey.PayDay);
                return ComposeUtils.concatTwo(amount, suffix);
            default:
                break;
        }
        // Any other payType falls back on kind: "gig" reuses the fixed suffix, and everything
        // else, for example kind "job" with payType "month", gets the per-month text.
        if (kind.equals("gig")) {
            suffix = s_2.d(" ", Localizer.text(StringKey.PayFixed));
        } else {
            suffix = Localizer.text(StringKey.PerMonth);
        }
        return ComposeUtils.concatTwo(amount, suffix);
    }

    public static final I4.k_2 pairOf(Object first, Object second) {
        return new I4.k_2(first, second);
    }

    /**
     * Handles a back handler inside composition: it finds a back dispatcher owner, keeps one
     * callback object per call site, and registers it against the dispatcher and lifecycle owner.
     */
    public static final void backHandler(boolean enabled, V4.a_2 onBack, v0.p_2 composer, int changed, int defaults) {
        composer.X(-361453782);
        // Bit 0 of defaults means the caller omitted enabled; the value is then set to true at the
        // start of the body.
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            // When enabled is defaulted, bits 1 and 2 are forced on, so its slot is never compared
            // through composer.g.
            dirty = changed | 6;
        } else {
            // Bits 1-3 hold the enabled slot: 4 marks it changed since the previous pass, 2
            // unchanged.
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // Bits 4-6 hold the onBack slot (32 changed, 16 unchanged), computed only when the
            // caller's changed bits left that slot empty.
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low bit of both slots; 18 means both slots report unchanged
        // and bit 0 is clear, which together with composer.B() skips the body.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The callback below is built from currentOnBack rather than onBack itself, so the one
            // stored callback object is reused while onBack can differ between passes.
            V_2 currentOnBack = v0.d_2.P(onBack, composer);
            Object callbackValue = composer.K();
            P_2 empty = v0.m_2.a;
            if (callbackValue == empty) {
                // Created only when the read slot equals the sentinel in empty, so later passes
                // get the same d.d_2 instance.
                callbackValue = new d.d_2(currentOnBack, enabled);
                composer.f0(callbackValue);
            }
            d.d_2 backCallback = (d.d_2) callbackValue;
            // Tests whether the enabled slot reads 4 (changed); only then, or on first use, is the
            // enable effect rebuilt with the new value.
            boolean enabledChanged = (dirty & 0xe) == 4;
            Object enableEffect = composer.K();
            if (enabledChanged || enableEffect == empty) {
                enableEffect = new Y.p_2(backCallback, enabled);
                composer.f0(enableEffect);
            }
            v0.d_2.i((V4.a_2) enableEffect, composer);
            // Owner lookup runs in three stages: the composer local, then the view tree, then the
            // context chain; each stage runs only if the previous one found nothing.
            C_2 owner = (C_2) composer.k(d.g_2.a);
            Context ownerContext = null;
            if (owner == null) {
                composer.V(544166745);
                View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
                W4.k_2.e(view, "<this>");
                // Walks up from the composer's View and stops at the first view whose tag holds a
                // C_2; when a view has no parent, a ViewParent kept in another tag is followed
                // instead.
                while (view != null) {
                    Object tag = view.getTag(2131362001);
                    owner = tag instanceof C_2 ? (C_2) tag : null;
                    if (owner != null) {
                        break;
                    }
                    ViewParent parent = view.getParent();
                    if (parent == null) {
                        Object disjointParent = view.getTag(2131361999);
                        parent = disjointParent instanceof ViewParent ? (ViewParent) disjointParent : null;
                    }
                    // The walk ends when the next parent is missing or is not a View, leaving
                    // owner null.
                    view = parent instanceof View ? (View) parent : null;
                }
                composer.p(false);
            } else {
                composer.V(544164296);
                composer.p(false);
            }
            if (owner == null) {
                composer.V(544168748);
                // Unwraps ContextWrapper layers through getBaseContext until one is a C_2; the
                // loop stops at the first context that is not a wrapper.
                for (Context candidate = (Context) composer.k(AndroidCompositionLocals_androidKt.b); candidate instanceof ContextWrapper; candidate = ((ContextWrapper) candidate)
                        .getBaseContext()) {
                    if (candidate instanceof C_2) {
                        ownerContext = candidate;
                        break;
                    }
                }
                owner = (C_2) ownerContext;
                composer.p(false);
            } else {
                composer.V(544164377);
                composer.p(false);
            }
            // Reaching here with no owner from any stage is a hard failure rather than silently
            // ignoring back presses.
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            A_2 dispatcher = owner.a();
            t_2 lifecycleOwner = (t_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // Both comparisons run (non-short-circuit |), so the registration effect is rebuilt
            // when either the dispatcher or the lifecycle owner changes.
            boolean ownersChanged = composer.h(dispatcher) | composer.h(lifecycleOwner);
            Object registerEffect = composer.K();
            if (ownersChanged || registerEffect == empty) {
                registerEffect = new D1.f_2(dispatcher, lifecycleOwner, backCallback, 11);
                composer.f0(registerEffect);
            }
            // The lifecycle owner and dispatcher are passed with the effect, so the callback is
            // tied to both of them.
            v0.d_2.d(lifecycleOwner, dispatcher, (V4.c_2) registerEffect, composer);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            // The stored d.c_2 receives the resolved enabled value (true when it was defaulted)
            // together with the original changed and defaults bits.
            scope.d = new d.c_2(enabled, onBack, changed, defaults);
        }
    }

    /**
     * Draws the board: header controls first, then exactly one body chosen from saved-empty, load
     * error, loading, empty result or the refreshable list.
     */
    public static final void jobBoardScreen(SupportState state, V4.a_2 onAction, V4.c_2 onOpen, v0.p_2 composer, int changed) {
        W4.k_2.e(state, "state");
        W4.k_2.e(onOpen, "onOpen");
        composer.X(-1436824083);
        // 0x493 covers bit 0 and the low bit of each of the three argument slots; 1170 (0x492)
        // means all three unchanged with bit 0 clear.
        if ((changed & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            Object scopeValue = composer.K();
            P_2 empty = v0.m_2.a;
            // Caches one w_2 built from v0.d_2.y(composer) on first use; its J field is the scope
            // later handed to RefreshAction.
            m5.c_2 coroutineScope = ((w_2) (scopeValue == empty ? ComposeUtils.rememberValue(v0.d_2.y(composer), composer) : scopeValue)).J;
            Z_2 page = state.page;
            Integer pageValue = page.h();
            composer.V(1185147199);
            // state.retryScheduler is the list state shared by both effects below and by the list
            // content.
            y_2 listState = state.retryScheduler;
            boolean listStateChanged = composer.f(listState);
            Object pageEffect = composer.K();
            // The observeScroll block is rebuilt only when listState differs; the "vacancy" key
            // and the current page number go with it to v0.d_2.g.
            if (listStateChanged || pageEffect == empty) {
                pageEffect = (V4.e_2) (effectScope, cont) -> BoardActionsKt.observeScroll(state, listState, (kotlin.coroutines.Continuation) cont);
                composer.f0(pageEffect);
            }
            V4.e_2 pageBlock = (V4.e_2) pageEffect;
            composer.p(false);
            v0.d_2.g("vacancy", pageValue, pageBlock, composer);
            composer.V(1185208497);
            boolean listStateChangedAgain = composer.f(listState);
            Object scrollEffect = composer.K();
            // Same pattern for loadBoard, but keyed on listState and "vacancy" instead of the page
            // number.
            if (listStateChangedAgain || scrollEffect == empty) {
                scrollEffect = (V4.e_2) (effectScope, cont) -> BoardScreenLoaderKt.loadBoard(state, listState, (kotlin.coroutines.Continuation) cont);
                composer.f0(scrollEffect);
            }
            V4.e_2 scrollBlock = (V4.e_2) scrollEffect;
            composer.p(false);
            v0.d_2.g(listState, "vacancy", scrollBlock, composer);
            // The suggestions loader is keyed on four values: saved mode, the saved-id set, the
            // language and the page; a change in any of them rebuilds the N_2 below.
            Object[] keys = new Object[4];
            keys[0] = state.isEnabled();
            keys[1] = SavedIdsStore.INSTANCE.getSavedIds();
            keys[2] = Localizer.language();
            keys[3] = page.h();
            composer.V(1185259807);
            Object loadEffect = composer.K();
            // The loader block depends only on state, so it is created once per call site and
            // never rebuilt.
            if (loadEffect == empty) {
                loadEffect = (V4.e_2) (effectScope, cont) -> BoardListLoaderKt.loadSuggestions(state, (kotlin.coroutines.Continuation) cont);
                composer.f0(loadEffect);
            }
            V4.e_2 loadBlock = (V4.e_2) loadEffect;
            composer.p(false);
            M4.h_2 effectContext = composer.b.h();
            Object[] keyCopy = Arrays.copyOf(keys, 4);
            boolean keysChanged = false;
            // Uses |= so composer.f runs on all four keys every pass instead of stopping at the
            // first change, which keeps the number of calls fixed.
            for (Object key : keyCopy) {
                keysChanged |= composer.f(key);
            }
            Object launched = composer.K();
            if (keysChanged || launched == empty) {
                composer.f0(new N_2(effectContext, loadBlock));
            }
            List jobs;
            // In saved mode the list comes from state.message, otherwise from the board items;
            // either may be null, which selects the loading placeholder below.
            if (state.isEnabled()) {
                jobs = (List) state.message.getValue();
            } else {
                jobs = state.getItems();
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            H0.q_2 columnModifier = androidx.compose.foundation.a_2.b(fillMaxSize, AppColors.background(composer), O0.N_2.a);
            v_2 columnPolicy = c0.t_2.a(c0.i.c, H0.b_2.V, composer, 0);
            int keyHash = composer.P;
            f0_2 locals = composer.m();
            H0.q_2 materialized = H0.a_2.c(columnModifier, composer);
            f1.k_2.F.getClass();
            f1.i nodeFactory = f1.j_2.b;
            // Builds or reuses the column node, then sets its measure policy, locals and modifier;
            // the key-hash setter runs only when composer.O holds or the stored hash differs. The
            // same sequence repeats for every container in this class.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.T(f1.j_2.f, columnPolicy, composer);
            v0.d_2.T(f1.j_2.e, locals, composer);
            f1.h_2 setKeyHash = f1.j_2.g;
            if (composer.O || !W4.k_2.a(composer.K(), keyHash)) {
                ComposeUtils.createNode(keyHash, composer, keyHash, setKeyHash);
            }
            v0.d_2.T(f1.j_2.d, materialized, composer);
            composer.V(610245154);
            // Search and filters are hidden in saved mode; their two handlers are
            // FieldUpdateHandler modes 0 and 1, each created once per call site.
            if (!state.isEnabled()) {
                String query = state.getQuery();
                composer.V(610246975);
                Object queryHandler = composer.K();
                if (queryHandler == empty) {
                    queryHandler = new FieldUpdateHandler(state, 0);
                    composer.f0(queryHandler);
                }
                V4.c_2 onQueryChange = (V4.c_2) queryHandler;
                composer.p(false);
                searchField(query, onQueryChange, composer, 0);
                app.net.model.Filters filters = state.getFilters();
                composer.V(610248833);
                Object filtersHandler = composer.K();
                if (filtersHandler == empty) {
                    filtersHandler = new FieldUpdateHandler(state, 1);
                    composer.f0(filtersHandler);
                }
                V4.c_2 onFiltersChange = (V4.c_2) filtersHandler;
                composer.p(false);
                FilterBar.filterRow(filters, onFiltersChange, composer, 0);
            }
            composer.p(false);
            // Always invoked because the chip hides itself; passing 6 fills the state slot bits,
            // so savedJobsChip skips its own comparison of state.
            savedJobsChip(state, composer, 6);
            composer.V(610251065);
            // The listing count line needs normal mode and a non-null Meta in state.selected.
            if (!state.isEnabled()) {
                Meta meta = (Meta) state.selected.getValue();
                if (meta != null) {
                    boardMetaLine(meta, state.getFilters().isActive(), composer, 0);
                }
            }
            composer.p(false);
            // Branch order matters: saved mode with null jobs misses this branch and the error
            // branch, which requires normal mode, and so falls to the loading placeholder.
            if (state.isEnabled() && jobs != null && jobs.isEmpty()) {
                composer.V(610256263);
                String title = Localizer.text(StringKey.SavedEmpty);
                String body = Localizer.text(StringKey.SavedEmptyWhy);
                String actionLabel = Localizer.text(StringKey.SavedBackToBoard);
                composer.V(610260774);
                Object backValue = composer.K();
                if (backValue == empty) {
                    backValue = new StateAction(state, 0);
                    composer.f0(backValue);
                }
                V4.a_2 onBackToBoard = (V4.a_2) backValue;
                composer.p(false);
                AppComponents.MessageCard(title, body, new I4.k_2(actionLabel, onBackToBoard), composer, 0, 0);
                composer.p(false);
            } else if ((Boolean) state.dialogVisible.getValue() && !state.isEnabled()) {
                composer.V(610263830);
                String title = Localizer.text(StringKey.ErrLoadTitle);
                String body = Localizer.text(StringKey.ErrLoadBody);
                String actionLabel = Localizer.text(StringKey.Retry);
                composer.V(610268000);
                Object retryValue = composer.K();
                if (retryValue == empty) {
                    retryValue = new StateAction(state, 1);
                    composer.f0(retryValue);
                }
                V4.a_2 onRetry = (V4.a_2) retryValue;
                composer.p(false);
                AppComponents.MessageCard(title, body, new I4.k_2(actionLabel, onRetry), composer, 0, 0);
                composer.p(false);
            } else if (jobs == null) {
                composer.V(610270074);
                ApplicationScreens.loadingPlaceholder(0, composer, 0, 1);
                composer.p(false);
            } else if (jobs.isEmpty()) {
                composer.V(610271903);
                String title;
                // The same test is repeated for the action: an untouched board (no active filters
                // and a query accepted by e5.l_2.F0) gets plain empty text and no button;
                // otherwise the filtered text plus a clear action (StateAction mode 2).
                if (!state.getFilters().isActive() && e5.l_2.F0(state.getQuery())) {
                    title = Localizer.text(StringKey.BoardEmpty);
                } else {
                    title = Localizer.text(StringKey.BoardEmptyFiltered);
                }
                composer.V(610277499);
                I4.k_2 clearAction;
                if (!state.getFilters().isActive() && e5.l_2.F0(state.getQuery())) {
                    clearAction = null;
                } else {
                    String clearLabel = Localizer.text(StringKey.FClear);
                    composer.V(610280478);
                    Object clearValue = composer.K();
                    if (clearValue == empty) {
                        clearValue = new StateAction(state, 2);
                        composer.f0(clearValue);
                    }
                    V4.a_2 onClear = (V4.a_2) clearValue;
                    composer.p(false);
                    clearAction = new I4.k_2(clearLabel, onClear);
                }
                composer.p(false);
                AppComponents.MessageCard(title, null, clearAction, composer, 0, 2);
                composer.p(false);
            } else {
                composer.V(610285477);
                // state.submitting drives the refresh indicator; the RefreshAction is rebuilt when
                // the coroutine scope differs, so it always launches on the current scope.
                boolean refreshing = (Boolean) state.submitting.getValue();
                composer.V(610287210);
                boolean scopeChanged = composer.h(coroutineScope);
                Object refreshValue = composer.K();
                if (scopeChanged || refreshValue == empty) {
                    refreshValue = new RefreshAction(2, state, coroutineScope);
                    composer.f0(refreshValue);
                }
                V4.a_2 onRefresh = (V4.a_2) refreshValue;
                composer.p(false);
                t0.h_2.a(refreshing, onRefresh, fillMaxSize, null, null, null,
                        D0.h_2.b(1516834686, new SheetContent(listState, onAction, state, jobs, onOpen, 0), composer), composer, 1573248);
                composer.p(false);
            }
            composer.p(true);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            // Registers ActionDispatcher mode 0 with the same three arguments and changed bits for
            // the next pass.
            scope.d = new ActionDispatcher(state, onAction, onOpen, changed, 0);
        }
    }

    /**
     * Renders a message bar: a pill-shaped text field with a hint, followed by a send button that
     * becomes active only with content, enabled input and no send in progress.
     */
    public static final void chatInput(String value, boolean enabled, boolean sending, String hint, V4.c_2 onChange, V4.a_2 onSend,
            v0.p_2 composer, int changed) {
        W4.k_2.e(value, "value");
        W4.k_2.e(hint, "hint");
        W4.k_2.e(onChange, "onChange");
        W4.k_2.e(onSend, "onSend");
        composer.X(1254350020);
        // value uses slot bits 1-3 (4 or 2) and enabled bits 4-6 (32 or 16); both are always
        // compared, whatever the caller passed in changed.
        int dirty = (composer.f(value) ? 4 : 2) | changed | (composer.g(enabled) ? 32 : 16);
        // sending (bits 7-9) is compared only when the caller left that slot empty; hint always
        // fills bits 10-12 with 2048 or 1024.
        int dirtyHint = ((changed & 0x180) == 0 ? dirty | (composer.g(sending) ? 256 : 128) : dirty) | (composer.f(hint) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirtyHint |= composer.h(onChange) ? 16384 : 8192;
        }
        // onSend fills bits 16-18 (131072 changed, 65536 unchanged) unless changed already holds
        // that slot.
        int dirtyAll = (0x30000 & changed) == 0 ? dirtyHint | (composer.h(onSend) ? 131072 : 65536) : dirtyHint;
        // 0x12493 is bit 0 plus the low bit of all six slots; 74898 (0x12492) means every argument
        // is unchanged and bit 0 is clear.
        if ((dirtyAll & 0x12493) == 74898 && composer.B()) {
            composer.P();
        } else {
            H0.n_2 modifierRoot = H0.n_2.J;
            H0.q_2 columnModifier = c0.b_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifierRoot, 1.0F),
                    AppColors.surface(composer), O0.N_2.a));
            v_2 columnPolicy = c0.t_2.a(c0.i.c, H0.b_2.V, composer, 0);
            int columnKeyHash = composer.P;
            f0_2 columnLocals = composer.m();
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
                ComposeUtils.createNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            f1.h_2 setModifier = f1.j_2.d;
            v0.d_2.T(setModifier, columnMaterialized, composer);
            AppComponents.SurfaceBackground(0, 1, null, composer);
            // gap serves twice: once in the row's padding call and again as the spacer width
            // between the field and the button.
            float gap = 10;
            H0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifierRoot, 12, gap);
            H0.h_2 centerVertically = H0.b_2.U;
            g0_2 rowPolicy = c0.f0_2.b(c0.i.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            f0_2 rowLocals = composer.m();
            H0.q_2 rowMaterialized = H0.a_2.c(rowModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.T(setMeasurePolicy, rowPolicy, composer);
            v0.d_2.T(setLocals, rowLocals, composer);
            if (composer.O || !W4.k_2.a(composer.K(), rowKeyHash)) {
                ComposeUtils.createNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            v0.d_2.T(setModifier, rowMaterialized, composer);
            H0.q_2 fieldSize = androidx.compose.foundation.layout.d_2.h(h0_2.a(1.0F), 48, 132);
            long fieldBackground = AppColors.background(composer);
            i0.d_2 shape = AppComponents.PillShape;
            // The field background is drawn in the pill shape, and p_2.G receives the same shape
            // with width 1.5 and the border colour so that fill and outline match.
            H0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.i(p_2.G(androidx.compose.foundation.a_2.b(fieldSize, fieldBackground, shape),
                    (float) 1.5, AppColors.border(composer), shape), 14, 13);
            d1.H_2 boxPolicy = o_2.e(H0.b_2.J, false);
            int boxKeyHash = composer.P;
            f0_2 boxLocals = composer.m();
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
                ComposeUtils.createNode(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            v0.d_2.T(setModifier, boxMaterialized, composer);
            composer.V(176422594);
            // The hint appears only for a zero-length value, so whitespace alone already hides it.
            if (value.length() == 0) {
                o1.H_2 hintStyle = AppType.body();
                // dirtyAll >> 9 & 0xe moves the hint slot from bits 10-12 down to bits 1-3, the
                // slot of i2_2.b's first parameter, the text.
                i2_2.b(hint, null, AppColors.mutedText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, dirtyAll >> 9 & 0xe,
                        0, 65530);
            }
            composer.p(false);
            O0.V_2 cursorBrush = new O0.V_2(AppColors.text(composer));
            o1.H_2 textStyle = o1.H_2.a(AppType.body(), AppColors.text(composer), 0L, null, null, null, 0L, 0L, null, 16777214);
            // Flags are remapped to the field's slots: value stays at bits 1-3, onChange moves
            // from 13-15 down to 4-6, enabled moves from 4-6 up to 10-12, and 0x180 fills the
            // modifier slot at 7-9.
            j0.l_2.a(value, onChange, androidx.compose.foundation.layout.d_2.e(modifierRoot, 1.0F), enabled, textStyle, null, null, false, 0,
                    0, null, null, cursorBrush, null, composer, dirtyAll & 0xe | 0x180 | dirtyAll >> 9 & 0x70 | dirtyAll << 6 & 0x1c00, 49104);
            // Closes the box that holds the hint and field; the two p(true) calls at the end close
            // the row and then the column, in reverse order of opening.
            composer.p(true);
            c0.b_2.b(androidx.compose.foundation.layout.d_2.r(modifierRoot, gap), composer);
            long buttonBackground;
            // The active look needs a value that e5.l_2.F0 rejects and enabled input; sending does
            // not change the colours, only the click handler below.
            if (!e5.l_2.F0(value) && enabled) {
                composer.V(-592913951);
                buttonBackground = AppColors.accent(composer);
            } else {
                composer.V(-592913566);
                buttonBackground = AppColors.background(composer);
            }
            composer.p(false);
            long buttonBorder;
            if (!e5.l_2.F0(value) && enabled) {
                buttonBorder = ComposeUtils.rememberWithKey(composer, -592911424, composer, false);
            } else {
                composer.V(-592911071);
                buttonBorder = AppColors.border(composer);
                composer.p(false);
            }
            // The click handler is onSend only when the button is active and no send is running;
            // otherwise null is passed, so a second tap during sending does not call onSend.
            AppComponents.Card(null, shape, buttonBackground, buttonBorder, 2, !e5.l_2.F0(value) && enabled && !sending ? onSend : null,
                    D0.h_2.b(-1093351230, new SendButtonContent(sending, value, enabled), composer), composer, 1597440, 1);
            composer.p(true);
            composer.p(true);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            // ChatInputRecomposer captures all six arguments and the original changed bits.
            scope.d = new ChatInputRecomposer(value, enabled, sending, hint, onChange, onSend, changed);
        }
    }

    // Packs two floats into one long (x in the high bits, y in the low bits).
    public static final long packFloats(float x, float y) {
        // Raw bits keep NaN payloads exactly, so unpacking returns the same bits that went in.
        long high = Float.floatToRawIntBits(x);
        // y is masked to 32 bits before the OR; otherwise, for y = -1.0f (raw 0xBF800000), sign
        // extension would set the high word and wipe x, whereas the masked result for (1.0f,
        // -1.0f) is 0x3F800000BF800000.
        return Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
    }

    /**
     * Draws one caption row: an accent dot, the total listing count, and, only on an unfiltered
     * board, the count posted today.
     */
    public static final void boardMetaLine(Meta meta, boolean filtered, v0.p_2 composer, int changed) {
        composer.X(-730871290);
        // Slot comparison and skip test are combined inline: meta fills bits 1-3 and filtered bits
        // 4-6, and 18 means both unchanged.
        if (((changed | (composer.f(meta) ? 4 : 2) | (composer.g(filtered) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            H0.n_2 modifierRoot = H0.n_2.J;
            H0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierRoot, 1.0F);
            float horizontal = 16;
            float top = 2;
            H0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, horizontal, top, horizontal, 9);
            H0.h_2 centerVertically = H0.b_2.T;
            g0_2 rowPolicy = c0.f0_2.b(c0.i.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            f0_2 locals = composer.m();
            H0.q_2 materialized = H0.a_2.c(rowModifier, composer);
            f1.k_2.F.getClass();
            f1.i nodeFactory = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.T(f1.j_2.f, rowPolicy, composer);
            v0.d_2.T(f1.j_2.e, locals, composer);
            f1.h_2 setKeyHash = f1.j_2.g;
            if (composer.O || !W4.k_2.a(composer.K(), keyHash)) {
                ComposeUtils.createNode(keyHash, composer, keyHash, setKeyHash);
            }
            v0.d_2.T(f1.j_2.d, materialized, composer);
            // The dot's corner value reuses top (2), so changing the row's top padding also
            // changes the dot's rounding.
            o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.n(modifierRoot, 7), AppColors.accent(composer),
                    i0.e_2.a(top)), composer, 0);
            c0.b_2.b(androidx.compose.foundation.layout.d_2.r(modifierRoot, 8), composer);
            // The template is chosen by filtered, and the formatted total goes to e5.s_2.q0 with
            // the {n} token; for example, total 1234 on an unfiltered board uses the live-listings
            // text.
            String countText = e5.s_2.q0(Localizer.text(filtered ? StringKey.FFound : StringKey.LiveListings), "{n}", formatThousands(meta.total));
            o1.H_2 countStyle = AppType.caption();
            i2_2.b(countText, null, AppColors.mutedText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
            composer.V(-1938788157);
            int postedToday = meta.postedToday;
            // Zero or negative postedToday omits the second caption and its 12-wide spacer, and a
            // filtered board omits it for every value.
            if (postedToday > 0 && !filtered) {
                c0.b_2.b(androidx.compose.foundation.layout.d_2.r(modifierRoot, 12), composer);
                String todayText = e5.s_2.q0(Localizer.text(StringKey.PostedToday), "{n}", formatThousands(postedToday));
                o1.H_2 todayStyle = AppType.caption();
                i2_2.b(todayText, null, AppColors.mutedText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, todayStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            // MetaLineRecomposer keeps meta, filtered and changed for the next pass.
            scope.d = new MetaLineRecomposer(meta, filtered, changed);
        }
    }

    public static A1.c_2 unitDensity() {
        return new A1.c_2(1.0F, 1.0F);
    }

    /**
     * Shows an image when a URL is usable and has not failed, otherwise initials derived from
     * name, inside a rounded bordered box.
     */
    public static final void avatar(String imageUrl, String name, float size, v0.p_2 composer, int changed, int defaults) {
        W4.k_2.e(name, "name");
        composer.X(581891280);
        int dirty = (composer.f(imageUrl) ? 4 : 2) | changed | (composer.f(name) ? 32 : 16);
        // Bit 2 of defaults marks size as omitted; its slot (bits 7-9) is then filled with 0x180
        // instead of calling composer.c, and size becomes 38 in the body.
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        // 0x93 is bit 0 plus the low bit of the three slots; 146 (0x92) means imageUrl, name and
        // size are all unchanged.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            if (sizeDefault != 0) {
                size = 38;
            }
            i0.d_2 shape = i0.e_2.a(10);
            H0.n_2 modifierRoot = H0.n_2.J;
            H0.q_2 boxModifier = p_2.G(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.n(modifierRoot, size),
                    AppColors.background(composer), shape), (float) 1.5, AppColors.border(composer), shape);
            d1.H_2 boxPolicy = o_2.e(H0.b_2.N, false);
            int keyHash = composer.P;
            f0_2 locals = composer.m();
            H0.q_2 materialized = H0.a_2.c(boxModifier, composer);
            f1.k_2.F.getClass();
            f1.i nodeFactory = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.T(f1.j_2.f, boxPolicy, composer);
            v0.d_2.T(f1.j_2.e, locals, composer);
            f1.h_2 setKeyHash = f1.j_2.g;
            if (composer.O || !W4.k_2.a(composer.K(), keyHash)) {
                ComposeUtils.createNode(keyHash, composer, keyHash, setKeyHash);
            }
            v0.d_2.T(f1.j_2.d, materialized, composer);
            composer.V(1415024756);
            int urlDirty = dirty & 0xe;
            boolean urlChanged = urlDirty == 4;
            Object failedValue = composer.K();
            P_2 empty = v0.m_2.a;
            // The failed flag is recreated as false whenever imageUrl changes (slot value 4), so a
            // new URL gets a fresh attempt even after an earlier failure.
            if (urlChanged || failedValue == empty) {
                failedValue = v0.d_2.M(Boolean.FALSE, P_2.O);
                composer.f0(failedValue);
            }
            V_2 loadFailed = (V_2) failedValue;
            composer.p(false);
            // Null, a URL that e5.l_2.F0 accepts, or a failed load all fall through to initials.
            if (imageUrl != null && !e5.l_2.F0(imageUrl) && !((Boolean) loadFailed.getValue())) {
                composer.V(916192190);
                Object imageLoader = ImageLoaderHolder.INSTANCE.getDefaultImageLoader((Context) composer.k(AndroidCompositionLocals_androidKt.b));
                // The image takes 0.79 of the box, for example about 30 for the default size 38,
                // which leaves a margin inside the border.
                H0.q_2 imageModifier = androidx.compose.foundation.layout.d_2.n(modifierRoot, 0.79F * size);
                L_2 contentScale = d1.i.b;
                composer.V(1415041182);
                boolean failedChanged = composer.f(loadFailed);
                Object errorValue = composer.K();
                if (failedChanged || errorValue == empty) {
                    // StateToggle mode 10 is bound to loadFailed and rebuilt if that state object
                    // changes; it is passed as the error callback, which is how a failure switches
                    // to initials.
                    errorValue = new StateToggle(loadFailed, 10);
                    composer.f0(errorValue);
                }
                V4.c_2 onError = (V4.c_2) errorValue;
                composer.p(false);
                // urlDirty places imageUrl's slot at bits 1-3, matching its first-argument
                // position in J2.o_2.b, and 0x30 fills the second slot.
                J2.o_2.b(imageUrl, imageLoader, imageModifier, onError, contentScale, composer, urlDirty | 0x30);
                composer.p(false);
            } else {
                composer.V(916654927);
                // Initials come from SignInHelpers.initialsOf(name), so name is used only on this
                // path.
                String initials = SignInHelpers.initialsOf(name);
                o1.H_2 initialsStyle = AppType.initials();
                i2_2.b(initials, null, AppColors.mutedText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, initialsStyle, composer, 0, 0, 65530);
                composer.p(false);
            }
            composer.p(true);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.board.LabelContent(imageUrl, name, size, changed, defaults);
        }
    }

    /**
     * Renders one full-width job card; the featured flag picks both the surface and the border
     * colour, and tapping calls onOpen.
     */
    public static final void jobRow(JobSummary job, V4.a_2 onOpen, v0.p_2 composer, int changed) {
        W4.k_2.e(job, "job");
        W4.k_2.e(onOpen, "onOpen");
        composer.X(1954383248);
        int dirty = (composer.f(job) ? 4 : 2) | changed | (composer.h(onOpen) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Localizer.jobLanguage();
            H0.q_2 cardModifier = androidx.compose.foundation.layout.d_2.e(H0.n_2.J, 1.0F);
            boolean featured = job.featured;
            long background;
            if (featured) {
                composer.V(-612646253);
                background = AppColors.featuredSurface(composer);
            } else {
                composer.V(-612645618);
                background = AppColors.surface(composer);
            }
            composer.p(false);
            long border;
            if (featured) {
                composer.V(-612644333);
                border = AppColors.featuredBorder(composer);
            } else {
                composer.V(-612643701);
                border = AppColors.border(composer);
            }
            composer.p(false);
            AppComponents.Card(cardModifier, null, background, border, 0.0F, onOpen, D0.h_2.b(-110357592, new SheetContent2(0, job, featured), composer), composer,
                    dirty << 12 & 0x70000 | 0x180006, 18);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            // DispatchLambda mode 2 re-invokes the card with the same job and onOpen.
            scope.d = new DispatchLambda(changed, 2, job, onOpen);
        }
    }

    /**
     * Lists the seeker's applications under one of four status filters, with a retry path that
     * re-runs the fetch.
     */
    public static final void applicationsScreen(FitProfileState state, V4.a_2 onBack, V4.c_2 onOpen, v0.p_2 composer, int changed) {
        W4.k_2.e(state, "state");
        W4.k_2.e(onBack, "onBack");
        W4.k_2.e(onOpen, "onOpen");
        composer.X(1964837396);
        // The skip test is inverted here: the body runs unless all three slots are unchanged and
        // composer.B() holds, and the else branch skips instead.
        if ((changed & 0x93) != 146 || !composer.B()) {
            app.components.Indicators.topInset(0, composer);
            composer.V(1912922888);
            Object filterValue = composer.K();
            P_2 empty = v0.m_2.a;
            P_2 structural = P_2.O;
            if (filterValue == empty) {
                // Filter starts at "all"; reload counter and error states are created once per
                // call site alongside it.
                filterValue = v0.d_2.M("all", structural);
                composer.f0(filterValue);
            }
            V_2 filter = (V_2) filterValue;
            Object reloadValue = D0_2.c(composer, false, 1912924583);
            if (reloadValue == empty) {
                reloadValue = v0.d_2.K(0);
                composer.f0(reloadValue);
            }
            Z_2 reloadCount = (Z_2) reloadValue;
            Object errorValue = D0_2.c(composer, false, 1912926259);
            if (errorValue == empty) {
                errorValue = v0.d_2.M(null, structural);
                composer.f0(errorValue);
            }
            V_2 error = (V_2) errorValue;
            composer.p(false);
            // The counter's current value keys the fetch effect, so any change to reloadCount
            // launches fetchResult again.
            Integer reloadKey = reloadCount.h();
            composer.V(1912928767);
            Object fetchValue = composer.K();
            if (fetchValue == empty) {
                // The fetch block writes failures into the error state that the body checks first
                // below.
                fetchValue = (V4.e_2) (scope, cont) -> FetchResultCoroutineKt.fetchResult(state, error, (kotlin.coroutines.Continuation) cont);
                composer.f0(fetchValue);
            }
            V4.e_2 fetchBlock = (V4.e_2) fetchValue;
            composer.p(false);
            v0.d_2.f(fetchBlock, reloadKey, composer);
            app.net.model.CandidateActivity page = (app.net.model.CandidateActivity) state.titleState.getValue();
            Iterable source = page != null ? page.applications : null;
            // A missing page or application list becomes an empty iterable, so the filter loop
            // simply adds nothing.
            Iterable applications = source == null ? J4.v_2.J : source;
            ArrayList list = new ArrayList<>();
            for (Object item : applications) {
                SeekerApp application = (SeekerApp) item;
                // The filter is read per item, and unknown filter values behave like "all".
                String selected = (String) filter.getValue();
                boolean keep;
                switch (selected) {
                    // "closed" keeps declined and withdrawn; "interview" keeps interview,
                    // shortlisted and hired; "replied" keeps status "replied" or any positive
                    // replyCount. A shortlisted application with replyCount 2 shows under all,
                    // replied and interview, but not closed.
                    case "closed":
                        keep = W4.k_2.a(application.status, "declined") || W4.k_2.a(application.status, "withdrawn");
                        break;
                    case "interview":
                        keep = W4.k_2.a(application.status, "interview") || W4.k_2.a(application.status, "shortlisted")
                                || W4.k_2.a(application.status, "hired");
                        break;
                    case "replied":
                        keep = W4.k_2.a(application.status, "replied") || application.replyCount > 0;
                        break;
                    default:
                        keep = true;
                        break;
                }
                if (keep) {
                    list.add(item);
                }
            }
            H0.n_2 modifierRoot = H0.n_2.J;
            H0.q_2 columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, AppColors.background(composer),
                    O0.N_2.a);
            v_2 columnPolicy = c0.t_2.a(c0.i.c, H0.b_2.V, composer, 0);
            int columnKeyHash = composer.P;
            f0_2 columnLocals = composer.m();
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
                ComposeUtils.createNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            f1.h_2 setModifier = f1.j_2.d;
            v0.d_2.T(setModifier, columnMaterialized, composer);
            D.g_2.k(Localizer.text(StringKey.MyApplications), onBack, composer, 48);
            H0.q_2 insetsModifier = R1.d_2.T(androidx.compose.foundation.layout.d_2.e(modifierRoot, 1.0F), R1.d_2.d0(composer));
            float horizontal = 14;
            H0.q_2 chipsModifier = androidx.compose.foundation.layout.a_2.i(insetsModifier, horizontal, 10);
            g0_2 chipsPolicy = c0.f0_2.b(c0.i.g(6), H0.b_2.S, composer, 6);
            int chipsKeyHash = composer.P;
            f0_2 chipsLocals = composer.m();
            H0.q_2 chipsMaterialized = H0.a_2.c(chipsModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.T(setMeasurePolicy, chipsPolicy, composer);
            v0.d_2.T(setLocals, chipsLocals, composer);
            if (composer.O || !W4.k_2.a(composer.K(), chipsKeyHash)) {
                ComposeUtils.createNode(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
            }
            v0.d_2.T(setModifier, chipsMaterialized, composer);
            // Four chips each map to a filter value through FilterResetAction modes 2 to 5; the
            // chip shown with the declined label selects "closed", which also covers withdrawn.
            String allLabel = Localizer.text(StringKey.FAll);
            boolean allSelected = W4.k_2.a((String) filter.getValue(), "all");
            composer.V(-303070058);
            Object allValue = composer.K();
            if (allValue == empty) {
                allValue = new FilterResetAction(filter, 2);
                composer.f0(allValue);
            }
            V4.a_2 onAll = (V4.a_2) allValue;
            composer.p(false);
            AppComponents.ToggleButton(allLabel, allSelected, false, onAll, composer, 3072, 4);
            String repliedLabel = Localizer.text(StringKey.StageReplied);
            boolean repliedSelected = W4.k_2.a((String) filter.getValue(), "replied");
            composer.V(-303067110);
            Object repliedValue = composer.K();
            if (repliedValue == empty) {
                repliedValue = new FilterResetAction(filter, 3);
                composer.f0(repliedValue);
            }
            V4.a_2 onReplied = (V4.a_2) repliedValue;
            composer.p(false);
            AppComponents.ToggleButton(repliedLabel, repliedSelected, false, onReplied, composer, 3072, 4);
            String interviewLabel = Localizer.text(StringKey.StageInterview);
            boolean interviewSelected = W4.k_2.a((String) filter.getValue(), "interview");
            composer.V(-303063908);
            Object interviewValue = composer.K();
            if (interviewValue == empty) {
                interviewValue = new FilterResetAction(filter, 4);
                composer.f0(interviewValue);
            }
            V4.a_2 onInterview = (V4.a_2) interviewValue;
            composer.p(false);
            AppComponents.ToggleButton(interviewLabel, interviewSelected, false, onInterview, composer, 3072, 4);
            String declinedLabel = Localizer.text(StringKey.StageDeclined);
            boolean closedSelected = W4.k_2.a((String) filter.getValue(), "closed");
            composer.V(-303060775);
            Object closedValue = composer.K();
            if (closedValue == empty) {
                closedValue = new FilterResetAction(filter, 5);
                composer.f0(closedValue);
            }
            V4.a_2 onClosed = (V4.a_2) closedValue;
            composer.p(false);
            AppComponents.ToggleButton(declinedLabel, closedSelected, false, onClosed, composer, 3072, 4);
            composer.p(true);
            // A fetch error outranks everything else, so stale results are hidden while the error
            // card with retry (RetryAction bound to reloadCount) is shown.
            if ((Throwable) error.getValue() != null) {
                composer.V(2072965123);
                Throwable failure = (Throwable) error.getValue();
                composer.V(2072965681);
                Object retryValue = composer.K();
                if (retryValue == empty) {
                    retryValue = new app.ui.RetryAction(reloadCount, 4);
                    composer.f0(retryValue);
                }
                V4.a_2 onRetry = (V4.a_2) retryValue;
                composer.p(false);
                AppComponents.ErrorState(failure, onRetry, composer, 48);
                composer.p(false);
            } else if (page == null) {
                composer.V(2072966907);
                ApplicationScreens.loadingIndicator(6, 0.0F, composer, 6, 2);
                composer.p(false);
            } else if (page.applications.isEmpty()) {
                composer.V(2072968938);
                AppComponents.MessageCard(Localizer.text(StringKey.NoApplications), null, null, composer, 0, 6);
                composer.p(false);
            } else if (list.isEmpty()) {
                composer.V(2072971118);
                AppComponents.MessageCard(Localizer.text(StringKey.BoardEmptyFiltered), null, null, composer, 0, 6);
                composer.p(false);
            } else {
                composer.V(2072973507);
                b0_2 contentPadding = new b0_2(horizontal, 4, horizontal, 24);
                composer.V(2072976576);
                boolean listChanged = composer.h(list);
                Object contentValue = composer.K();
                // The list content is rebuilt whenever the filtered list differs, and it carries
                // onOpen for each entry.
                if (listChanged || contentValue == empty) {
                    contentValue = new ListItemsContent(6, list, onOpen);
                    composer.f0(contentValue);
                }
                V4.c_2 content = (V4.c_2) contentValue;
                composer.p(false);
                I5.l_2.m(null, null, contentPadding, null, null, null, false, content, composer, 0, 251);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.P();
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            // ActionDispatcher mode 13 re-invokes this screen with state, onBack and onOpen.
            scope.d = new ActionDispatcher(state, onBack, onOpen, changed, 13);
        }
    }

    /**
     * Shows a toggle chip with the saved-job count, or nothing when no jobs are saved and the
     * board is not in saved mode.
     */
    public static final void savedJobsChip(SupportState state, v0.p_2 composer, int changed) {
        composer.X(-654143048);
        int dirty;
        // The state slot is compared only when the caller left bits 1-2 empty; jobBoardScreen
        // passes 6, so it is not compared on that call.
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // In saved mode the chip stays visible even at zero saved ids, so the user can leave
            // saved mode.
            if (SavedIdsStore.INSTANCE.getSavedIds().isEmpty() && !state.isEnabled()) {
                // The early return skips the registration at the end, so a RecomposeUpdater (mode
                // 1) is registered here before leaving.
                j0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new RecomposeUpdater(state, changed, 1);
                    return;
                }
                return;
            }
            H0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(H0.n_2.J, 1.0F);
            float horizontal = 14;
            H0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, horizontal, 2, horizontal, 8);
            H0.h_2 centerVertically = H0.b_2.T;
            g0_2 rowPolicy = c0.f0_2.b(c0.i.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            f0_2 locals = composer.m();
            H0.q_2 materialized = H0.a_2.c(rowModifier, composer);
            f1.k_2.F.getClass();
            f1.i nodeFactory = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.T(f1.j_2.f, rowPolicy, composer);
            v0.d_2.T(f1.j_2.e, locals, composer);
            f1.h_2 setKeyHash = f1.j_2.g;
            if (composer.O || !W4.k_2.a(composer.K(), keyHash)) {
                ComposeUtils.createNode(keyHash, composer, keyHash, setKeyHash);
            }
            v0.d_2.T(f1.j_2.d, materialized, composer);
            // For three saved ids the {n} token receives "3"; the count is not passed through
            // formatThousands.
            String label = e5.s_2.q0(Localizer.text(StringKey.SavedChip), "{n}", String.valueOf(SavedIdsStore.INSTANCE.getSavedIds().size()));
            boolean selected = state.isEnabled();
            composer.V(1755452890);
            // The toggle (StateAction mode 3) is rebuilt when the state slot reads changed, so it
            // always acts on the current state.
            boolean stateChanged = (dirty & 0xe) == 4;
            Object toggleValue = composer.K();
            if (stateChanged || toggleValue == v0.m_2.a) {
                toggleValue = new StateAction(state, 3);
                composer.f0(toggleValue);
            }
            V4.a_2 onToggle = (V4.a_2) toggleValue;
            composer.p(false);
            AppComponents.ToggleButton(label, selected, false, onToggle, composer, 0, 4);
            composer.p(true);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeUpdater(state, changed, 0);
        }
    }

    /**
     * Draws the query field in a pill whose border colour and width follow focus, with a
     * placeholder and a keyboard search action.
     */
    public static final void searchField(String query, V4.c_2 onQueryChange, v0.p_2 composer, int changed) {
        composer.X(-1564292140);
        int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.V(-1271775858);
            Object focusedValue = composer.K();
            P_2 empty = v0.m_2.a;
            if (focusedValue == empty) {
                // The focus flag lives in its own state, created once per call site and written by
                // the focus callback below.
                focusedValue = v0.d_2.M(Boolean.FALSE, P_2.O);
                composer.f0(focusedValue);
            }
            V_2 focused = (V_2) focusedValue;
            composer.p(false);
            R0_2 focusManager = (R0_2) composer.k(m0_2.n);
            long targetBorder;
            // Picks the target colour for the focused or unfocused border; W_2.a, labelled
            // "search", turns it into the state whose value is read for the border.
            if ((Boolean) focused.getValue()) {
                targetBorder = ComposeUtils.rememberWithKey(composer, -1271771249, composer, false);
            } else {
                composer.V(-1271770890);
                targetBorder = AppColors.inputBorder(composer);
                composer.p(false);
            }
            H0_2 borderColor = W_2.a(targetBorder, W.e_2.q(140, 0, null, 6), "search", composer, 432, 8);
            H0.n_2 modifierRoot = H0.n_2.J;
            H0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierRoot, 1.0F);
            float horizontal = 14;
            H0.q_2 outerPadding = androidx.compose.foundation.layout.a_2.i(fillWidth, horizontal, 11);
            long surface = AppColors.surface(composer);
            i0.d_2 shape = AppComponents.PillShape;
            // Border width is 2 while focused and 1.5 otherwise; the same shape is used for fill
            // and border.
            H0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.i(p_2.G(androidx.compose.foundation.a_2.b(outerPadding, surface, shape),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : (float) 1.5, ((O0.w_2) borderColor.getValue()).a, shape),
                    horizontal, 13);
            d1.H_2 boxPolicy = o_2.e(H0.b_2.J, false);
            int keyHash = composer.P;
            f0_2 locals = composer.m();
            H0.q_2 materialized = H0.a_2.c(boxModifier, composer);
            f1.k_2.F.getClass();
            f1.i nodeFactory = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.T(f1.j_2.f, boxPolicy, composer);
            v0.d_2.T(f1.j_2.e, locals, composer);
            f1.h_2 setKeyHash = f1.j_2.g;
            if (composer.O || !W4.k_2.a(composer.K(), keyHash)) {
                ComposeUtils.createNode(keyHash, composer, keyHash, setKeyHash);
            }
            v0.d_2.T(f1.j_2.d, materialized, composer);
            composer.V(2050108753);
            // The placeholder shows only for a zero-length query, drawn in the muted colour behind
            // the field.
            if (query.length() == 0) {
                String placeholder = Localizer.text(StringKey.Search);
                o1.H_2 placeholderStyle = AppType.body();
                i2_2.b(placeholder, null, AppColors.mutedText(composer), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, placeholderStyle, composer, 0, 3120, 55290);
            }
            composer.p(false);
            O0.V_2 cursorBrush = new O0.V_2(AppColors.text(composer));
            o1.H_2 textStyle = o1.H_2.a(AppType.body(), AppColors.text(composer), 0L, null, null, null, 0L, 0L, null, 16777214);
            j0.f0_2 keyboardOptions = new j0.f0_2(0, 3, 119);
            composer.V(2050129631);
            boolean focusManagerChanged = composer.f(focusManager);
            Object searchValue = composer.K();
            if (focusManagerChanged || searchValue == empty) {
                // The search key's handler (FocusClearAction mode 1) is bound to the current focus
                // manager and rebuilt when it changes.
                searchValue = new FocusClearAction(1, focusManager);
                composer.f0(searchValue);
            }
            V4.c_2 onSearch = (V4.c_2) searchValue;
            composer.p(false);
            e0_2 keyboardActions = new e0_2(onSearch, 47);
            H0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.e(modifierRoot, 1.0F);
            composer.V(2050132805);
            Object focusValue = composer.K();
            if (focusValue == empty) {
                // StateToggle mode 9 writes focus changes into the focused state, which drives the
                // border on the next pass.
                focusValue = new StateToggle(focused, 9);
                composer.f0(focusValue);
            }
            V4.c_2 onFocusChanged = (V4.c_2) focusValue;
            composer.p(false);
            j0.l_2.a(query, onQueryChange, androidx.compose.ui.focus.a_2.b(fieldModifier, onFocusChanged), false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null,
                    cursorBrush, null, composer, dirty & 0xe | 0x6180000 | dirty & 0x70, 48664);
            composer.p(true);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            // DispatchLambda mode 1 replays query and onQueryChange.
            scope.d = new DispatchLambda(changed, 1, query, onQueryChange);
        }
    }

    /**
     * Fast path for a finished task: a stored exception wins over the cancelled flag, and only
     * then is the result returned directly without suspending.
     */
    public static final Object awaitTask(U3.o_2 task, O4.c_2 continuation) {
        if (task.h()) {
            Exception exception = task.f();
            if (exception != null) {
                // sneakyThrow rethrows the task's exception as-is, checked or not, so callers see
                // the original type.
                throw sneakyThrow(exception);
            }
            if (task.d) {
                throw new CancellationException("Task " + task + " was cancelled normally.");
            }
            return task.g();
        }
        // For a pending task, a continuation wrapper is built from the intercepted continuation, a
        // completion listener is attached, and the wrapper's p() result goes back to the caller.
        h5.l_2 cancellable = new h5.l_2(1, p_2.a0(continuation));
        cancellable.r();
        task.a(r5.a_2.J, new Y1.i(cancellable));
        return cancellable.p();
    }

    public static void checkMainThread() {
        // The condition passed is isMainThread(), with the message used when it does not hold.
        D.g_2.t("Not in application's main thread", isMainThread());
    }

    /**
     * Header names must be non-empty and use only the characters '!' (0x21) to '~' (0x7E); space,
     * control characters, DEL and non-ASCII are all rejected.
     */
    public static void checkHeaderName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char charAt = name.charAt(i);
            // For "Content Type" the check fails at index 7 on the space, and the message shows it
            // as 0x20.
            if ('!' > charAt || charAt >= '\u007f') {
                String message = B5.c_2.j("Unexpected char %#04x at %d in header name: %s", (int) charAt, i, name);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Values allow tab plus 0x20 to 0x7E, so spaces are fine but "a\nb" fails at index 1 with
     * 0x0a.
     */
    public static void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char charAt = value.charAt(i);
            if (charAt != '\t' && (' ' > charAt || charAt >= '\u007f')) {
                String message = new StringBuilder()
                        .append(B5.c_2.j("Unexpected char %#04x at %d in %s value", Integer.valueOf(charAt),
                        Integer.valueOf(i), name)).append(B5.c_2.r(name) ? "" : ": ".concat(value)).toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    public static final void resetState(Y.o_2 holder) {
        holder.a.setValue(Y.l_2.a);
    }

    /**
     * With no prior failure, an IOException from close is rethrown unchanged; with a cause, any
     * Throwable from close goes to p_2.F with the cause and is not rethrown here.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (IOException e) {
                throw sneakyThrow(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            p_2.F(cause, closeFailure);
        }
    }

    /**
     * Only IOException is swallowed; a null argument is accepted and does nothing.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {}
        }
    }

    public static V_2 unitState() {
        return v0.d_2.M(B_2.a, P_2.L);
    }

    /**
     * The raw resource stream is closed in finally even when copying fails; if openRawResource
     * itself throws, the exception propagates and closeQuietly sees null.
     */
    public static boolean copyResourceToFile(File file, Resources resources, int resourceId) {
        InputStream stream = null;
        try {
            stream = resources.openRawResource(resourceId);
            return copyToFile(file, stream);
        } finally {
            closeQuietly(stream);
        }
    }

    /**
     * Overwrites the file (append false) in 1024-byte chunks; a 2500-byte stream is written as
     * 1024, 1024 and 452 bytes.
     */
    public static boolean copyToFile(File file, InputStream stream) {
        // Disk writes are allowed under StrictMode for this thread only while copying; the
        // previous policy is restored in finally on every path.
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
        FileOutputStream output = null;
        try {
            output = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = stream.read(buffer);
                if (read == -1) {
                    break;
                }
                output.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil",
                    "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(output);
            StrictMode.setThreadPolicy(policy);
        }
    }

    public static x3.b_2 deserialize(byte[] bytes, Parcelable.Creator creator) {
        r_2.g(creator);
        Parcel parcel = Parcel.obtain();
        // unmarshall leaves the position at the end of the data, so setDataPosition(0) is needed
        // before the creator can read anything.
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);
        x3.b_2 result = (x3.b_2) creator.createFromParcel(parcel);
        // The parcel is recycled after the object has been built; the returned object does not
        // reference the parcel.
        parcel.recycle();
        return result;
    }

    public static final P4.b_2 enumEntries(Enum[] entries) {
        W4.k_2.e(entries, "entries");
        return new P4.b_2(entries);
    }

    public static final D2.g_2 findViewTreeOwner(View view) {
        W4.k_2.e(view, "<this>");
        return (D2.g_2) d5.h_2.e0(d5.h_2.g0(d5.h_2.f0(D2.h_2.L, view), D2.h_2.M));
    }

    /**
     * The holder is created lazily and stored on the view under the tag id, so later calls on the
     * same view return the same instance.
     */
    public static final i2.a_2 poolingContainerHolder(View view) {
        i2.a_2 holder = (i2.a_2) view.getTag(2131361936);
        if (holder == null) {
            holder = new i2.a_2();
            view.setTag(2131361936, holder);
        }
        return holder;
    }

    /**
     * Creates a new empty file in the cache directory, or returns null when there is no cache
     * directory or all 100 names fail.
     */
    public static File getTempFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // pid and tid in the name separate processes and threads; for pid 4321, tid 4322 the first
        // candidate is ".font4321-4322-0".
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                // createNewFile returns false for an existing name, and an IOException on one name
                // also moves on to the next index.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {}
        }
        return null;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure removes the cast at run time, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(e), though it never
        // returns.
        throw (T) thrown;
    }

    /** The employer's listings that could not be loaded: the placeholder while loading again, else the error. */
    public static void ListingsSummary(app.net.model.ApiException error, boolean loading, v0.p_2 composer, int changed) {
        if (loading) {
            // changed is passed straight through as LoadingPlaceholder's first argument.
            ApplicationScreens.LoadingPlaceholder(changed, composer);
        } else {
            // error goes to ErrorState as given; the retry callback only returns I4.B_2.a and does
            // nothing else when it runs.
            AppComponents.ErrorState(error, () -> I4.B_2.a, composer, 0);
        }
    }
}

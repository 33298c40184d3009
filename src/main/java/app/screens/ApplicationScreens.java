// The app's shared screen parts under the name the decompiled callers use; the parts are in ApplicationScreens.kt.
package app.screens;

import android.content.Context;
import android.net.Uri;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Static entry points that take the Java call form (composer, changed mask, defaults bits) and
 * forward to the Kotlin parts; several of them drop composer and changed, and some wrap raw
 * callbacks into lambdas that return Unit.
 */
public final class ApplicationScreens {
    /**
     * The same array object as the Kotlin field, not a copy, so a change to an element through
     * either name shows through both.
     */
    public static final String[] documentMimeTypes = ApplicationScreensKt.documentMimeTypes;

    /**
     * Only static members, so the class is never instantiated.
     */
    private ApplicationScreens() {
    }

    /** An icon of size dp (0 keeps the default); the flag and tint only matter when drawing. */
    public static void IconWithLabel(Object icon, String contentDescription, long tint, float size, boolean flag,
            Modifier modifier, v0.p_2 composer, int changed, int defaults) {
        // Bit 8 of defaults means size was not given: defaults 8 draws at 24 whatever size holds,
        // while defaults 0 with size 32 draws at 32; icon, tint, flag, composer and changed never
        // reach AppIcon.
        ApplicationScreensKt.AppIcon(contentDescription, (defaults & 8) != 0 ? 24 : size, modifier);
    }

    /**
     * The same call as IconWithLabel, with every argument passed through.
     */
    public static void icon(Object icon, String contentDescription, long tint, float size, boolean flag,
            Modifier modifier, v0.p_2 composer, int changed, int defaults) {
        IconWithLabel(icon, contentDescription, tint, size, flag, modifier, composer, changed, defaults);
    }

    /** One bar of a loading skeleton. */
    public static void RoundedSurface(float widthFraction, float height, v0.p_2 composer, int changed) {
        // Only the width fraction and height reach SkeletonBar; composer and changed are not used.
        ApplicationScreensKt.SkeletonBar(widthFraction, height);
    }

    /** The loading skeleton of a screen. */
    public static void LoadingPlaceholder(int changed, v0.p_2 composer) {
        // changed is not forwarded; LoadingSkeletonContent gets the composer and a changed mask of
        // 0.
        LoadingSkeletonContent.INSTANCE.invoke(composer, 0);
    }

    /**
     * The first int is ignored; note the argument order differs from LoadingPlaceholder, which
     * takes changed before composer.
     */
    public static void loadingPlaceholder(int unused, v0.p_2 composer, int changed, int defaults) {
        LoadingPlaceholder(changed, composer);
    }

    /** lines loading rows of lineHeight dp (11 by default). */
    public static void skeletonPlaceholderSized(int lines, float lineHeight, v0.p_2 composer, int changed, int defaults) {
        // Bit 2 of defaults selects 11: defaults 2 or 3 gives 11-dp rows, defaults 0 with
        // lineHeight 16 gives 16.
        ApplicationScreensKt.SkeletonLines(lines, (defaults & 2) != 0 ? 11 : lineHeight);
    }

    /**
     * The same call as skeletonPlaceholderSized, defaults included, so bit 2 works the same here.
     */
    public static void loadingIndicator(int lines, float lineHeight, v0.p_2 composer, int changed, int defaults) {
        skeletonPlaceholderSized(lines, lineHeight, composer, changed, defaults);
    }

    public static void skeletonPlaceholder(D0.c_2 content, v0.p_2 composer, int changed) {
        // content does not run here; it runs only when SkeletonSection calls this wrapper, using
        // the composer captured from this call and 0 as its changed mask.
        ApplicationScreensKt.SkeletonSection(() -> {
            content.invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }

    /**
     * skillTag and TagLabel make the same Tag call, with only text and modifier; defaults is not
     * read.
     */
    public static void skillTag(String text, Modifier modifier, v0.p_2 composer, int changed, int defaults) {
        ApplicationScreensKt.Tag(text, modifier);
    }

    public static void TagLabel(String text, Modifier modifier, v0.p_2 composer, int changed, int defaults) {
        ApplicationScreensKt.Tag(text, modifier);
    }

    /**
     * This method and the formatting helpers below pass their arguments through unchanged, so
     * their results, and what they do on null or unreadable input, are those of the
     * ApplicationScreensKt functions.
     */
    public static PickedFile readUploadFile(Context context, Uri uri) {
        return ApplicationScreensKt.readUploadFile(context, uri);
    }

    public static String extractFileName(String contentDisposition) {
        return ApplicationScreensKt.extractFileName(contentDisposition);
    }

    public static String resolveMimeType(String contentType, String fileName) {
        return ApplicationScreensKt.resolveMimeType(contentType, fileName);
    }

    public static String formatTimestamp(String value) {
        return ApplicationScreensKt.formatTimestamp(value);
    }

    public static String formatDate(String value) {
        return ApplicationScreensKt.formatDate(value);
    }

    public static String formatDateOrNull(String value) {
        return ApplicationScreensKt.formatDateOrNull(value);
    }

    public static String relativeDate(String value) {
        return ApplicationScreensKt.relativeDate(value);
    }

    public static void ApplyScreen(ScreenState employer, app.jobs.FitProfileState seeker, ProfileSection section,
            Function1 onSection, Function1 onEmployerSection, Function1 onSeekerTarget, Function1 onApplication,
            v0.p_2 composer, int changed) {
        // One of the few forwards that passes composer and changed on, to FormUtils.
        FormUtils.ApplyScreen(employer, seeker, section, onSection, onEmployerSection, onSeekerTarget, onApplication,
                composer, changed);
    }

    public static void JobApplySheet(String ref, String title, String employer, String web, Function0 onBack,
            Function0 onBrowse, v0.p_2 composer, int changed) {
        FormUtils.JobApplySheet(ref, title, employer, web, onBack, onBrowse, composer, changed);
    }

    public static void PostScreen(Function0 onBack, Function0 onDone, v0.p_2 composer, int changed) {
        FormUtils.PostScreen(onBack, onDone, composer, changed);
    }

    public static void SupportContent(Function0 onBack, v0.p_2 composer, int changed) {
        FormUtils.SupportContent(onBack, composer, changed);
    }

    public static void AccountHeader(app.net.model.MePayload me, v0.p_2 composer, int changed) {
        // Only me reaches FormUtils.AccountHeader; composer and changed are dropped.
        FormUtils.AccountHeader(me);
    }

    public static void Caption(String text, H0.q_2 modifier, v0.p_2 composer, int changed, int defaults) {
        // The one forward to AppComponents, passing composer, changed and defaults as given.
        AppComponents.Caption(text, modifier, composer, changed, defaults);
    }

    public static void roleSelector(ProfileSection section, Function1 onSection, v0.p_2 composer, int changed) {
        // The raw Function1 is wrapped so RoleSelector gets a lambda returning Unit; whatever
        // onSection returns is discarded.
        FormUtils.RoleSelector(section, side -> {
            onSection.invoke(side);
            return Unit.INSTANCE;
        });
    }

    public static void applySentScreen(String ref, Function0 onBack, Function0 onBrowse, v0.p_2 composer, int changed) {
        // Two wrappers in order: the first calls onBack, the second onBrowse, each returning Unit.
        FormUtils.ApplySent(ref, () -> {
            onBack.invoke();
            return Unit.INSTANCE;
        }, () -> {
            onBrowse.invoke();
            return Unit.INSTANCE;
        });
    }

    public static void postSentScreen(String message, Function0 onDone, v0.p_2 composer, int changed) {
        // Only message and the wrapped onDone reach PostSent.
        FormUtils.PostSent(message, () -> {
            onDone.invoke();
            return Unit.INSTANCE;
        });
    }

    public static void ActionBar(PickedFile file, Function0 onClear, v0.p_2 composer, int changed) {
        // onClear is wrapped the same way; the file is passed as given.
        FormUtils.PickedFileRow(file, () -> {
            onClear.invoke();
            return Unit.INSTANCE;
        });
    }

    public static void NavigationBar(MainTab selected, int unused, Function1 onSelect, v0.p_2 composer, int changed) {
        // The unused int is never read; each tab picked is passed to onSelect.
        ApplicationScreensKt.NavigationTabs(selected, tab -> {
            onSelect.invoke(tab);
            return Unit.INSTANCE;
        });
    }

    public static void moreLinks(Function0 onPost, Function0 onSupport, v0.p_2 composer, int changed, int defaults) {
        // onPost is the first callback and onSupport the second, matching MoreLinks' order.
        ApplicationScreensKt.MoreLinks(() -> {
            onPost.invoke();
            return Unit.INSTANCE;
        }, () -> {
            onSupport.invoke();
            return Unit.INSTANCE;
        });
    }

    public static void ProfileContent(app.net.model.AuthPayload auth, Function1 onOpen, v0.p_2 composer, int changed) {
        // Each side AccountSides reports is handed to onOpen.
        ApplicationScreensKt.AccountSides(auth, side -> {
            onOpen.invoke(side);
            return Unit.INSTANCE;
        });
    }

    /** The candidate's sign-in. */
    public static void SignInScreen(int changed, v0.p_2 composer) {
        // The sign-in gets false and a callback that does nothing; changed is replaced by 0.
        app.jobs2.SignInHelpers.SignInScreen(false, () -> Unit.INSTANCE, composer, 0);
    }

    /** The candidate's sign-in with its introduction. */
    public static void candidateSignScreen(int changed, v0.p_2 composer) {
        // Differs from SignInScreen only in passing true.
        app.jobs2.SignInHelpers.SignInScreen(true, () -> Unit.INSTANCE, composer, 0);
    }

    /** What a screen shows before its content arrives. */
    public static void Preview(int changed, v0.p_2 composer) {
        // The same as LoadingPlaceholder, so it shows the loading skeleton.
        LoadingPlaceholder(changed, composer);
    }

    /** A CV picker on its own. */
    public static void documentPicker(int changed, v0.p_2 composer) {
        // DocumentPicker takes no arguments, so composer and changed are dropped.
        ApplicationScreensKt.DocumentPicker();
    }

    /** The footer link to help and support. */
    public static void footer(V4.a_2 onClick, v0.p_2 composer, int changed) {
        // The label is read from RemoteConfig under MoreSupport on each call.
        ApplicationScreensKt.LinkRow(app.session.RemoteConfig.text(app.session.SendFailureReason.MoreSupport), () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        });
    }

    /** The apply card of a job: apply here when applyHere, else open the employer's site. */
    public static void card(boolean applyHere, functions.ClickAction onClick, v0.p_2 composer, int changed) {
        // onClick must also implement V4.a_2, or the cast throws ClassCastException.
        X3.ComposeHelpers.applyActionSection(applyHere, (V4.a_2) onClick, composer, changed);
    }

    /** The apply button. */
    public static void ApplyLayout(V4.a_2 onApply, v0.p_2 composer, int changed) {
        // The label is read from RemoteConfig under ApplyNow, and true is always passed as the
        // second argument.
        ApplicationScreensKt.ActionButton(app.session.RemoteConfig.text(app.session.SendFailureReason.ApplyNow), true, () -> {
            onApply.invoke();
            return Unit.INSTANCE;
        });
    }
}

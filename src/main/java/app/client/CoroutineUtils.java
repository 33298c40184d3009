// Bridge: kotlin.ResultKt (createFailure, throwOnFailure) and kotlin.io's InputStream.copyTo under the names the app
// calls them by, the employer's application-detail composables (in ApplicationDetail.kt) and the report reason row.
package app.client;

import app.net.model.ApplicationBody;
import app.net.model.ApplicationDetail;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.functions.Function0;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** kotlin.ResultKt.createFailure: the failed Result value of a caught exception. */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object wrapFailure(Throwable exception) {
        return createFailure(exception);
    }

    public static Object failureOf(Throwable exception) {
        return createFailure(exception);
    }

    public static Object a0(Throwable exception) {
        return createFailure(exception);
    }

    /** runCatching around a release call: the failure is dropped. */
    public static Object logIgnored(Throwable exception) {
        return createFailure(exception);
    }

    public static Object reportThrowable(Throwable exception) {
        return createFailure(exception);
    }

    /** kotlin.ResultKt.throwOnFailure: a coroutine resumed with a failure rethrows it. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        throwOnFailure(result);
    }

    public static void rethrowIfFailed(Object result) {
        throwOnFailure(result);
    }

    public static void I0(Object result) {
        throwOnFailure(result);
    }

    /** kotlin.io.copyTo(InputStream, OutputStream) with its default buffer size. */
    public static long copyTo(InputStream in, OutputStream out) {
        return ByteStreamsKt.copyTo(in, out, 8192);
    }

    /** A label over its value; trailing (defaults bit 4: none) ends the row. */
    public static void detailRow(String label, String value, D0.c_2 trailing, v0.p_2 composer, int changed, int defaults) {
        ApplicationDetailKt.DetailRow(label, value, trailing == null ? null : () -> {
            trailing.e(composer, 0);
            return Unit.INSTANCE;
        });
    }

    public static void applicationHeader(ApplicationBody body, v0.p_2 composer, int changed) {
        ApplicationDetailKt.ApplicationHeader(body);
    }

    public static void BodySection(ApplicationBody body, v0.p_2 composer, int changed) {
        ApplicationDetailKt.BodySection(body);
    }

    public static void BodyDetails(ApplicationBody body, v0.p_2 composer, int changed) {
        ApplicationDetailKt.BodyDetails(body);
    }

    /** The employer's view of an application (route Application). */
    public static void ApplicationDetailScreen(String ref, Function0 onBack, v0.p_2 composer, int changed) {
        ApplicationDetailKt.ApplicationDetailScreen(ref, () -> {
            onBack.invoke();
            return Unit.INSTANCE;
        });
    }

    /** The same screen under the name the application-tag lambda calls it by. */
    public static void ClientScreen(String ref, V4.a_2 onBack, v0.p_2 composer, int changed) {
        ApplicationDetailScreen(ref, onBack, composer, changed);
    }

    public static void ApplicationCard(ApplicationDetail detail, boolean enabled, String label, V4.a_2 onClick, v0.p_2 composer, int changed) {
        ApplicationDetailKt.ApplicationCard(detail, enabled, label, () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        });
    }

    /** The application's card in its list; the status text (label) is the list's last row. */
    public static void applicationCard(ApplicationDetail detail, boolean opening, String label, V4.a_2 onOpenCv, v0.p_2 composer, int changed) {
        ApplicationDetailKt.ApplicationBlock(detail, opening, () -> {
            onOpenCv.invoke();
            return Unit.INSTANCE;
        });
    }

    /** A titled section around content; defaults bit 2: no subtitle. */
    public static void TitledSection(String title, String subtitle, D0.c_2 content, v0.p_2 composer, int changed, int defaults) {
        ApplicationDetailKt.TitledSection(title, (defaults & 2) != 0 ? null : subtitle, () -> {
            content.e(composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** One reason row of the report form (ReportReason.kt); onReport gets value when it is picked. */
    public static void ReportDialog(String value, app.session.SendFailureReason label, String selected, boolean enabled, V4.c_2 onReport,
            v0.p_2 composer, int changed) {
        ReportReasonKt.ReportReasonRow(value, label, selected, enabled, picked -> {
            onReport.invoke(picked);
            return Unit.INSTANCE;
        });
    }

    /** The status actions; onAction posts the one tapped, none while busy. */
    public static void noteField(int changed, V4.c_2 onAction, String message, v0.p_2 composer, boolean busy) {
        ApplicationDetailKt.StatusActions(busy, action -> {
            onAction.invoke(action);
            return Unit.INSTANCE;
        });
    }
}

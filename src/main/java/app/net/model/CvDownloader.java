/*
 * Fetches the CV of one application with a GET that carries a bearer token when one exists. It
 * streams the body into a file in the given folder and returns that file with its resolved MIME
 * type as a SavedFile, or null on 404. As a coroutine body, create copies the job id and folder
 * into a new instance, and invoke runs it straight through. The file name comes from the
 * Content-Disposition header, cut to its last path component by baseName, with a MIME-based
 * fallback. A 401 raises UnauthorizedException, and other failures raise ApiException naming the
 * request path.
 */
package app.net.model;

import app.screens.ApplicationScreens;
import app.screens.SavedFile;
import app.session.SessionManager;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import java.io.File;
import java.io.FileOutputStream;

/** Downloads an application's CV into the given folder; yields null when the server answers `404`. */
public final class CvDownloader extends SuspendLambda implements Function2<Object, Object, Object>, V4.e_2 {
  public final String $jobId;
  public final File $cvDir;

  public CvDownloader(String str, File file, Continuation continuation) {
    super(2, continuation);
    this.$jobId = str;
    this.$cvDir = file;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((CvDownloader) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new CvDownloader(this.$jobId, this.$cvDir, continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    try {
      CoroutineSingletons coroutineSingletons;
      coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(obj);
      // The relative path is kept apart so error messages can name it; job "42" gives
      // "applications/42/cv".
      String path = "applications/" + this.$jobId + "/cv";
      Request.Builder builder = new Request.Builder();
      ApiClient apiClient = ApiClient.INSTANCE;
      builder.url("https://app-api.example/api/app/v1/".concat(path));
      builder.header("x-fj-client", "android");
      SessionManager sessionManager = SessionManager.INSTANCE;
      String token = SessionManager.getToken();
      if (token != null) {
        builder.header("Authorization", "Bearer ".concat(token));
      }
      Request request = builder.build();
      Response response = ApiClient.client.newCall(request).execute();
      File dir = this.$cvDir;
      int i = response.code();
      SavedFile savedFile;
      try {
        // This 401 branch always throws, unlike the one in the apply request; only the
        // sync-pending mark depends on a token being present.
        if (i == 401) {
          if (SessionManager.getToken() != null) {
            SessionManager.markSyncPending();
          }
          throw new UnauthorizedException();
        }
        if (i == 404) {
          savedFile = null;
        } else {
          // Any status outside 200–299 other than 401 and 404 ends here; a 500 gives "http 500 @
          // applications/42/cv".
          if (!response.isSuccessful()) {
            throw new ApiException("http " + i + " @ " + path);
          }
          ResponseBody responseBody = response.body();
          if (responseBody == null) {
            throw new ApiException("empty body @ " + path);
          }
          String contentDisposition = response.header("Content-Disposition");
          // baseName drops any directory part from the header's name and returns null when nothing
          // usable is left, which selects the fallback below.
          String strExtractFileName = baseName(ApplicationScreens.extractFileName(contentDisposition));
          // When the header gave no name, resolveMimeType receives "" as the name.
          String strResolveMimeType = ApplicationScreens.resolveMimeType(response.header("Content-Type"), strExtractFileName == null ? "" : strExtractFileName);
          if (strExtractFileName == null) {
            // The fallback name is chosen by MIME type: the Word type gets cv.doc, the OOXML
            // document type gets cv.docx, and anything else gets cv.pdf.
            strExtractFileName = strResolveMimeType.equals("application/msword") ? "cv.doc" : strResolveMimeType.equals("application/vnd.openxmlformats-officedocument.wordprocessingml.document") ? "cv.docx" : "cv.pdf";
          }
          File file = new File(dir, strExtractFileName);
          // FileOutputStream truncates an existing file of the same name, so a repeated download
          // replaces the earlier copy.
          FileOutputStream fileOutputStream = new FileOutputStream(file);
          try {
            // Copies in 8192-byte chunks straight from the body stream, so the whole CV is never
            // held in memory at once.
            ByteStreamsKt.copyTo(responseBody.source().inputStream(), fileOutputStream, 8192);
          } catch (Throwable t) {
            CloseableKt.closeFinally(fileOutputStream, t);
            throw t;
          }
          fileOutputStream.close();
          savedFile = new SavedFile(file, strResolveMimeType);
        }
      } catch (Throwable t) {
        // On any failure the response is closed with t kept as the primary exception; on success
        // it is closed below.
        CloseableKt.closeFinally(response, t);
        throw t;
      }
      response.close();
      return savedFile;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /** Returns the last path component of the given name, or null when nothing usable remains. */
  private static String baseName(String name) {
    if (name == null) {
      return null;
    }
    // Cuts after the later of the last '/' and the last '\\'. For "a/b\\c.pdf" these sit at 1 and
    // 3, so the result is "c.pdf"; with neither present, max(-1, -1) + 1 = 0 keeps the whole name.
    String base = name.substring(Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\')) + 1);
    // A trailing separator leaves "", and "." or ".." would name the folder or its parent, so all
    // three count as no name.
    if (base.isEmpty() || base.equals(".") || base.equals("..")) {
      return null;
    }
    return base;
  }

  /** Rethrows a checked exception without declaring it. */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        // Delegates to invoke, so a call through V4.e_2 starts the same download.
        return invoke(p1, p2);
    }
}

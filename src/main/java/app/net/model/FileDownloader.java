/*
 * Coroutine body that downloads a URL into a file and returns a SavedFile holding the file and its
 * content type. invokeSuspend does the work in this order. It makes the URL absolute against the
 * API base URL and, for an Applicant source with a non-blank key, appends ref and key query
 * parameters. It adds a bearer token for the "employer" label, sends the request and rejects
 * failing or bodiless responses. It then names the file from Content-Disposition or the fallback
 * and streams the body to disk. invoke and e both go through create, so each run uses a fresh copy
 * of the four captured arguments.
 */
package app.net.model;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import app.coroutines.SuspendLambda;
import app.functions.Callback2;
import okhttp3.Request;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.io.CloseableKt;
import kotlin.Unit;
import app.request.HttpRequestBuilder;
import okhttp3.Response;
import okhttp3.ResponseBody;
import kotlinx.coroutines.CoroutineScope;
import app.screens.ApplicationScreens;
import app.screens.ComposeUtils;
import app.screens.SavedFile;
import app.session.SessionManager;
import app.text.StringChecks;
import app.text.StringUtils;
import java.io.File;
import java.io.FileOutputStream;

public final class FileDownloader extends SuspendLambda implements Callback2, V4.e_2 {
   public final String $url;
   public final TextSource $source;
   public final File $targetDir;
   public final String $fallbackName;

   /**
    * The 2 passed to super matches the two arguments that invoke receives: the scope and the
    * continuation.
    */
   public FileDownloader(String url, TextSource source, File targetDir, String fallbackName, Continuation completion) {
      super(2, completion);
      this.$url = url;
      this.$source = source;
      this.$targetDir = targetDir;
      this.$fallbackName = fallbackName;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((FileDownloader) this.create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new FileDownloader(this.$url, this.$source, this.$targetDir, this.$fallbackName, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed result passed in on resume is rethrown before any request is built.
      ResultKt.throwOnFailure(result);
      String url = this.$url;
      // Any URL not starting with "http" (this also covers "https") is treated as relative. For
      // example, "/files/7" becomes the base URL followed by "/files/7".
      if (!StringChecks.startsWith(url, "http", false)) {
         url = ComposeUtils.concatTwo(FindJobsApi.baseUrl, url);
      }

      TextSource source = this.$source;
      if (source instanceof Applicant) {
         Applicant applicant = (Applicant) source;
         if (!StringUtils.isBlank(applicant.key)) {
            // '&' when the URL already has a query, '?' otherwise
            int separator = StringUtils.containsChar(url, '?') ? 38 : 63;
            FindJobsApi api = FindJobsApi.INSTANCE;
            // Both values are URL-encoded before they are appended. With url ".../cv?id=3" the
            // result ends "?id=3&ref=...&key=...".
            url = url + (char) separator + "ref=" + FindJobsApi.urlEncode(applicant.ref) + "&key=" + FindJobsApi.urlEncode(applicant.key);
         }
      }

      HttpRequestBuilder builder = new HttpRequestBuilder(2);
      builder.url(url);
      builder.header("x-fj-client", "android");
      // The Authorization header is added only for the "employer" label and only when
      // SessionManager returns a non-null token. Otherwise the request is sent without it.
      if (source.getLabel().equals("employer")) {
         SessionManager session = SessionManager.INSTANCE;
         String token = SessionManager.getToken();
         if (token != null) {
            builder.header("Authorization", "Bearer ".concat(token));
         }
      }

      Request request = builder.build();
      // This response must be closed on every path. The success path closes it just before
      // returning, and the failure path closes it through closeFinally at the end.
      Response response = ApiClient.client.b(new X2.A0_2(request)).f().response;
      File targetDir = this.$targetDir;
      Throwable error;
      // Each try inside this labelled block stores its throwable in error and breaks out. All
      // failures therefore reach one rethrow, which also closes the response.
      failure: {
         String contentType;
         ResponseBody body;
         String fileName;
         try {
            boolean successful = response.isSuccessful();
            contentType = null;
            if (!successful) {
               int code = response.code();
               // A 404 becomes "not_found"; any other failing code becomes text such as "http
               // 500".
               String message = code == 404 ? "not_found" : "http " + code;
               throw new ApiException2(message, null);
            }

            body = response.body();
            if (body == null) {
               throw new ApiException2("empty", null);
            }

            FindJobsApi api = FindJobsApi.INSTANCE;
            // Two Content-Disposition parsers are tried in order. If both give null, the fallback
            // name passed to the constructor is used below.
            fileName = FindJobsApi.parseFileName(response.header("Content-Disposition"));
            if (fileName == null) {
               fileName = ApplicationScreens.extractFileName(response.header("Content-Disposition"));
            }

            String rawType = response.header("Content-Type");
            if (rawType != null) {
               // Only the media type is kept, so "application/pdf; charset=x" gives
               // "application/pdf". A missing or blank header ends up as application/octet-stream.
               contentType = StringUtils.trim(StringUtils.substringBefore(rawType, ';')).toString();
            }

            if (contentType == null) {
               contentType = "";
            }

            if (StringUtils.isBlank(contentType)) {
               contentType = "application/octet-stream";
            }
         } catch (Throwable e) {
            error = e;
            break failure;
         }

         String name = fileName == null ? this.$fallbackName : fileName;
         File file;
         FileOutputStream stream;
         try {
            // The name is sanitized before it is joined to targetDir. FileOutputStream overwrites
            // any existing file with that name.
            String safeName = FindJobsApi.sanitizeFileName(name);
            file = new File(targetDir, safeName);
            stream = new FileOutputStream(file);
         } catch (Throwable e) {
            error = e;
            break failure;
         }

         try {
            // Copies with an 8192-byte buffer. On a copy error the stream is passed to
            // closeFinally with that error before breaking out, and a throwable from that close
            // replaces error.
            kotlin.io.ByteStreamsKt.copyTo(body.source().inputStream(), stream, 8192);
         } catch (Throwable copyError) {
            error = copyError;
            try {
               CloseableKt.closeFinally(stream, copyError);
            } catch (Throwable closeError) {
               error = closeError;
            }
            break failure;
         }

         SavedFile saved;
         try {
            stream.close();
            saved = new SavedFile(file, contentType);
         } catch (Throwable e) {
            error = e;
            break failure;
         }

         response.close();
         // The stream is already closed at this point, so closing the response is the last step
         // before returning the file.
         return saved;
      }

      try {
         // sneakyThrow never returns normally. The finally closes the response, passing error as
         // the cause, while the throwable propagates.
         throw sneakyThrow(error);
      } finally {
         CloseableKt.closeFinally(response, error);
      }
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

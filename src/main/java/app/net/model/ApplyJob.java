/*
 * Builds a multipart form from the applicant's text fields and the picked CV file, then posts it
 * with the client marker header and, when a token exists, a bearer header. The reply is read as an
 * Envelope of ApplyResult. As a coroutine body, create copies the captured arguments into a fresh
 * instance for the given continuation, and invoke runs that instance straight through with no
 * suspension point. A 401 while signed in marks a sync as pending and raises
 * UnauthorizedException. A blank body or a refused envelope raises ApiException, and an accepted
 * envelope returns its ApplyResult.
 */
package app.net.model;

import app.screens.PickedFile;
import app.session.SessionManager;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Submits a job application: multipart text fields + the CV file in one request. The bearer token is attached when
 * signed in. A refused apply arrives as an `{ok:false, message}` envelope and is raised as an {@link ApiException}
 * carrying the server message.
 */
public final class ApplyJob extends SuspendLambda implements Function2<Object, Object, Object>, V4.e_2 {
  public final String $job;
  public final String $name;
  public final String $email;
  public final String $phone;
  public final String $message;
  public final boolean $pool;
  public final PickedFile $cv;

  /**
   * Arguments map in order to job, name, email, phone, message, pool flag and CV; create rebuilds
   * the instance in the same order, so both must change together.
   */
  public ApplyJob(String str, String str2, String str3, String str4, String str5, boolean z, PickedFile pickedFile, Continuation continuation) {
    super(2, continuation);
    this.$job = str;
    this.$name = str2;
    this.$email = str3;
    this.$phone = str4;
    this.$message = str5;
    this.$pool = z;
    this.$cv = pickedFile;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Each call builds a new instance for the continuation, so the captured fields are only read,
    // never changed.
    return ((ApplyJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new ApplyJob(this.$job, this.$name, this.$email, this.$phone, this.$message, this.$pool, this.$cv, continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    try {
      CoroutineSingletons coroutineSingletons;
      coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(obj);
      MultipartBody.Builder multipartBuilder = new MultipartBody.Builder();
      multipartBuilder.setType(MultipartBody.FORM);
      multipartBuilder.addFormDataPart("job", this.$job);
      multipartBuilder.addFormDataPart("name", this.$name);
      multipartBuilder.addFormDataPart("email", this.$email);
      multipartBuilder.addFormDataPart("phone", this.$phone);
      multipartBuilder.addFormDataPart("message", this.$message);
      // Form parts carry only text, so the boolean goes over the wire as "1" or "0".
      multipartBuilder.addFormDataPart("pool", this.$pool ? "1" : "0");
      PickedFile pickedFile = this.$cv;
      String str = pickedFile.name;
      byte[] bArr = pickedFile.bytes;
      // MediaType.get throws IllegalArgumentException for a malformed mime string, so a bad
      // PickedFile.mime fails before any request is sent.
      MediaType mediaType = MediaType.get(pickedFile.mime);
      int length = bArr.length;
      // Offset 0 and the full array length send every byte of the file as the cv part, under the
      // picked file's name.
      RequestBody requestBody = RequestBody.create(bArr, mediaType, 0, length);
      multipartBuilder.addFormDataPart("cv", str, requestBody);
      MultipartBody multipartBody = multipartBuilder.build();
      ApiClient apiClient = ApiClient.INSTANCE;
      Request.Builder builder = new Request.Builder();
      builder.url("https://app-api.example/api/app/v1/apply");
      builder.method("POST", multipartBody);
      builder.header("x-fj-client", "android");
      SessionManager sessionManager = SessionManager.INSTANCE;
      String token = SessionManager.getToken();
      if (token != null) {
        builder.header("Authorization", "Bearer ".concat(token));
      }
      Request request = builder.build();
      // Token presence is read again here; below it decides whether a 401 counts as a lost
      // session.
      boolean z = SessionManager.getToken() != null;
      Response response = ApiClient.client.newCall(request).execute();
      ApplyResult applyResult;
      try {
        ResponseBody responseBody = response.body();
        String bodyText = responseBody != null ? responseBody.string() : null;
        if (bodyText == null) {
          bodyText = "";
        }
        int i = response.code();
        // Without a token a 401 gets no special handling: it falls through to body parsing and
        // ends in an ApiException.
        if (i == 401 && z) {
          SessionManager.markSyncPending();
          throw new UnauthorizedException();
        }
        // A blank body yields ApiException "http <code>" even for a 2xx status, so a successful
        // apply must carry an envelope.
        if (!StringsKt.isBlank(bodyText)) {
          Envelope envelope = (Envelope) ApiClient.serializer.decodeFromString(Envelope.Companion.serializer(ApplyResult.Companion.serializer()), bodyText);
          applyResult = (ApplyResult) envelope.data;
          // The apply counts only when ok is true and data is non-null. Otherwise the envelope's
          // error text becomes the message, or "http <code>" when error is null; a 422 with no
          // error gives "http 422".
          if (!envelope.ok || applyResult == null) {
            throw new ApiException(envelope.error != null ? envelope.error : "http " + i);
          }
        } else {
          throw new ApiException("http " + i);
        }
      } catch (Throwable t) {
        // closeFinally closes the response and keeps t as the primary exception; the success path
        // closes it explicitly below.
        CloseableKt.closeFinally(response, t);
        throw t;
      }
      response.close();
      return applyResult;
    } catch (Throwable undeclared) {
      // Checked exceptions from the call pass through sneakyThrow unwrapped, so callers see the
      // original type.
      throw sneakyThrow(undeclared);
    }
  }

  /** Rethrows a checked exception without declaring it. */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        // Delegates to invoke, so a call through V4.e_2 does the same work.
        return invoke(p1, p2);
    }
}

/*
 * Runs one HTTP call through the shared ApiClient.client inside a coroutine and returns a Pair of
 * the status code and the full body text. invoke builds a fresh copy for the given continuation
 * and starts it. invokeSuspend then builds the request from FindJobsApi.baseUrl plus the path,
 * sends it synchronously, reads the body and closes the response.
 */
package app.net.model;

import java.io.IOException;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class SendRequestCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, V4.e_2 {
   public final String $method;
   public final String $path;
   public final RequestBody $requestBody;

   public SendRequestCoroutine(String path, RequestBody requestBody, String method, Continuation completion) {
      super(2, completion);
      this.$path = path;
      this.$requestBody = requestBody;
      this.$method = method;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new SendRequestCoroutine(this.$path, this.$requestBody, this.$method, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((SendRequestCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      OkHttpClient client = ApiClient.client;
      Request.Builder builder = new Request.Builder();
      String baseUrl = FindJobsApi.baseUrl;
      builder.url(baseUrl + this.$path);
      // Every request carries this client header. Origin is added, set to the base URL, only when
      // a body is supplied.
      builder.header("x-fj-client", "android");
      RequestBody body = this.$requestBody;
      if (body != null) {
         builder.header("Origin", baseUrl);
      }

      String method = this.$method;
      switch (method) {
         case "GET":
            builder.method("GET", null);
            break;
         case "PUT":
         case "PATCH":
            // OkHttp rejects PUT, PATCH and POST without a body, so a missing body becomes an
            // empty one here. DELETE accepts null and passes it through unchanged.
            if (body == null) {
               body = RequestBody.create(new byte[0], null, 0, 0);
            }

            builder.method(method, body);
            break;
         case "DELETE":
            builder.method("DELETE", body);
            break;
         default:
            // Any other method is sent as POST
            if (body == null) {
               body = RequestBody.create(new byte[0], null, 0, 0);
            }

            builder.method("POST", body);
            break;
      }

      Response response;
      Pair pair;
      try {
         // execute blocks the calling thread until the response arrives. IOExceptions from the
         // call or from reading the body are rethrown unchanged.
         response = client.newCall(builder.build()).execute();
         try {
            int code = response.code();
            ResponseBody responseBody = response.body();
            // A null body yields an empty string, and string() reads the whole body into memory.
            String text = responseBody != null ? responseBody.string() : "";
            pair = new Pair(code, text);
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               // On a failure while reading, closeFinally closes the response and keeps the
               // original exception as the one thrown.
               CloseableKt.closeFinally(response, e);
            }
         }
      } catch (IOException e) {
         throw rethrow(e);
      }

      // The response is closed only after the pair is built, since the body text has to be read
      // first.
      response.close();
      return pair;
   }

   // Passes a checked exception on unchanged, as the coroutine contract expects.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
      throw (T)e;
   }

    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

// Alias: okhttp3.Request.Builder under the name app.request.HttpRequestBuilder (the int argument is unused).
package app.request;

import okhttp3.Request;

public class HttpRequestBuilder extends Request.Builder {
    public HttpRequestBuilder(int unused) {
    }
}

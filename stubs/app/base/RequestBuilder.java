// Alias of app.request.HttpRequestBuilder (okhttp3.Request.Builder) under the name app.base.RequestBuilder.
package app.base;

public class RequestBuilder extends app.request.HttpRequestBuilder {
    public RequestBuilder(int unused) {
        super(unused);
    }
}

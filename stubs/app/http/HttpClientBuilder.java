// Stands in for okhttp3.OkHttpClient.Builder (final) under the name app.http.HttpClientBuilder: only the ping interval the code sets.
package app.http;

public class HttpClientBuilder {
    public int pingIntervalMillis;
}

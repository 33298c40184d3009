/*
 * Holds the resume state for ApiClient.uploadScanPut: m stores the incoming value in result, sets
 * label's sign bit and re-enters uploadScanPut with itself and three nulls.
 */
package app.net.model;

public final class ContinuationHandlerState extends O4.c_2 {
    public ApiClient L$0;
    public Object result;
    public int label;
    public final ApiClient owner;

    public ContinuationHandlerState(ApiClient apiClient, O4.c_2 continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadScanPut(this, null, null, null);
    }
}

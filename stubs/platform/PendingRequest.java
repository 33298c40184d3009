// Stands in for the library request type whose state the key mapper's case 21 reads (no caller builds one).
package platform;

public class PendingRequest {
    public int state;
}

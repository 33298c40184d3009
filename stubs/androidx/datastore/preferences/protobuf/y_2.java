// Bridge: androidx.datastore.preferences.protobuf.InvalidProtocolBufferException under its short name.
package androidx.datastore.preferences.protobuf;

public class y_2 extends InvalidProtocolBufferException {
    public y_2(String description) {
        super(description);
    }
}

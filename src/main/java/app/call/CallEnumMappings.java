/*
 * Builds lookup tables that map enum ordinals to small case numbers, for switch statements over
 * CallStatus and CallEndReason. The static block runs once, when the class loads. Each table is
 * sized by its enum's values() length, so any ordinal that gets no assignment keeps case number 0.
 * Only the status table is published through the field.
 */
package app.call;

public abstract class CallEnumMappings {
    /**
     * Maps each CallStatus ordinal to a case number. Ordinals 0, 1, 2, 3, 4 and 5 give 2, 3, 1, 4,
     * 5 and 6, so a switch on the status with ordinal 2 takes case 1.
     */
    public static final int[] $SwitchMap$x4$CallStatus;

    // Ordinal lookup tables for switches over the call enums.
    static {
        int[] statusMap = new int[CallStatus.values().length];
        // Each assignment sits in its own try block that catches only NoSuchFieldError, so a
        // failure on one entry leaves just that slot at 0.
        try {
            statusMap[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CallStatus status = CallStatus.Preparing;
            statusMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            CallStatus status = CallStatus.Preparing;
            statusMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            CallStatus status = CallStatus.Preparing;
            statusMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            CallStatus status = CallStatus.Preparing;
            statusMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            CallStatus status = CallStatus.Preparing;
            statusMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        // Here the case number equals the ordinal, from 1 at ordinal 1 up to 9 at ordinal 9, and
        // ordinal 0 stays 0. The enum needs at least ten constants, because an index error is not
        // caught.
        int[] endReasonMap = new int[CallEndReason.values().length];
        try {
            endReasonMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CallEndReason reason = CallEndReason.Ended;
            endReasonMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            CallEndReason reason = CallEndReason.Ended;
            endReasonMap[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            CallEndReason reason = CallEndReason.Ended;
            endReasonMap[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            CallEndReason reason = CallEndReason.Ended;
            endReasonMap[5] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            CallEndReason reason = CallEndReason.Ended;
            endReasonMap[6] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            CallEndReason reason = CallEndReason.Ended;
            endReasonMap[7] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            CallEndReason reason = CallEndReason.Ended;
            endReasonMap[8] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            CallEndReason reason = CallEndReason.Ended;
            endReasonMap[9] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$x4$CallStatus = statusMap;
    }
}

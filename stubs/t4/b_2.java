// Stands in for Firebase messaging's MessagingClientEvent.MessageType under its short name.
package t4;

public enum b_2 {
    UNKNOWN,
    DATA_MESSAGE,
    TOPIC,
    DISPLAY_NOTIFICATION
}

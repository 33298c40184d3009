package app.messaging;

/** The companion object of FjMessagingService; it has no members. */
public final class MessagingServiceCompanion {
}

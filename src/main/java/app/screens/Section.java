package app.screens;

/**
 * An employer section of the Account tab. FieldUpdateAction opens its route by ordinal:
 * Applicants, Inbox, ListingsRef, Salaries (post a vacancy), Loader (support chat).
 */
public enum Section {
    Applicants,
    Inbox,
    Listings,
    Post,
    Help
}

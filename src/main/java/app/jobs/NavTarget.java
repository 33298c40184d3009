package app.jobs;

/**
 * Where a job-seeker link leads. InputHandler maps it by ordinal: the first four open a route
 * (MyApplicationsRef, ProfileRef, Filters, VerifyRef), the last two switch the tab.
 */
public enum NavTarget {
    Applications,
    Profile,
    Alerts,
    Verify,
    ForYou,
    Browse
}

package app.screens;

/**
 * The side of the Account tab that is shown: Work for a job seeker, Hiring for an employer.
 */
public enum ProfileSection {
    Work,
    Hiring
}

package app.profile;

/** The phase of the CV scan review: picking a source, taking photos, the scan being read, the result. */
public enum ReviewStatus {
    Start,
    Camera,
    Reading,
    Finish
}

package app.session;

/**
 * A screen opened over the tabs. The root holds the current one in a state; null shows the
 * selected tab.
 */
public interface ApplicationState {
}

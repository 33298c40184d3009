/*
 * Abstract base for ApplicationState values. It declares no members of its own.
 */
package app.session;

public abstract class Destination implements ApplicationState {
}

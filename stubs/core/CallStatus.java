// Stand-in for the status a status listener is told.
package core;

public interface CallStatus {
}

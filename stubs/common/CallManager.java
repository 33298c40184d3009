// Stand-in for the object a common.ProcessParser parses.
package common;

public interface CallManager {
}

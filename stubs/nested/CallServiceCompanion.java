// Stands in for Compose foundation's nested-scroll dispatcher of ScrollingLogic under another name the code uses.
package nested;

public interface CallServiceCompanion {
    void dispatch(long delta, int source, Object callback);
}

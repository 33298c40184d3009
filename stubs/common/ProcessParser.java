// Stand-in for a parser TaskRunnable's default kind hands a common.CallManager.
package common;

public interface ProcessParser {
    void parse(CallManager manager);
}

// Stand-in for androidx.concurrent's Completer as a result sink: a value or an exception.
package sink;

public interface ResultSink {
    boolean setResult(Object value);

    boolean setException(Throwable error);
}

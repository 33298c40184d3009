// Stand-in for the value type a call-channel listener receives (dispatch.ResultDispatchRunnable).
package values;

public interface Value {
}

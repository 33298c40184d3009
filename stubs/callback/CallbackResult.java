// Stand-in for the result a pending request's callback receives.
package callback;

public interface CallbackResult {
}

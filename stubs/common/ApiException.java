// Stand-in for Play services' ApiException: a failed API call.
package common;

public class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }
}

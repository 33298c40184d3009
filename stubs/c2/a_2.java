// Stands in for androidx.credentials' FrameworkClassParsingException under its short name.
package c2;

public class a_2 extends Exception {
}

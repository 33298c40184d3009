// Stands in for androidx.credentials' DomError under its short name (the DOM error a passkey failure carries; a type only here).
package a2;

public abstract class a_2 {
}

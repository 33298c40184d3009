// Stand-in for androidx.core.app.Person under the name the code uses: the caller shown on a call notification.
package H1;

public class Person {
    public CharSequence name;

    android.app.Person toAndroidPerson() {
        return new android.app.Person.Builder().setName(name).build();
    }
}

// Stands in for Firebase's FirebaseInstallationsApi under its short name: the component type a FirebaseApp is asked for (none is registered here).
package m4;

public interface d_2 {
}

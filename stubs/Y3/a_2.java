// Stands in for Firebase's AnalyticsConnector under its short name: the component type a FirebaseApp is asked for (none is registered here).
package Y3;

public interface a_2 {
}

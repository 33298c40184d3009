// Stands in for material3's SelectableDates under its short name: which dates a date picker lets a user pick.
package r0;

public interface P1_2 {
    /** isSelectableDate(utcTimeMillis) */
    boolean a(long dateMillis);
}

// Stands in for GMS Objects: null-safe equality.
package accounts;

public final class AccountAccessors {
    public static boolean equal(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }

    /** The cached Filled.Notifications icon. */
    public static vector.VectorIcon notificationsIcon;
}

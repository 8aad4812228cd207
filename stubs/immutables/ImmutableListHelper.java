// Stand-in for Guava's ImmutableList class-initialisation field that app/donation/SubscriptionUtils reads.
package immutables;

public final class ImmutableListHelper {
    public static int flags;
}

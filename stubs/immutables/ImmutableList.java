// Stand-in for Guava's SingletonImmutableList under the name app/donation/SubscriptionUtils uses.
package immutables;

public class ImmutableList extends singletons.SingletonImmutableList {
    public ImmutableList(Object element) {
        super(element);
    }
}

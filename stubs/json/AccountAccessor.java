// Stand-in for kotlinx.serialization's JsonPath tombstone: the marker of a path slot with no key.
package json;

public final class AccountAccessor {
    public static final Object PLACEHOLDER = new Object();
}

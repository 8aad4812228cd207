// Stand-in for the hash step R8 outlined from Kotlin data classes' hashCode: (hash + value's hash) * factor.
package hashing;

public final class Strings {
    public static int combineHash(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineHash(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}

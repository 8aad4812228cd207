// Stand-in for kotlinx.serialization's StringSerializer under its short name.
package pb;

public final class StringSerializer extends serializers.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
}

// Stand-in for kotlinx.serialization's IntSerializer under its short name.
package pb;

public final class IntSerializer extends serializers.IntSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
}

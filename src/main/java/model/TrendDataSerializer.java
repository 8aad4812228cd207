package model;

import app.model.UnknownFieldException;
import app.serialization.FieldSchema;
import app.wallpaper.WallpaperInfo;

import encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;

import e8.ElementEncoder;

import java.util.Collections;
import java.util.List;

import serialization.KSerializer;

import serializers.ArrayListSerializer;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;

/**
 * Serializer for TrendData: wallpapers, a list of WallpaperInfo, empty when absent.
 */
public final class TrendDataSerializer implements GeneratedSerializer {
    public static final TrendDataSerializer INSTANCE = new TrendDataSerializer();
    public static final ArrayListSerializer wallpapersSerializer = new ArrayListSerializer(WallpaperInfo.Companion.serializer());
    /**
     * The element count of 1 must match the single addElement call below.
     */
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("model.TrendData", INSTANCE, 1);

    static {
        // true makes wallpapers optional, so a response without it decodes instead of failing.
        descriptor.addElement("wallpapers", true);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{wallpapersSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // This empty default is kept when the JSON has no wallpapers. It is also the previous
        // value passed to the first decode.
        List wallpapers = Collections.emptyList();
        // -1 is the end-of-structure index. Any index other than 0 is rejected as an unknown
        // field.
        for (int index = compositeDecoder.decodeElementIndex(descriptor); index != -1; index = compositeDecoder.decodeElementIndex(descriptor)) {
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            wallpapers = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, wallpapersSerializer, wallpapers);
        }
        compositeDecoder.endStructure(descriptor);
        return new TrendData(wallpapers);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ElementEncoder compositeEncoder = (ElementEncoder) encoder.beginStructure(descriptor);
        compositeEncoder.encodeSerializableElement(descriptor, 0, wallpapersSerializer, ((TrendData) value).wallpapers);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public FieldSchema getDescriptor() {
        return descriptor;
    }
}

/*
 * Reads and writes WallpaperUrls as a four-element structure defined by the descriptor built in
 * the static block. Element indices 0–3 mean full, regular, small and thumb, and the descriptor,
 * the decode loop and the encode calls all rely on that order. deserialize records each element it
 * reads in a bitmask and passes it to the mask constructor, so absent elements become "".
 * serialize omits elements equal to "" unless the encoder asks for defaults, and the two defaults
 * match, so such values read back unchanged.
 */
package app.wallpaper;

import app.compose.Preconditions;

import serialization.KSerializer;
import app.model.UnknownFieldException;

import app.serialization.FieldSchema;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import json.StreamingEncoder;

import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

public final class WallpaperUrlsSerializer implements GeneratedSerializer {

    /**
     * INSTANCE is assigned before descriptor in the static block, because the descriptor is built
     * with a reference to this instance.
     */
    public static final WallpaperUrlsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        Preconditions.checkNotNullParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = WallpaperUrlsSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.decodeSequentially();
        // Each bit marks a field that was present in the input.
        int seen = 0;
        String full = null;
        String regular = null;
        String small = null;
        String thumb = null;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order; -1 ends the loop, and any index outside 0–3 throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                full = compositeDecoder.decodeStringElement(descriptor, 0);
                // For input containing only full and thumb, seen ends as 1 | 8 = 9, so the
                // constructor fills regular and small with "".
                seen |= 1;
            } else if (index == 1) {
                regular = compositeDecoder.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                small = compositeDecoder.decodeStringElement(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                thumb = compositeDecoder.decodeStringElement(descriptor, 3);
                seen |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new WallpaperUrls(seen, full, regular, small, thumb);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WallpaperUrls wallpaperUrls = (WallpaperUrls) value;
        Preconditions.checkNotNullParameter("encoder", encoder);
        Preconditions.checkNotNullParameter("value", wallpaperUrls);
        PluginGeneratedSerialDescriptor descriptor = WallpaperUrlsSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // An element equal to "" is skipped unless shouldEncodeDefaults is true. For example, a
        // value with only thumb set writes a single element, index 3.
        if (compositeEncoder.shouldEncodeDefaults(descriptor) || !Preconditions.areEqual(wallpaperUrls.full, "")) {
            ((StreamingEncoder) compositeEncoder).encodeStringElement(descriptor, 0, wallpaperUrls.full);
        }
        if (compositeEncoder.shouldEncodeDefaults(descriptor) || !Preconditions.areEqual(wallpaperUrls.regular, "")) {
            ((StreamingEncoder) compositeEncoder).encodeStringElement(descriptor, 1, wallpaperUrls.regular);
        }
        if (compositeEncoder.shouldEncodeDefaults(descriptor) || !Preconditions.areEqual(wallpaperUrls.small, "")) {
            ((StreamingEncoder) compositeEncoder).encodeStringElement(descriptor, 2, wallpaperUrls.small);
        }
        if (compositeEncoder.shouldEncodeDefaults(descriptor) || !Preconditions.areEqual(wallpaperUrls.thumb, "")) {
            ((StreamingEncoder) compositeEncoder).encodeStringElement(descriptor, 3, wallpaperUrls.thumb);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer per element, in index order 0–3.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final FieldSchema getDescriptor() {
        return descriptor;
    }

    /**
     * WallpaperUrls has no type parameters, so there is nothing to provide.
     */
    @Override
    public final void typeParametersSerializers() {
    }

    static {
        WallpaperUrlsSerializer wallpaperUrlsSerializer = new WallpaperUrlsSerializer();
        INSTANCE = wallpaperUrlsSerializer;
        // Four elements, each added with true, which marks it optional and matches the "" defaults
        // applied when it is missing on decode.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sduduzog.slimlauncher.data.model.WallpaperUrls", wallpaperUrlsSerializer, 4);
        serialDescriptor.addElement("full", true);
        serialDescriptor.addElement("regular", true);
        serialDescriptor.addElement("small", true);
        serialDescriptor.addElement("thumb", true);
        descriptor = serialDescriptor;
    }
}

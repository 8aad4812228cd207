/*
 * Converts IconPackInfo to and from structured encoders. A shared descriptor lists six elements.
 * deserialize reads them in any order, keeps each value, records its presence as a bit in seen,
 * and then passes the mask to the IconPackInfo constructor. serialize always writes name and
 * packageName and skips the other four while they hold their default, unless the encoder asks for
 * defaults.
 */
package app.models;

import app.compose.Preconditions;

import app.serialization.FieldSchema;

import encoders.AbstractEncoder;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import serialization.KSerializer;
import app.model.UnknownFieldException;

import serializers.BooleanSerializer;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

public final class IconPackInfoSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final IconPackInfoSerializer INSTANCE;

    static {
        IconPackInfoSerializer iconPackInfoSerializer = new IconPackInfoSerializer();
        INSTANCE = iconPackInfoSerializer;
        // The count 6 must match the addElement calls below, whose order sets indices 0 to 5.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sduduzog.slimlauncher.models.IconPackInfo", iconPackInfoSerializer, 6);
        // name and packageName are required (false); the remaining four are optional.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("packageName", false);
        pluginGeneratedSerialDescriptor.addElement("iconUrl", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        pluginGeneratedSerialDescriptor.addElement("isLocal", true);
        pluginGeneratedSerialDescriptor.addElement("isThemedIcons", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Serializers in index order: four strings, then two booleans for isLocal and
        // isThemedIcons.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Preconditions.checkNotNullParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor fieldSchema = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(fieldSchema);
        compositeDecoder.beginDecoding();
        // Bit values 1, 2, 4, 8, 16 and 32 correspond to indices 0 through 5.
        int seen = 0;
        // These starting values reach the constructor for any element absent from the input.
        boolean isLocal = false;
        boolean isThemedIcons = false;
        String name = null;
        String packageName = null;
        String iconUrl = null;
        String url = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(fieldSchema);
            switch (index) {
                // -1 signals that the structure has no more elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = compositeDecoder.decodeStringElement(fieldSchema, 0);
                    seen |= 1;
                    break;
                case 1:
                    packageName = compositeDecoder.decodeStringElement(fieldSchema, 1);
                    seen |= 2;
                    break;
                case 2:
                    iconUrl = compositeDecoder.decodeStringElement(fieldSchema, 2);
                    seen |= 4;
                    break;
                case 3:
                    url = compositeDecoder.decodeStringElement(fieldSchema, 3);
                    seen |= 8;
                    break;
                case 4:
                    isLocal = compositeDecoder.decodeBooleanElement(fieldSchema, 4);
                    seen |= 16;
                    break;
                case 5:
                    isThemedIcons = compositeDecoder.decodeBooleanElement(fieldSchema, 5);
                    seen |= 32;
                    break;
                default:
                    // Any other index stops decoding with an error naming that index.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(fieldSchema);
        // Example: input with name, packageName and isLocal gives seen 1 + 2 + 16 = 19.
        return new IconPackInfo(seen, name, packageName, iconUrl, url, isLocal, isThemedIcons);
    }

    @Override
    public final void initialize() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        IconPackInfo info = (IconPackInfo) value;
        Preconditions.checkNotNullParameter("encoder", encoder);
        Preconditions.checkNotNullParameter("value", info);
        PluginGeneratedSerialDescriptor fieldSchema = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(fieldSchema);
        AbstractEncoder elementEncoder = (AbstractEncoder) compositeEncoder;
        // Required elements are written unconditionally.
        elementEncoder.encodeStringElement(fieldSchema, 0, info.name);
        elementEncoder.encodeStringElement(fieldSchema, 1, info.packageName);
        // iconUrl and url are skipped when they equal "" and defaults are off.
        if (elementEncoder.shouldEncodeDefaults(fieldSchema) || !Preconditions.areEqual(info.iconUrl, "")) {
            elementEncoder.encodeStringElement(fieldSchema, 2, info.iconUrl);
        }
        if (elementEncoder.shouldEncodeDefaults(fieldSchema) || !Preconditions.areEqual(info.url, "")) {
            elementEncoder.encodeStringElement(fieldSchema, 3, info.url);
        }
        // isLocal defaults to true, so only false needs writing
        if (elementEncoder.shouldEncodeDefaults(fieldSchema) || !info.isLocal) {
            elementEncoder.encodeBooleanElement(fieldSchema, 4, info.isLocal);
        }
        // isThemedIcons is written only when true, so false is omitted unless defaults are
        // requested.
        if (elementEncoder.shouldEncodeDefaults(fieldSchema) || info.isThemedIcons) {
            elementEncoder.encodeBooleanElement(fieldSchema, 5, info.isThemedIcons);
        }
        // Example: with defaults off, name, packageName, iconUrl "", url "u", isLocal true and
        // isThemedIcons false writes name, packageName and url only.
        compositeEncoder.endStructure(fieldSchema);
    }

    @Override
    public final FieldSchema getDescriptor() {
        return descriptor;
    }
}

/*
 * Writes and reads WallpaperInfo through the serialization library's Encoder and Decoder, using
 * one shared instance and one descriptor built once in the static initializer. The descriptor
 * lists 31 elements whose positions 0 to 30 are the indexes that serialize, deserialize and
 * childSerializers all use, and that match the bit positions of the WallpaperInfo constructor
 * mask. Serializing skips any property equal to its default unless the encoder asks for defaults.
 * Deserializing records which indexes arrived in a bitmask and lets the constructor default the
 * rest.
 */
package app.wallpaper;

import e8.ElementEncoder;
import app.compose.Preconditions;
import serialization.KSerializer;
import app.model.UnknownFieldException;
import app.serialization.FieldSchema;
import ob.CompositeDecoder;
import ob.CompositeEncoder;
import ob.Decoder;
import ob.Encoder;
import pb.GeneratedSerializer;
import pb.IntSerializer;
import pb.PluginGeneratedSerialDescriptor;
import pb.StringSerializer;

/**
 * Stateless apart from its two static fields, so the single INSTANCE can be shared by every
 * caller.
 */
public final class WallpaperInfoSerializer implements GeneratedSerializer {
    public static final WallpaperInfoSerializer INSTANCE;
    /**
     * Built once; its element order is the contract between the writer and the reader below.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * WallpaperInfo has no type parameters, so there are no serializers to supply and the body is
     * empty.
     */
    @Override
    public void typeParametersSerializers() {
    }

    /**
     * Returns one serializer per element, indexed like the descriptor: strings at 0 to 4, the
     * WallpaperUrls serializer at 5, the int serializer at 6, and strings at 7 to 30, 31 entries
     * in all. Moving an element in the descriptor requires moving its entry here too.
     */
    @Override
    public KSerializer[] childSerializers() {
        // One string serializer instance fills all 29 string slots.
        StringSerializer s = StringSerializer.INSTANCE;
        return new KSerializer[]{s, s, s, s, s, WallpaperUrlsSerializer.INSTANCE, IntSerializer.INSTANCE,
                s, s, s, s, s, s, s, s, s, s, s, s,
                s, s, s, s, s, s, s, s, s, s, s, s};
    }

    static {
        // INSTANCE is assigned first because the descriptor constructor below receives it;
        // reversing these two statements would pass null.
        INSTANCE = new WallpaperInfoSerializer();
        // The serial name given here, not this class's Java name, identifies the type to the
        // format, and 31 is the element count the addElement calls below must reach.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.example.slimlauncher.data.model.WallpaperInfo", INSTANCE, 31);
        // Each addElement appends the next index, so this order fixes index 0 for wallpaperId
        // through 30 for aiPrimaryLandmarkConfidence. The true flag marks each element optional,
        // matching the defaults WallpaperInfo supplies for absent ones.
        serialDesc.addElement("wallpaperId", true);
        serialDesc.addElement("photoId", true);
        serialDesc.addElement("author", true);
        serialDesc.addElement("hashtag", true);
        serialDesc.addElement("pageURL", true);
        // urls at index 5 and rank at index 6 are the two non-string elements; childSerializers
        // and both switch arms depend on these positions.
        serialDesc.addElement("urls", true);
        serialDesc.addElement("rank", true);
        serialDesc.addElement("imageWidth", true);
        serialDesc.addElement("imageHeight", true);
        serialDesc.addElement("description", true);
        serialDesc.addElement("photographerUsername", true);
        serialDesc.addElement("photographerFirstName", true);
        serialDesc.addElement("photographerLastName", true);
        serialDesc.addElement("exifCameraMake", true);
        serialDesc.addElement("exifCameraModel", true);
        serialDesc.addElement("exifIso", true);
        serialDesc.addElement("exifApertureValue", true);
        serialDesc.addElement("exifFocalLength", true);
        serialDesc.addElement("exifExposureTime", true);
        serialDesc.addElement("photoLocationName", true);
        serialDesc.addElement("photoLocationLatitude", true);
        serialDesc.addElement("photoLocationLongitude", true);
        serialDesc.addElement("photoLocationCountry", true);
        serialDesc.addElement("photoLocationCity", true);
        serialDesc.addElement("statsViews", true);
        serialDesc.addElement("statsDownloads", true);
        serialDesc.addElement("aiDescription", true);
        serialDesc.addElement("aiPrimaryLandmarkName", true);
        serialDesc.addElement("aiPrimaryLandmarkLatitude", true);
        serialDesc.addElement("aiPrimaryLandmarkLongitude", true);
        // Index 30, the last; it matches bit 1073741824 in the constructor mask.
        serialDesc.addElement("aiPrimaryLandmarkConfidence", true);
        descriptor = serialDesc;
    }

    /**
     * Returns the shared descriptor built in the static initializer, typed as FieldSchema.
     */
    @Override
    public FieldSchema getDescriptor() {
        return descriptor;
    }

    /**
     * Opens a structure, writes elements 0 to 30 in ascending index order, and closes it. An
     * element is written when the encoder asks for defaults or when its value differs from the
     * default WallpaperInfo would supply, so a reader that defaults absent elements rebuilds an
     * equal object.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        WallpaperInfo self = (WallpaperInfo) value;
        // These checks run after the cast above, so a value of the wrong type fails with
        // ClassCastException before reaching them, while a null value reaches the second check.
        Preconditions.checkNotNullParameter("encoder", encoder);
        Preconditions.checkNotNullParameter("value", self);
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        // The composite encoder obtained here must be closed with endStructure on the same
        // descriptor after the last element; output and beginStructure name the same object.
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        CompositeEncoder beginStructure = output;
        // For example, with wallpaperId equal to "" and an encoder that does not request defaults,
        // nothing is written for index 0; on decoding, bit 1 stays clear and the constructor
        // restores "". A non-empty id is always written.
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !Preconditions.areEqual(self.wallpaperId, "")) {
            ((ElementEncoder) beginStructure).encodeStringElement(serialDesc, 0, self.wallpaperId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !Preconditions.areEqual(self.photoId, "")) {
            ((ElementEncoder) beginStructure).encodeStringElement(serialDesc, 1, self.photoId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !Preconditions.areEqual(self.author, "")) {
            ((ElementEncoder) beginStructure).encodeStringElement(serialDesc, 2, self.author);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !Preconditions.areEqual(self.hashtag, "")) {
            ((ElementEncoder) beginStructure).encodeStringElement(serialDesc, 3, self.hashtag);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !Preconditions.areEqual(self.pageURL, "")) {
            ((ElementEncoder) beginStructure).encodeStringElement(serialDesc, 4, self.pageURL);
        }
        // The default check builds a fresh WallpaperUrls and compares by equality, so whether urls
        // is skipped depends on WallpaperUrls equals; a written value goes through its own
        // serializer.
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !Preconditions.areEqual(self.urls, new WallpaperUrls())) {
            ((ElementEncoder) beginStructure).encodeSerializableElement(serialDesc, 5, WallpaperUrlsSerializer.INSTANCE, self.urls);
        }
        // rank is omitted only at exactly 9999; 0 and negative values are written, because on
        // decode an absent rank becomes 9999, not 0.
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || self.rank != 9999) {
            // The int element is written in two steps: encodeElement announces index 6, then
            // encodeInt writes the value; the announcement must come first.
            ElementEncoder elementEncoder = (ElementEncoder) beginStructure;
            Preconditions.checkNotNullParameter("descriptor", serialDesc);
            elementEncoder.encodeElement(serialDesc, 6);
            elementEncoder.encodeInt(self.rank);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !Preconditions.areEqual(self.imageWidth, "")) {
            ((ElementEncoder) beginStructure).encodeStringElement(serialDesc, 7, self.imageWidth);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !Preconditions.areEqual(self.imageHeight, "")) {
            ((ElementEncoder) beginStructure).encodeStringElement(serialDesc, 8, self.imageHeight);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !Preconditions.areEqual(self.description, "")) {
            ((ElementEncoder) beginStructure).encodeStringElement(serialDesc, 9, self.description);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !Preconditions.areEqual(self.photographerUsername, "")) {
            ((ElementEncoder) beginStructure).encodeStringElement(serialDesc, 10, self.photographerUsername);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !Preconditions.areEqual(self.photographerFirstName, "")) {
            ((ElementEncoder) beginStructure).encodeStringElement(serialDesc, 11, self.photographerFirstName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !Preconditions.areEqual(self.photographerLastName, "")) {
            ((ElementEncoder) beginStructure).encodeStringElement(serialDesc, 12, self.photographerLastName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !Preconditions.areEqual(self.exifCameraMake, "")) {
            ((ElementEncoder) beginStructure).encodeStringElement(serialDesc, 13, self.exifCameraMake);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !Preconditions.areEqual(self.exifCameraModel, "")) {
            ((ElementEncoder) beginStructure).encodeStringElement(serialDesc, 14, self.exifCameraModel);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !Preconditions.areEqual(self.exifIso, "")) {
            ((ElementEncoder) beginStructure).encodeStringElement(serialDesc, 15, self.exifIso);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !Preconditions.areEqual(self.exifApertureValue, "")) {
            ((ElementEncoder) beginStructure).encodeStringElement(serialDesc, 16, self.exifApertureValue);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !Preconditions.areEqual(self.exifFocalLength, "")) {
            ((ElementEncoder) beginStructure).encodeStringElement(serialDesc, 17, self.exifFocalLength);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !Preconditions.areEqual(self.exifExposureTime, "")) {
            ((ElementEncoder) beginStructure).encodeStringElement(serialDesc, 18, self.exifExposureTime);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !Preconditions.areEqual(self.photoLocationName, "")) {
            ((ElementEncoder) beginStructure).encodeStringElement(serialDesc, 19, self.photoLocationName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !Preconditions.areEqual(self.photoLocationLatitude, "")) {
            ((ElementEncoder) beginStructure).encodeStringElement(serialDesc, 20, self.photoLocationLatitude);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !Preconditions.areEqual(self.photoLocationLongitude, "")) {
            ((ElementEncoder) beginStructure).encodeStringElement(serialDesc, 21, self.photoLocationLongitude);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !Preconditions.areEqual(self.photoLocationCountry, "")) {
            ((ElementEncoder) beginStructure).encodeStringElement(serialDesc, 22, self.photoLocationCountry);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !Preconditions.areEqual(self.photoLocationCity, "")) {
            ((ElementEncoder) beginStructure).encodeStringElement(serialDesc, 23, self.photoLocationCity);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !Preconditions.areEqual(self.statsViews, "")) {
            ((ElementEncoder) beginStructure).encodeStringElement(serialDesc, 24, self.statsViews);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !Preconditions.areEqual(self.statsDownloads, "")) {
            ((ElementEncoder) beginStructure).encodeStringElement(serialDesc, 25, self.statsDownloads);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !Preconditions.areEqual(self.aiDescription, "")) {
            ((ElementEncoder) beginStructure).encodeStringElement(serialDesc, 26, self.aiDescription);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !Preconditions.areEqual(self.aiPrimaryLandmarkName, "")) {
            ((ElementEncoder) beginStructure).encodeStringElement(serialDesc, 27, self.aiPrimaryLandmarkName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !Preconditions.areEqual(self.aiPrimaryLandmarkLatitude, "")) {
            ((ElementEncoder) beginStructure).encodeStringElement(serialDesc, 28, self.aiPrimaryLandmarkLatitude);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !Preconditions.areEqual(self.aiPrimaryLandmarkLongitude, "")) {
            ((ElementEncoder) beginStructure).encodeStringElement(serialDesc, 29, self.aiPrimaryLandmarkLongitude);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !Preconditions.areEqual(self.aiPrimaryLandmarkConfidence, "")) {
            ((ElementEncoder) beginStructure).encodeStringElement(serialDesc, 30, self.aiPrimaryLandmarkConfidence);
        }
        // Closes the structure opened above, after all 31 checks, on the same composite encoder.
        output.endStructure(serialDesc);
    }

    /**
     * Reads elements in whatever order the decoder reports them, storing each in a local and
     * setting its bit in seen, then passes all locals and the mask to the WallpaperInfo
     * constructor. Elements that never arrive keep their null or 0 placeholders, which the
     * constructor replaces with defaults because their bits are clear.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        Preconditions.checkNotNullParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        // The returned flag is not used here; every element goes through the index loop below.
        beginStructure.decodeSequentially();
        // Starts null and is handed over as the previous value when urls is decoded.
        WallpaperUrls urls = null;
        // Accumulates one bit per decoded index, bit n for index n.
        int seen = 0;
        // Placeholder only; without index 6 the constructor ignores it and stores 9999.
        int rank = 0;
        String wallpaperId = null;
        String photoId = null;
        String author = null;
        String hashtag = null;
        String pageURL = null;
        String imageWidth = null;
        String imageHeight = null;
        String description = null;
        String photographerUsername = null;
        String photographerFirstName = null;
        String photographerLastName = null;
        String exifCameraMake = null;
        String exifCameraModel = null;
        String exifIso = null;
        String exifApertureValue = null;
        String exifFocalLength = null;
        String exifExposureTime = null;
        String photoLocationName = null;
        String photoLocationLatitude = null;
        String photoLocationLongitude = null;
        String photoLocationCountry = null;
        String photoLocationCity = null;
        String statsViews = null;
        String statsDownloads = null;
        String aiDescription = null;
        String aiPrimaryLandmarkName = null;
        String aiPrimaryLandmarkLatitude = null;
        String aiPrimaryLandmarkLongitude = null;
        String aiPrimaryLandmarkConfidence = null;

        // Loops until the decoder reports -1, the end of the structure.
        boolean decode = true;
        while (decode) {
            int index = beginStructure.decodeElementIndex(serialDesc);
            // Each case writes one local and ORs in its bit; a repeated index overwrites the
            // earlier value while its bit is already set, so the last occurrence wins.
            switch (index) {
                case -1:
                    decode = false;
                    break;
                case 0:
                    wallpaperId = beginStructure.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    photoId = beginStructure.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    author = beginStructure.decodeStringElement(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    hashtag = beginStructure.decodeStringElement(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    pageURL = beginStructure.decodeStringElement(serialDesc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The current urls, null on first sight, is passed to
                    // decodeSerializableElement as the previous value for this element.
                    urls = (WallpaperUrls) beginStructure.decodeSerializableElement(serialDesc, 5, WallpaperUrlsSerializer.INSTANCE, urls);
                    seen |= 32;
                    break;
                case 6:
                    // rank is the only int element and is read with decodeIntElement.
                    rank = beginStructure.decodeIntElement(serialDesc, 6);
                    seen |= 64;
                    break;
                case 7:
                    imageWidth = beginStructure.decodeStringElement(serialDesc, 7);
                    seen |= 128;
                    break;
                case 8:
                    imageHeight = beginStructure.decodeStringElement(serialDesc, 8);
                    seen |= 256;
                    break;
                case 9:
                    description = beginStructure.decodeStringElement(serialDesc, 9);
                    seen |= 512;
                    break;
                case 10:
                    photographerUsername = beginStructure.decodeStringElement(serialDesc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    photographerFirstName = beginStructure.decodeStringElement(serialDesc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    photographerLastName = beginStructure.decodeStringElement(serialDesc, 12);
                    seen |= 4096;
                    break;
                case 13:
                    exifCameraMake = beginStructure.decodeStringElement(serialDesc, 13);
                    seen |= 8192;
                    break;
                case 14:
                    exifCameraModel = beginStructure.decodeStringElement(serialDesc, 14);
                    seen |= 16384;
                    break;
                case 15:
                    exifIso = beginStructure.decodeStringElement(serialDesc, 15);
                    seen |= 32768;
                    break;
                case 16:
                    exifApertureValue = beginStructure.decodeStringElement(serialDesc, 16);
                    seen |= 65536;
                    break;
                case 17:
                    exifFocalLength = beginStructure.decodeStringElement(serialDesc, 17);
                    seen |= 131072;
                    break;
                case 18:
                    exifExposureTime = beginStructure.decodeStringElement(serialDesc, 18);
                    seen |= 262144;
                    break;
                case 19:
                    photoLocationName = beginStructure.decodeStringElement(serialDesc, 19);
                    seen |= 524288;
                    break;
                case 20:
                    photoLocationLatitude = beginStructure.decodeStringElement(serialDesc, 20);
                    seen |= 1048576;
                    break;
                case 21:
                    photoLocationLongitude = beginStructure.decodeStringElement(serialDesc, 21);
                    seen |= 2097152;
                    break;
                case 22:
                    photoLocationCountry = beginStructure.decodeStringElement(serialDesc, 22);
                    seen |= 4194304;
                    break;
                case 23:
                    photoLocationCity = beginStructure.decodeStringElement(serialDesc, 23);
                    seen |= 8388608;
                    break;
                case 24:
                    statsViews = beginStructure.decodeStringElement(serialDesc, 24);
                    seen |= 16777216;
                    break;
                case 25:
                    statsDownloads = beginStructure.decodeStringElement(serialDesc, 25);
                    seen |= 33554432;
                    break;
                case 26:
                    aiDescription = beginStructure.decodeStringElement(serialDesc, 26);
                    seen |= 67108864;
                    break;
                case 27:
                    aiPrimaryLandmarkName = beginStructure.decodeStringElement(serialDesc, 27);
                    seen |= 134217728;
                    break;
                case 28:
                    aiPrimaryLandmarkLatitude = beginStructure.decodeStringElement(serialDesc, 28);
                    seen |= 268435456;
                    break;
                case 29:
                    aiPrimaryLandmarkLongitude = beginStructure.decodeStringElement(serialDesc, 29);
                    seen |= 536870912;
                    break;
                // Index 30 sets bit 1073741824, the highest bit the mask uses.
                case 30:
                    aiPrimaryLandmarkConfidence = beginStructure.decodeStringElement(serialDesc, 30);
                    seen |= 1073741824;
                    break;
                // Any index outside -1 to 30 throws UnknownFieldException carrying the index,
                // which ends decoding before endStructure is reached and before a WallpaperInfo is
                // built.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure only after the end marker, matching the beginStructure call above.
        beginStructure.endStructure(serialDesc);
        // Example: input holding only photoId "x" and rank 3 gives seen = 2 + 64 = 66, so the
        // result keeps those two and every other property takes its default. Arguments follow the
        // constructor's order, which is the serial order.
        return new WallpaperInfo(seen, wallpaperId, photoId, author, hashtag, pageURL, urls, rank, imageWidth, imageHeight, description, photographerUsername, photographerFirstName, photographerLastName, exifCameraMake, exifCameraModel, exifIso, exifApertureValue, exifFocalLength, exifExposureTime, photoLocationName, photoLocationLatitude, photoLocationLongitude, photoLocationCountry, photoLocationCity, statsViews, statsDownloads, aiDescription, aiPrimaryLandmarkName, aiPrimaryLandmarkLatitude, aiPrimaryLandmarkLongitude, aiPrimaryLandmarkConfidence);
    }
}

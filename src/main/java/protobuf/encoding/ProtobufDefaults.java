/*
 * Holds one shared MapEntryEncoder, built with argument 2, as DEFAULT_CONFIG.
 */
package protobuf.encoding;

public abstract class ProtobufDefaults implements q8.a {

    public static final app.json.MapEntryEncoder DEFAULT_CONFIG = new app.json.MapEntryEncoder(2);
}

package app.donation;

import json.Json;

import jsonbuilder.JsonFactory;

/**
 * Icon pack lists; their JSON is read leniently, unknown keys ignored.
 */
public final class IconPacks {
    public static final Json jsonCodec = JsonFactory.create(JsonConfigurator.jsonConfig);
}

/*
 * Holds the image loader's encoders, decoders, fetchers, transcoders and model loaders, copied
 * from a builder when constructed. Encoders and decoders can be appended later, each paired with
 * the class it handles.
 */
package app.imageloader;

import kotlin.collections.CollectionsKt;

import decoding.Decoder;

import encoding.Encoder;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Pair;

public final class ComponentRegistry {
    public final ArrayList encoders;
    public final ArrayList decoders;
    public final ArrayList fetchers;
    public final ArrayList transcoders;
    public final ArrayList modelLoaders;

    /**
     * Each list is a new mutable copy made by Kotlin's toMutableList, so later adds here leave the
     * builder's collections unchanged. The ArrayList cast relies on that function returning an
     * ArrayList.
     */
    public ComponentRegistry(ComponentRegistryBuilder componentRegistryBuilder) {
        this.fetchers = (ArrayList) CollectionsKt.toMutableList((Collection) componentRegistryBuilder.fetchers);
        this.encoders = (ArrayList) CollectionsKt.toMutableList((Collection) componentRegistryBuilder.encoders);
        this.transcoders = (ArrayList) CollectionsKt.toMutableList((Collection) componentRegistryBuilder.transcoders);
        this.decoders = (ArrayList) CollectionsKt.toMutableList((Collection) componentRegistryBuilder.decoders);
        this.modelLoaders = (ArrayList) CollectionsKt.toMutableList((Collection) componentRegistryBuilder.modelLoaders);
    }

    /**
     * Appends without checking for duplicates, so adding the same encoder and class twice keeps
     * both pairs in insertion order.
     */
    public final void addEncoder(Encoder encoder, Class cls) {
        this.encoders.add(new Pair(encoder, cls));
    }

    public final void addDecoder(Decoder decoder, Class cls) {
        this.decoders.add(new Pair(decoder, cls));
    }
}

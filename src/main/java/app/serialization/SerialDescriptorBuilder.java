package app.serialization;

import app.compose.Preconditions;

import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Mutable collector whose parallel lists of names, descriptors, per-element lists and optional
 * flags are filled in element order and copied by PluginGeneratedSerialDescriptor. annotations
 * starts as the empty list and can be replaced.
 */
public final class SerialDescriptorBuilder {
    public List annotations;
    public final ArrayList names;
    public final ArrayList descriptors;
    public final ArrayList typeParameters;
    public final ArrayList optionals;

    public SerialDescriptorBuilder(String serialName) {
        Preconditions.checkNotNullParameter("serialName", serialName);
        this.annotations = EmptyList.INSTANCE;
        this.names = new ArrayList();
        new HashSet();
        this.descriptors = new ArrayList();
        this.typeParameters = new ArrayList();
        this.optionals = new ArrayList();
    }
}

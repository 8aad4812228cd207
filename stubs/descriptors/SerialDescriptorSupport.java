// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor: element names and
// optionality added one by one, element descriptors taken from the serializer's children, and
// the served library's descriptor built from them.
package descriptors;

import app.serialization.FieldSchema;
import app.serialization.SerialKind;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import serialization.KSerializer;

import serializers.GeneratedSerializer;
import serializers.ServedDescriptor;

/**
 * Defines no equals or hashCode, so instances compare by identity; PluginGeneratedSerialDescriptor
 * compares serial name and elements.
 */
public class SerialDescriptorSupport implements FieldSchema, NamedDescriptor {
    public final String serialName;
    public final GeneratedSerializer generatedSerializer;
    public final int elementsCount;
    public final String[] names;
    public final boolean[] optionals;
    public final Map<String, Integer> indices = new HashMap<>();
    public int added;
    public SerialDescriptor realDescriptor;

    public SerialDescriptorSupport(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementsCount = elementsCount;
        this.names = new String[elementsCount];
        this.optionals = new boolean[elementsCount];
    }

    public final void addElement(String name, boolean isOptional) {
        names[added] = name;
        optionals[added] = isOptional;
        indices.put(name, added);
        added++;
    }

    /** The served library's descriptor for an app descriptor. */
    public static SerialDescriptor realOf(FieldSchema descriptor) {
        return descriptor instanceof ServedDescriptor ? ((ServedDescriptor) descriptor).real : ((SerialDescriptorSupport) descriptor).real();
    }

    public final synchronized SerialDescriptor real() {
        if (realDescriptor == null) {
            KSerializer[] children = generatedSerializer.childSerializers();
            realDescriptor = SerialDescriptorsKt.buildClassSerialDescriptor(serialName, new SerialDescriptor[0], builder -> {
                for (int i = 0; i < elementsCount; i++) {
                    builder.element(names[i], children[i].real().getDescriptor(), Collections.emptyList(), optionals[i]);
                }
                return Unit.INSTANCE;
            });
        }
        return realDescriptor;
    }

    @Override
    public List getElementAnnotations(int index) {
        // Always empty, since annotations cannot be pushed here, unlike
        // PluginGeneratedSerialDescriptor.
        return Collections.emptyList();
    }

    @Override
    public FieldSchema getElementDescriptor(int index) {
        // Calls childSerializers on every lookup; the real descriptor computes them once.
        return generatedSerializer.childSerializers()[index].getDescriptor();
    }

    @Override
    public int getElementIndex(String name) {
        Integer index = indices.get(name);
        return index != null ? index : -3;
    }

    @Override
    public String getElementName(int index) {
        return names[index];
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public SerialKind getKind() {
        return StructureKind.CLASS;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public boolean isElementOptional(int index) {
        return optionals[index];
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public Set getElementNameSet() {
        return new LinkedHashSet<>(indices.keySet());
    }

    @Override
    public String toString() {
        List<String> parts = new ArrayList<>();
        for (int i = 0; i < elementsCount; i++) {
            parts.add(names[i] + ": " + getElementDescriptor(i).getSerialName());
        }
        return serialName + "(" + String.join(", ", parts) + ")";
    }
}

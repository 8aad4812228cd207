/*
 * Immutable FieldSchema built from a SerialDescriptorBuilder. The constructor copies the builder's
 * parallel lists into arrays, builds a name set and a name-to-index map, and defers hash
 * computation to a lazy delegate. Element accessors index those arrays directly, so an index out
 * of range throws ArrayIndexOutOfBoundsException. Equality checks the serial name, the
 * type-parameter descriptors, and each element's serial name and kind in turn; element names and
 * optional flags are not compared. toString formats each element through DescriptorLambda tag 0.
 */
package app.serialization;

import app.compose.Preconditions;

import kotlin.collections.MapsKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.collections.IndexingIterable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import capture.CaptureLambda;

import descriptors.ArrayUtils;
import descriptors.NamedDescriptor;

import app.strings.Strings;

public final class PluginGeneratedSerialDescriptor implements FieldSchema, NamedDescriptor {
    public final String serialName;
    public final SerialKind kind;
    /**
     * Taken from the argument, not from the names list; equals and toString loop up to this count.
     */
    public final int elementsCount;
    /**
     * Set of element names; duplicate names collapse to one entry.
     */
    public final HashSet indices;
    public final String[] names;
    public final FieldSchema[] descriptors;
    public final List[] annotations;
    public final boolean[] optionals;
    public final Map indexByName;
    /**
     * Compared with Arrays.equals in equals, so element order matters.
     */
    public final FieldSchema[] typeParameterDescriptors;
    public final Lazy hashCodeDelegate;

    public PluginGeneratedSerialDescriptor(String serialName, SerialKind kind, int elementsCount, List typeParameters, SerialDescriptorBuilder builder) {
        Preconditions.checkNotNullParameter("serialName", serialName);
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        List classAnnotations = builder.annotations;
        ArrayList nameList = builder.names;
        Preconditions.checkNotNullParameter("<this>", nameList);
        // The set is sized through mapCapacity from the number of names, then filled in list
        // order.
        HashSet hashSet = new HashSet(Preconditions.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(nameList, 12)));
        CollectionsKt.toCollection(nameList, hashSet);
        this.indices = hashSet;
        this.names = (String[])nameList.toArray(new String[0]);
        this.descriptors = ArrayUtils.toArray(builder.descriptors);
        // Each element's annotation list comes from the builder's typeParameters list, at the same
        // position as its name.
        this.annotations = (List[])builder.typeParameters.toArray(new List[0]);
        ArrayList optionals = builder.optionals;
        Preconditions.checkNotNullParameter("<this>", optionals);
        // Each Boolean is unboxed in list order; a null entry would throw NullPointerException.
        boolean[] optionalFlags = new boolean[optionals.size()];
        Iterator iterator = optionals.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            optionalFlags[i] = (Boolean)iterator.next();
            ++i;
        }
        this.optionals = optionalFlags;
        String[] names = this.names;
        Preconditions.checkNotNullParameter("<this>", names);
        // Pairs each name with its position, so ["id","name"] becomes {id=0, name=1}; for a
        // repeated name, toMap keeps the later index.
        IndexingIterable indexingIterable = new IndexingIterable(new CaptureLambda(12, names));
        ArrayList arrayData = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(indexingIterable, 10));
        Iterator it = indexingIterable.iterator();
        while (it.hasNext()) {
            IndexedValue indexedValue = (IndexedValue)it.next();
            Object first = indexedValue.getValue();
            Integer second = indexedValue.getIndex();
            arrayData.add(new Pair(first, second));
        }
        this.indexByName = MapsKt.toMap(arrayData);
        this.typeParameterDescriptors = ArrayUtils.toArray(typeParameters);
        // The hash is computed by CaptureLambda tag 14 over this descriptor on the first hashCode
        // call, and then reused.
        CaptureLambda captureLambda = new CaptureLambda(14, this);
        this.hashCodeDelegate = LazyKt.lazy(captureLambda);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PluginGeneratedSerialDescriptor) {
            String serialName = this.getSerialName();
            FieldSchema otherSchema = (FieldSchema)other;
            // Arrays.equals compares the type-parameter descriptors pairwise with their own
            // equals.
            if (Preconditions.areEqual(serialName, otherSchema.getSerialName()) && Arrays.equals(this.typeParameterDescriptors, ((PluginGeneratedSerialDescriptor)other).typeParameterDescriptors)) {
                boolean sameElement;
                int elementsCount = this.getElementsCount();
                // The counts must match before the per-element loop, which only checks each
                // element's serial name and kind.
                if (elementsCount != otherSchema.getElementsCount()) {
                    return false;
                }
                elementsCount = this.getElementsCount();
                for (int i = 0; i < elementsCount; ++i) {
                    if (!Preconditions.areEqual(this.getElementDescriptor(i).getSerialName(), otherSchema
                            .getElementDescriptor(i).getSerialName())) {
                        sameElement = false;
                    } else {
                        sameElement = Preconditions.areEqual(this.getElementDescriptor(i).getKind(), otherSchema
                                .getElementDescriptor(i).getKind());
                    }
                    if (!sameElement) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int getElementIndex(String name) {
        Preconditions.checkNotNullParameter("name", name);
        Integer num = (Integer)this.indexByName.get(name);
        // A name not in the map yields -3 rather than throwing.
        return num != null ? num.intValue() : -3;
    }

    @Override
    public final List getElementAnnotations(int index) {
        return this.annotations[index];
    }

    @Override
    public final FieldSchema getElementDescriptor(int index) {
        return this.descriptors[index];
    }

    @Override
    public final int getElementsCount() {
        return this.elementsCount;
    }

    @Override
    public final String getElementName(int index) {
        return this.names[index];
    }

    @Override
    public final Set getElementNameSet() {
        return this.indices;
    }

    @Override
    public final SerialKind getKind() {
        return this.kind;
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final int hashCode() {
        return ((Number)this.hashCodeDelegate.getValue()).intValue();
    }

    @Override
    public final boolean isElementOptional(int index) {
        return this.optionals[index];
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final String toString() {
        // Joins the elements with ", " between the serial name plus "(" and ")", using limit -1;
        // for example, User with id:Int gives "User(id: kotlin.Int)".
        return CollectionsKt.joinToString(Preconditions.until(0, this.elementsCount), ", ",
                Strings.append(new StringBuilder(), this.serialName, '('), ")", -1, "...", new DescriptorLambda(0, this));
    }
}

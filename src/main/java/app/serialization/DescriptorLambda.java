/*
 * A single Function1 class whose behavior is chosen by kindTag, working on the captured source.
 * Tags 0 and 2 turn an element index into "name: serialName". Tag 1 stores a captured annotation
 * list into a descriptor builder. Tag 3 null-checks its list argument and returns the captured
 * Dispatcher. Any other tag runs a captured two-argument block with a resource and its measured
 * time, then closes the resource.
 */
package app.serialization;

import app.compose.Preconditions;

import app.model.Dispatcher;

import geometry.ElapsedTime;

import kotlin.Unit;

import helpers.LibraryHelpers;

import descriptors.SerialDescriptorSupport;

import input.Resource;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class DescriptorLambda extends Lambda implements Function1 {
    public final int kindTag;
    public final Object source;

    public DescriptorLambda(int i, Object obj) {
        super(1);
        this.kindTag = i;
        this.source = obj;
    }

    /**
     * Tag 0 reads the element descriptor straight from the array, while other tags go through
     * getElementDescriptor. For example, names[1] "age" with serial name "kotlin.Int" gives "age:
     * kotlin.Int".
     */
    public final String describeElement(int index) {
        switch (this.kindTag) {
            case 0: {
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = (PluginGeneratedSerialDescriptor) this.source;
                return pluginGeneratedSerialDescriptor.names[index] + ": "
                        + pluginGeneratedSerialDescriptor.descriptors[index].getSerialName();
            }
            default: {
                SerialDescriptorSupport serialDescriptorSupport = (SerialDescriptorSupport) this.source;
                return serialDescriptorSupport.names[index] + ": "
                        + serialDescriptorSupport.getElementDescriptor(index).getSerialName();
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;

        Object source = this.source;
        switch (this.kindTag) {
            case 0: {
                return describeElement(((Number) obj).intValue());
            }
            case 1: {
                SerialDescriptorBuilder builder = (SerialDescriptorBuilder) obj;
                Preconditions.checkNotNullParameter("$this$buildSerialDescriptor", builder);
                // For tag 1 the source must be a List, and it replaces the builder's annotations
                // outright.
                List annotations = (List) source;
                Preconditions.checkNotNullParameter("<set-?>", annotations);
                builder.annotations = annotations;
                return unit;
            }
            case 2: {
                // Tag 2 falls into describeElement's default branch, so its source must be a
                // SerialDescriptorSupport.
                return describeElement(((Number) obj).intValue());
            }
            case 3: {
                Preconditions.checkNotNullParameter("it", (List) obj);
                // The list argument is only checked for null; the captured dispatcher is returned
                // whatever the list holds.
                return (Dispatcher) source;
            }
            default: {
                Resource resource = (Resource) obj;
                Preconditions.checkNotNullParameter("it", resource);
                Function2 block = (Function2) source;

                // The time is measured before the block runs; the block gets the resource still
                // open, and close follows it, even when the block throws.
                long elapsed = LibraryHelpers.measureNanos(resource, false);
                try {
                    block.invoke(resource, new ElapsedTime(elapsed));
                } finally {
                    resource.close();
                }
                return unit;
            }
        }
    }
}

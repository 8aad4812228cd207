// Stand-in for a kotlinx.serialization built-in descriptor (primitive or list): answers from the
// served one, with the kind under the app's kind names.
package serializers;

import app.serialization.FieldSchema;
import app.serialization.SerialKind;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ServedDescriptor implements FieldSchema {
    public final SerialKind kind;
    public final SerialDescriptor real;

    public ServedDescriptor(SerialKind kind, SerialDescriptor real) {
        this.kind = kind;
        this.real = real;
    }

    @Override
    public List getElementAnnotations(int index) { return real.getElementAnnotations(index); }

    /**
     * Element descriptors report a null kind here; kotlinx.serialization descriptors always have
     * one.
     */
    @Override
    public FieldSchema getElementDescriptor(int index) { return new ServedDescriptor(null, real.getElementDescriptor(index)); }

    @Override
    public int getElementIndex(String name) { return real.getElementIndex(name); }

    @Override
    public String getElementName(int index) { return real.getElementName(index); }

    @Override
    public int getElementsCount() { return real.getElementsCount(); }

    @Override
    public SerialKind getKind() { return kind; }

    @Override
    public String getSerialName() { return real.getSerialName(); }

    @Override
    public boolean isElementOptional(int index) { return real.isElementOptional(index); }

    @Override
    public boolean isInline() { return real.isInline(); }

    @Override
    public boolean isNullable() { return real.isNullable(); }
}

package app.serialization;

import java.util.List;

/**
 * Describes a serializable type: serial name, kind, nullability and inline flag, plus per-element
 * names, indices, descriptors, annotations and optional flags.
 */
public interface FieldSchema {
    List getElementAnnotations(int i);

    FieldSchema getElementDescriptor(int i);

    int getElementIndex(String str);

    String getElementName(int i);

    int getElementsCount();

    SerialKind getKind();

    String getSerialName();

    boolean isElementOptional(int i);

    boolean isInline();

    boolean isNullable();
}

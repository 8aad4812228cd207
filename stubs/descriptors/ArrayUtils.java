// Stand-in for kotlinx.serialization's compactArray: a list of descriptors as an array.
package descriptors;

import app.serialization.FieldSchema;

import java.util.List;

public final class ArrayUtils {
    public static FieldSchema[] toArray(List list) {
        return list == null ? new FieldSchema[0] : (FieldSchema[]) list.toArray(new FieldSchema[0]);
    }
}

// Stand-in for kotlinx.serialization's throwMissingFieldException: names the required elements
// whose bit is clear in seen.
package coroutines;

import app.model.MissingFieldsException;
import app.serialization.FieldSchema;

import java.util.ArrayList;
import java.util.List;

public final class SerializationErrors {
    public static void throwMissingFieldException(int seen, int goldenMask, FieldSchema descriptor) {
        List<String> missing = new ArrayList<>();
        int lost = goldenMask & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((lost & (1 << i)) != 0) {
                missing.add(descriptor.getElementName(i));
            }
        }
        throw new MissingFieldsException(missing, missing.size() == 1
                ? "Field '" + missing.get(0) + "' is required for type with serial name '" + descriptor.getSerialName() + "', but it was missing"
                : "Fields " + missing + " are required for type with serial name '" + descriptor.getSerialName() + "', but they were missing", null);
    }
}

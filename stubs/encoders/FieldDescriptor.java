// Stands in for Firebase encoders' FieldDescriptor: a field name with its annotation properties.
package encoders;

import java.util.Map;

public class FieldDescriptor {
    public final String name;
    public final Map<Class, Object> properties;

    public FieldDescriptor(String name, Map<Class, Object> properties) {
        this.name = name;
        this.properties = properties;
    }
}

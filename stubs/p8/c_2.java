// Short name of encoders.FieldDescriptor; b is its properties map.
package p8;

import java.util.Map;

public class c_2 extends encoders.FieldDescriptor {
    public final Map<Class, Object> b;

    public c_2(String name, Map<Class, Object> properties) {
        super(name, properties);
        this.b = properties;
    }
}

// Stand-in for kotlinx.serialization's CachedNames: a descriptor's set of element names.
package descriptors;

import java.util.Set;

public interface NamedDescriptor {
    Set getElementNameSet();
}

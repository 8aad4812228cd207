// Stand-in for Room's live-data container (kind 8 of src/main/java/app/support/TaggedHolder.java) until that file compiles; drop this file then.
package app.support;

import java.util.Collections;
import java.util.IdentityHashMap;

public final class TaggedHolder {
    public final int kind;
    public Object first;
    public Object second;

    public TaggedHolder(storage.Database database) {
        this.kind = 8;
        this.first = database;
        this.second = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
    }
}

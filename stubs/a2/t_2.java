// Stand-in for a minified Compose UI holder: C gives the drop target a drag start event asks for (none unless set).
package a2;

import kotlin.jvm.functions.Function1;

public class t_2 {
    public static Function1<Object, Object> C = event -> null;
}

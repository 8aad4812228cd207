// Stand-in for a read-only StateFlow view under a minified name: r is the flow.
package n4;

public class q0_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> r = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new java.util.LinkedHashSet<l_2>());
}

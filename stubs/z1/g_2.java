// Stand-in for Compose UI's DelegatableNodeKt under its minified name: w is requireOwner.
package z1;

public class g_2 {
    public static o1_2 w(f1.e_2 node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }
}

// Stand-in for Compose UI's ContentDrawScope: a DrawScope that can draw the node's own content.
package l1;

public interface e_2 extends g_2 {
}

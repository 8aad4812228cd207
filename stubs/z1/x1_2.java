// Stand-in for Compose UI's TraversableNode.TraverseDescendantsAction under its minified name.
package z1;

public enum x1_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}

// Stand-in for Compose animation's EnterExitState under its minified name.
package u;

public enum p0_2 {
    PreEnter, Visible, PostExit
}

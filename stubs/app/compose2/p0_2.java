// Stand-in for Compose animation's EnterExitState.
package app.compose2;

public enum p0_2 {
    PreEnter,
    Visible,
    PostExit
}

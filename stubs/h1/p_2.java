// Stand-in for Compose UI's FocusTargetNode under its minified name.
package h1;

public class p_2 {
}

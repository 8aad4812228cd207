// Stand-in for Compose UI's semantics Role under its minified name.
package e2;

public class h_2 {
}

// Stand-in for Compose UI's SemanticsPropertyReceiver under its minified name.
package e2;

public interface w_2 {
}

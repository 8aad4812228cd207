// Stand-in for Compose material's DrawerValue under its minified name.
package j0;

public enum g1_2 {
    Closed, Open
}

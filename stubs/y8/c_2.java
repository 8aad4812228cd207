// Stand-in for the entry type of a selectable list (ItemDrawer's items) under its minified name.
package y8;

public class c_2 {
}

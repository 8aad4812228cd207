// Stand-in for the entry type of a selectable list (ItemDrawer's items) under its minified name.
package y8;

public class c_2 {
    /** The entry's key, compared with a String selection. */
    public String a;
}

// Stand-in for Compose's LayoutDirection under its minified name.
package r2;

public enum k_2 {
    Ltr, Rtl
}

// Stand-in for Compose UI's LayoutDirection.
package app.unit;

public enum LayoutDirection {
    Ltr, Rtl
}

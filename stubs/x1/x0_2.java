// Stand-in for Compose UI's ParentDataModifier: l gives the parent data a child carries for its layout.
package x1;

public interface x0_2 {
    Object l();
}

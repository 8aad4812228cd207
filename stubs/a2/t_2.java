// Stand-in for a minified Compose UI holder: C gives the drop target a drag start event asks for (none unless set).
package a2;

public class t_2 {
    public static ua.c_2 C = event -> null;
}

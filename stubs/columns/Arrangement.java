// Stand-in for Compose foundation's Arrangement: Top places column children from the top.
package columns;

public class Arrangement {
    public static final foundation.HorizontalArrangement Top = foundation.Arrangements.COLUMN_ARRANGEMENT;
}

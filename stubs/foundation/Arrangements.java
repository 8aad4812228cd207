// Stand-in for Compose foundation's Arrangement: the column and row defaults.
package foundation;

public class Arrangements {
    public static final HorizontalArrangement COLUMN_ARRANGEMENT = new HorizontalArrangement(0f);
    public static final HorizontalArrangement ROW_ARRANGEMENT = new HorizontalArrangement(0f);
}

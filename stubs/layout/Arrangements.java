// Stand-in for Compose foundation's Arrangement under another name: Start, Top and SpaceBetween.
package layout;

public class Arrangements extends foundation.Arrangements {
    public static final foundation.HorizontalArrangement START = ROW_ARRANGEMENT;
    public static final foundation.HorizontalArrangement TOP = COLUMN_ARRANGEMENT;
    public static final foundation.HorizontalArrangement SPACE_BETWEEN = new foundation.HorizontalArrangement(0f);
}

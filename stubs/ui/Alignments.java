// Stand-in for the Alignment companion: the column and row defaults.
package ui;

public class Alignments {
    public static final Alignment COLUMN_ALIGNMENT = new Alignment(-1f);
    public static final Alignment ROW_ALIGNMENT = new Alignment(0f);

    public static final Alignment TOP = new Alignment(-1f);
    public static final Alignment boxAlignment = new Alignment(-1f);
    public static final Alignment imageAlignment = new Alignment(0f);

    public static final Alignment CENTER_VERTICALLY = ROW_ALIGNMENT;
    public static final Alignment CENTER_HORIZONTALLY = new Alignment(0f);
    public static final Alignment START = COLUMN_ALIGNMENT;
    public static final Alignment defaultAlignment = boxAlignment;
}

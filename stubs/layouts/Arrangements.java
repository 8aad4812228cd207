// Stand-in for Compose foundation's Arrangement.Start under another name.
package layouts;

public class Arrangements extends foundation.Arrangements {
    public static final foundation.HorizontalArrangement START = ROW_ARRANGEMENT;
}

// Stand-in for Play Billing's message-to-bytes transformer under its minified name: a is the shared one.
package j6;

public class v_2 {
    public static final v_2 a = new v_2();
}

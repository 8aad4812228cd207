// Stand-in for Compose foundation's RoundedCornerShape(percent) under its minified name: a makes one.
package f0;

public class f_2 implements graphics.ShapeSpec {
    public final int percent;

    public f_2(int percent) {
        this.percent = percent;
    }

    public static f_2 a(int percent) { return new f_2(percent); }
}

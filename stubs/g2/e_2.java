// Stand-in for Compose text's AnnotatedStringKt under its minified name: c tells whether two ranges intersect.
package g2;

public class e_2 {
    public static boolean c(int start, int end, int otherStart, int otherEnd) {
        return Math.max(start, otherStart) < Math.min(end, otherEnd) || (start == end || otherStart == otherEnd) && start >= otherStart && start <= otherEnd && end >= otherStart && end <= otherEnd;
    }
}

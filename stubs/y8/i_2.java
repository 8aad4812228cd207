// Stand-in for the labelled count record that the graph builder's filter and label kinds read:
// a is the label, b the count, c the kind ("Unknown" for unknown ones).
package y8;

public class i_2 {
    public String a;
    public Object b;
    public String c;
}

// Stands in for GMS Feature: a named client feature.
package u7;

public final class d_2 {
    public final String a;

    public d_2(String name) {
        this.a = name;
    }
}

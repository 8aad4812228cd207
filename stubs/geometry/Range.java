// Stand-in for an insets value that a bounds holder prints.
package geometry;

public final class Range {
}

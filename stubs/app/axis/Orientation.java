// Stand-in for Compose foundation's Orientation.
package app.axis;

public enum Orientation {
    Vertical, Horizontal
}

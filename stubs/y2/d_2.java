// Stand-in for ConstraintLayout's ConstraintWidget.DimensionBehaviour under its minified name.
package y2;

public enum d_2 {
    FIXED, WRAP_CONTENT, MATCH_CONSTRAINT, MATCH_PARENT
}

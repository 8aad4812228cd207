// Stand-in for a screen destination's navigation arguments.
package app.detail;

public class DetailArgs {
}

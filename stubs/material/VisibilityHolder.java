// Stand-in for Material's MutableTransitionState of a popup: whether its enter animation has finished.
package material;

public class VisibilityHolder {
    public boolean finished;
}

// Stand-in for Compose animation's Animatable(Float) factory.
package core;

public class Animatables {
    public static Animatable animatable(float initialValue) {
        return new Animatable(initialValue);
    }
}

// Stand-in for a Compose animation callback interface whose members all have default bodies (it has none here).
package app.compose2;

public interface f0_2 {
}

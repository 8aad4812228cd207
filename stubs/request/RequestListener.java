// Stand-in for Coil's ImageRequest.Listener (its callbacks all have empty defaults).
package request;

public interface RequestListener {
}

// Stand-in for the ads SDK's mediation adapter listener; none of its members is called.
package mediation;

public interface AdapterListener {
}

// Stand-in for Coil's NullRequestDataException under its minified name.
package d6;

/**
 * Carries no message, unlike Coil's.
 */
public class m_2 extends RuntimeException {
}

// Stand-in for a minified kotlinx.coroutines continuation type; j resumes it with a value.
package eb;

public interface f_2 {
    void j(fb.d_2 value);
}

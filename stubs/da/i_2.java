// Stand-in for Hilt's SavedStateHandleHolder (minified): a holds the creation extras while the activity lives.
package da;

public final class i_2 {
    public j4.f_2 a;
}

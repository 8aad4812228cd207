// Stand-in for the fragment base the Hilt fragment bases extend: the AndroidX Fragment (f4.y_2).
package base;

public abstract class BaseFragment extends f4.y_2 {
}

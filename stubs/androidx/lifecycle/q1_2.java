// Stand-in for ViewModelProvider.OnRequeryFactory under its minified name: d is onRequery.
package androidx.lifecycle;

public class q1_2 {
    public void d(ViewModel viewModel) {
    }
}

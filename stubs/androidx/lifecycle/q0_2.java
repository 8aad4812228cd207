// Stand-in for AndroidX MutableLiveData under its minified name: h is postValue.
package androidx.lifecycle;

public class q0_2 extends MutableLiveData {
    public void h(Object value) {
        postValue(value);
    }
}

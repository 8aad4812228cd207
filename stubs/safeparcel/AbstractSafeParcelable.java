// Stands in for GMS AbstractSafeParcelable: a Parcelable written as safe-parcel fields.
package safeparcel;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}

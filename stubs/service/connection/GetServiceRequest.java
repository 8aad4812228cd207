// Stands in for GMS GetServiceRequest: which service a client asks the broker for.
package service.connection;

import android.os.Parcel;

import creator.ServiceBrokerCreator;
import safeparcel.AbstractSafeParcelable;

public final class GetServiceRequest extends AbstractSafeParcelable {
    public final int serviceId;
    public final String callingPackage;

    public GetServiceRequest(int serviceId, String callingPackage) {
        this.serviceId = serviceId;
        this.callingPackage = callingPackage;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ServiceBrokerCreator.writeToParcel(this, parcel, flags);
    }
}

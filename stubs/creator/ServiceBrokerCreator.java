// Stands in for the GMS safe-parcel creators: kind 10 reads an AccountRequest; writeToParcel writes a GetServiceRequest.
package creator;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.compose.Preconditions;
import common.Status;
import service.connection.AccountRequest;
import service.connection.GetServiceRequest;

public final class ServiceBrokerCreator implements Parcelable.Creator {
    public final int kind;

    public ServiceBrokerCreator(int kind) {
        this.kind = kind;
    }

    /** Reads the fields that AccountRequest.writeToParcel wrote, each behind its header; unknown ids are skipped. */
    @Override
    public Object createFromParcel(Parcel parcel) {
        // Every kind reads an AccountRequest here.
        int code = 0;
        IBinder binder = null;
        Status status = null;
        boolean primary = false, secondary = false;
        // The object header's id goes unchecked here; SafeParcelReader rejects a wrong id or an
        // overrun end.
        int end = fieldEnd(parcel, parcel.readInt());
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int next = fieldEnd(parcel, header);
            switch (header & 0xFFFF) {
                case 1: code = parcel.readInt(); break;
                case 2: binder = parcel.readStrongBinder(); break;
                case 3: status = Status.CREATOR.createFromParcel(parcel); break;
                case 4: primary = parcel.readInt() != 0; break;
                case 5: secondary = parcel.readInt() != 0; break;
            }
            parcel.setDataPosition(next);
        }
        return new AccountRequest(code, binder, status, primary, secondary);
    }

    @Override
    public Object[] newArray(int size) {
        return new AccountRequest[size];
    }

    /** Where the field behind header ends: a size of 0xFFFF means the size follows in its own int. */
    private static int fieldEnd(Parcel parcel, int header) {
        int size = (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
        return parcel.dataPosition() + size;
    }

    public static void writeToParcel(GetServiceRequest request, Parcel parcel, int flags) {
        int start = Preconditions.beginHeader(parcel, 20293);
        Preconditions.writeHeader(parcel, 1, 4);
        parcel.writeInt(request.serviceId);
        int name = Preconditions.beginHeader(parcel, 2);
        parcel.writeString(request.callingPackage);
        Preconditions.finishHeader(parcel, name);
        Preconditions.finishHeader(parcel, start);
    }
}

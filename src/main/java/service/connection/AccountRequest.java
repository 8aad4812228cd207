/*
 * Carries an account request across a binder boundary as a parcelable: an integer code, an
 * optional account-accessor binder, a Status and two boolean options. writeToParcel lays these
 * five values out as numbered fields. equals compares two requests by their status and by the
 * accessor interface that each binder resolves to.
 */
package service.connection;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import accounts.AccountAccessors;
import common.Status;
import creator.ServiceBrokerCreator;
import safeparcel.AbstractSafeParcelable;
import app.compose.Preconditions;

public final class AccountRequest extends AbstractSafeParcelable {
    /**
     * Instances are rebuilt from parcels by this shared creator rather than by code in this class.
     */
    public static final Parcelable.Creator<AccountRequest> CREATOR = new ServiceBrokerCreator(10);

    public final int code;

    /**
     * May be null; equals treats a null binder as a null accessor.
     */
    public final IBinder accountAccessorBinder;

    public final boolean primaryOption;

    public final boolean secondaryOption;

    public final Status status;

    public AccountRequest(int code, IBinder iBinder, Status status, boolean primaryOption, boolean secondaryOption) {
        this.code = code;
        this.accountAccessorBinder = iBinder;
        this.status = status;
        this.primaryOption = primaryOption;
        this.secondaryOption = secondaryOption;
    }

    /**
     * Equality depends only on the status and the resolved accessors. The code and the two options
     * are not compared.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountRequest)) {
            return false;
        }
        AccountRequest accountRequest = (AccountRequest) obj;
        if (!this.status.equals(accountRequest.status)) {
            return false;
        }
        IBinder iBinder = this.accountAccessorBinder;
        AccountAccessor accountAccessor = null;
        AccountAccessor accountAccessorProxy;
        if (iBinder == null) {
            accountAccessorProxy = null;
        } else {
            int marker = AccountAccessorStub.initMarker;
            IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            // Use the local implementation when the binder lives in this process, otherwise wrap it in a proxy
            accountAccessorProxy = localInterface instanceof AccountAccessor ? (AccountAccessor) localInterface
                    : new AccountAccessorProxy(iBinder, "com.google.android.gms.common.internal.IAccountAccessor", 2);
        }
        // The other request's binder is resolved the same way, and a null binder leaves
        // accountAccessor null.
        IBinder iBinder2 = accountRequest.accountAccessorBinder;
        if (iBinder2 != null) {
            int marker2 = AccountAccessorStub.initMarker;
            IInterface localInterface2 = iBinder2.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            accountAccessor = localInterface2 instanceof AccountAccessor ? (AccountAccessor) localInterface2
                    : new AccountAccessorProxy(iBinder2, "com.google.android.gms.common.internal.IAccountAccessor", 2);
        }
        // The result comes from AccountAccessors.equal applied to the two resolved accessors,
        // either of which may be null.
        return AccountAccessors.equal(accountAccessorProxy, accountAccessor);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Opens an enclosing header; finishHeader at the end closes it using the position returned
        // here.
        int beginHeader = Preconditions.beginHeader(parcel, 20293);
        // Fields are numbered 1 to 5. Each int-sized field is preceded by a header declaring 4
        // bytes, so changing a number changes the layout written to the parcel.
        Preconditions.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        Preconditions.writeBinder(parcel, 2, this.accountAccessorBinder);
        Preconditions.writeParcelable(parcel, 3, this.status, i);
        Preconditions.writeHeader(parcel, 4, 4);
        // Each boolean is written as a four-byte int, 1 for true and 0 for false.
        parcel.writeInt(this.primaryOption ? 1 : 0);
        Preconditions.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.secondaryOption ? 1 : 0);
        Preconditions.finishHeader(parcel, beginHeader);
    }
}

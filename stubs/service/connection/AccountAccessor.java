// Stands in for GMS IAccountAccessor, the binder interface behind an account request.
package service.connection;

import android.os.IInterface;

public interface AccountAccessor extends IInterface {
}

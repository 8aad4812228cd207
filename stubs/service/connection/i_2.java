// Short name of service.connection.ServiceClient (GMS BaseGmsClient); d() is getMinApkVersion.
package service.connection;

public abstract class i_2 extends ServiceClient {
    public int d() { return getMinApkVersion(); }
}

// Stand-in for Play services' client base (minified): d() is the minimum services version it needs.
package service.connection;

public abstract class i_2 {
    public abstract int d();
}

// Stand-in for a parent fragment as its child FragmentManager sees it: controller() is its own FragmentManager.
package service;

public class ServiceState {
    public ServiceHolder manager;

    public ServiceHolder controller() {
        return manager;
    }
}

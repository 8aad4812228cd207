// Stand-in for AndroidX's FragmentManager: its parent fragment (state), host (owner) and lifecycle-callbacks dispatcher (listener).
package service;

import app.support.TaggedHolder;

public class ServiceHolder {
    public ServiceState state;
    public ServiceOwner owner;
    public TaggedHolder listener = new TaggedHolder(this);
}

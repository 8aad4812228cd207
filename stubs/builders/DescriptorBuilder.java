// Stand-in for the data-transport TransportContext builder: backend name, extras and priority.
package builders;

import priority.PriorityCodes;

import transport.TransportDescriptor;

public final class DescriptorBuilder {
    public String backendName;
    public byte[] extras;
    public PriorityCodes priority;

    public void setBackendName(String backendName) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        this.backendName = backendName;
    }

    public void setPriority(PriorityCodes priority) {
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        this.priority = priority;
    }

    public TransportDescriptor build() {
        if (backendName == null || priority == null) {
            throw new IllegalStateException("Missing required properties");
        }
        return new TransportDescriptor(backendName, extras, priority);
    }
}

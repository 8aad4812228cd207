// Stand-in for the data-transport TransportContext: which backend, with what extras and priority.
package transport;

import builders.DescriptorBuilder;

import priority.PriorityCodes;

public final class TransportDescriptor {
    public final String backendName;
    public final byte[] extras;
    public final PriorityCodes priority;

    public TransportDescriptor(String backendName, byte[] extras, PriorityCodes priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public static DescriptorBuilder builder() {
        DescriptorBuilder builder = new DescriptorBuilder();
        builder.setPriority(PriorityCodes.DEFAULT);
        return builder;
    }
}

// Stand-in for the merged capturing lambdas of kotlinx.serialization's descriptor: kind 12 makes
// an iterator over the captured array, kind 14 computes the descriptor's hash code from its
// serial name, type parameters and its elements' serial names and kinds.
package capture;

import app.serialization.FieldSchema;
import app.serialization.PluginGeneratedSerialDescriptor;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

public final class CaptureLambda implements Function0 {
    public final int kind;
    public final Object captured;

    public CaptureLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            return Arrays.asList((Object[]) captured).iterator();
        }
        PluginGeneratedSerialDescriptor descriptor = (PluginGeneratedSerialDescriptor) captured;
        int namesHash = 1;
        int kindsHash = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            FieldSchema element = descriptor.getElementDescriptor(i);
            namesHash = 31 * namesHash + element.getSerialName().hashCode();
            kindsHash = 31 * kindsHash + element.getKind().hashCode();
        }
        int result = 31 * descriptor.getSerialName().hashCode() + Arrays.hashCode(descriptor.typeParameterDescriptors);
        return 31 * (31 * result + namesHash) + kindsHash;
    }
}

// Stands in for Firebase encoders' EncoderConfig: a builder that object encoders are registered with.
package encoderconfig;

import encoders.ObjectEncoder;

public interface ProtoConfigurator {
    ProtoConfigurator registerEncoder(Class cls, ObjectEncoder encoder);
}

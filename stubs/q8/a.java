// Short name of encoderconfig.ProtoConfigurator (Firebase's EncoderConfig).
package q8;

public interface a extends encoderconfig.ProtoConfigurator {
}

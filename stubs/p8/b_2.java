// Short name of encoders.EncodingException.
package p8;

public class b_2 extends encoders.EncodingException {
    public b_2(String message) {
        super(message);
    }
}

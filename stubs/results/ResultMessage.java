// Stand-in for a request result: code 0 with its value, or a failure code.
package results;

public final class ResultMessage {
    public final int code;
    public final Object value;

    public ResultMessage(int code, Object value) {
        this.code = code;
        this.value = value;
    }
}

// Stands in for Firebase encoders-json's timestamp encoder: a Date is written as an ISO 8601 UTC string.
package app.json;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import encoders.ValueEncoder;
import encoders.ValueEncoderContext;

public final class DateEncoder implements ValueEncoder {
    @Override
    public final void encode(Object value, Object context) throws IOException {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        ((ValueEncoderContext) context).add(format.format((Date) value));
    }
}

/*
 * Wraps another response converter so that its result comes back as an Optional, which is empty
 * when the delegate returns null.
 */
package app.net;

import java.util.Optional;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import java.io.IOException;

public final class OptionalConverter implements Converter {
    public final Converter delegate;

    public OptionalConverter(Converter delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object convert(Object value) throws IOException {
        ResponseBody body = (ResponseBody) value;
        return Optional.ofNullable(delegate.convert(body));
    }
}

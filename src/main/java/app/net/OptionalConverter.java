package app.net;

import java.util.Optional;

import app.http.PaymentMeanTypeModelMapper;

public final class OptionalConverter implements Converter {
    public final Converter delegate;

    public OptionalConverter(Converter delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object convert(Object value) {
        PaymentMeanTypeModelMapper body = (PaymentMeanTypeModelMapper) value;
        // A null from the delegate becomes Optional.empty() rather than a null result.
        return Optional.ofNullable(delegate.convert(body));
    }
}

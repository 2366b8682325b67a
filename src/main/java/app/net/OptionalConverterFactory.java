/*
 * Handles Optional<T> return types by asking Retrofit for the converter of T and wrapping it in an
 * OptionalConverter. Other types get null, so Retrofit goes on to the next factory.
 */
package app.net;



import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;

import retrofit2.Retrofit;
import retrofit2.Converter;

public final class OptionalConverterFactory extends Converter.Factory {
    public static final Converter.Factory INSTANCE = new OptionalConverterFactory();

    @Override
    public Converter responseBodyConverter(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != Optional.class) {
            return null;
        }

        // getParameterUpperBound reads T, and for a wildcard such as Optional<? extends Foo> it
        // yields Foo.
        Converter converter = retrofit.responseBodyConverter(
                getParameterUpperBound(0, (ParameterizedType) returnType),
                annotations
        );

        return new OptionalConverter(converter);
    }
}

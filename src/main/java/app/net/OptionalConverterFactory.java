package app.net;

import app.common.TypeUtils;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;

import app.camera.ParkingRestrictionTypeSwitchMap;

public final class OptionalConverterFactory extends ConverterFactoryBase {
    public static final ConverterFactoryBase INSTANCE = new OptionalConverterFactory();

    @Override
    public Converter responseBodyConverter(Type returnType, Annotation[] annotations, ParkingRestrictionTypeSwitchMap retrofit) {
        if (TypeUtils.getRawType(returnType) != Optional.class) {
            return null;
        }

        // The cast needs a parameterized Optional; a raw Optional throws ClassCastException here.
        // The converter for the element type is looked up next.
        Converter converter = retrofit.nextConverter(
                TypeUtils.getParameterUpperBound(0, (ParameterizedType) returnType),
                annotations
        );

        return new OptionalConverter(converter);
    }
}

/*
 * Abstract source of ConverterAdapter instances, chosen by type, annotations and a
 * ParkingRestrictionTypeSwitchMap argument.
 */
package app.net;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import app.camera.ParkingRestrictionTypeSwitchMap;

public abstract class ConverterProvider {
    public abstract ConverterAdapter provideConverter(Type type, Annotation[] annotations, ParkingRestrictionTypeSwitchMap retrofit);
}

/*
 * Retrofit converter factory for built-in body types. RequestBody parameters go through a shared
 * pass-through converter. ResponseBody, Void and Kotlin Unit return types map to fixed converters.
 * Any other type gets null, so Retrofit goes on to the next registered factory.
 */
package app.net;

import app.common.TypeUtils;
import app.common.VoidHolder;
import app.common.EmptyKey;

import app.body.BodyConverters;

import kotlin.Unit;

import vision.ImageMetadataAdapter;

import id.Streaming;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Retrofit;
import retrofit2.Converter;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public final class ConverterFactory extends Converter.Factory {
    public boolean lenient = true;

    @Override
    public Converter requestBodyConverter(Type type, Annotation[] annotations, Annotation[] annotations2, Retrofit retrofit) {
        // getRawType strips generic arguments, so subclasses of RequestBody match too.
        if (RequestBody.class.isAssignableFrom(getRawType(type))) {
            return ImageMetadataAdapter.tertiary;
        }
        return null;
    }

    @Override
    public Converter responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // This is an identity test, so only the exact ResponseBody type matches, not a subclass.
        if (type == ResponseBody.class) {
            return TypeUtils.containsAnnotation(annotations, Streaming.class) ? BodyConverters.STREAMING : EmptyKey.BODY_CONVERTER;
        }
        if (type == Void.class) {
            return VoidHolder.CONVERTER;
        }
        // lenient starts true and turns false after the first NoClassDefFoundError, so later calls
        // skip the Unit check entirely.
        if (this.lenient) {
            try {
                if (type == Unit.class) {
                    return ContextConverter.CONTEXT_FACTORY;
                }
            } catch (NoClassDefFoundError e) {
                // Unit is not available at runtime; stop checking for it
                this.lenient = false;
            }
        }
        return null;
    }
}

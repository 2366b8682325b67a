/*
 * One stateless class fills three roles and is exposed as three separate instances. As a component
 * factory it builds a PlatformComponent from the resolver's Android Context. As a converter it
 * closes the given mapper and yields Unit. As a byte mapper it simply casts its value to byte[].
 */
package app.net;

import android.content.Context;

import kotlin.Unit;

import app.components.ComponentFactory;
import app.components.ComponentResolver;

import app.http.PaymentMeanTypeModelMapper;

import app.mapping.ByteMapper;

import app.platform.PlatformComponent;

public final class ContextConverter implements Converter, ByteMapper, ComponentFactory {
    public static final ContextConverter CONTEXT_FACTORY = new ContextConverter();
    public static final ContextConverter BYTES_FACTORY = new ContextConverter();
    public static final ContextConverter CLOSE_FACTORY = new ContextConverter();

    @Override
    public Object create(ComponentResolver componentResolver) {
        return new PlatformComponent((Context) componentResolver.get(Context.class));
    }

    @Override
    public Object convert(Object value) {
        ((PaymentMeanTypeModelMapper) value).close();
        return Unit.INSTANCE;
    }

    @Override
    public Object toBytes(Object value) {
        return (byte[]) value;
    }
}

/*
 * Request-parameter converter that expands one value into repeated entries. It walks an Iterable
 * when kind is 0, or any Java array for other kinds, and hands each element to the wrapped element
 * converter with the same builder. A null value adds nothing.
 */
package app.net;

import app.common.ServiceProductRepository;

import java.lang.reflect.Array;

public class CollectionConverter extends ServiceProductRepository {
    public final int kind;
    public final ServiceProductRepository elementConverter;

    public CollectionConverter(ServiceProductRepository elementConverter, int kind) {
        super();
        this.kind = kind;
        this.elementConverter = elementConverter;
    }

    @Override
    public void apply(RequestBuilder builder, Object o) {
        switch (kind) {
            case 0:
                var iterable = (Iterable<?>)o;
                if (iterable != null) {
                    for (Object item : iterable) {
                        elementConverter.apply(builder, item);
                    }
                }
                break;

            // Array.get works on both object and primitive arrays and boxes primitives, so this
            // one path covers int[], String[] and the like.
            default:
                if (o != null) {
                    int length = Array.getLength(o);
                    for (int i = 0; i < length; i++) {
                        elementConverter.apply(builder, Array.get(o, i));
                    }
                }
                break;
        }
    }
}

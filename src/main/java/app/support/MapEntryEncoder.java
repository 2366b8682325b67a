/*
 * Encodes a map entry as two fields, the key and then the value, through the writer passed as
 * context.
 */
package app.support;

import encoders.EncodingWriter;
import encoders.ObjectEncoder;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements ObjectEncoder {
    public static final MapEntryEncoder INSTANCE = new MapEntryEncoder();

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // The casts throw ClassCastException unless value is a Map.Entry and context is an
        // EncodingWriter.
        Map.Entry entry = (Map.Entry) value;
        EncodingWriter encodingWriter = (EncodingWriter) context;
        encodingWriter.add(MapEntryDescriptors.KEY, entry.getKey());
        encodingWriter.add(MapEntryDescriptors.VALUE, entry.getValue());
    }
}

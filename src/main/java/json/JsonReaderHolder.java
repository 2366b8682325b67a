/*
 * Holds one ContextHolder, set once at construction in the public final reader field.
 */
package json;

import f4.c;

public final class JsonReaderHolder {

    public final ContextHolder reader;

    public JsonReaderHolder(ContextHolder jsonReader) {
        c.i(jsonReader, "jsonReader");
        this.reader = jsonReader;
    }
}

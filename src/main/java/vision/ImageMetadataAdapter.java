/*
 * Parses one JSON object into a ModuleRecord and also serves as a factory and pass-through adapter
 * for several callback interfaces. read requires baseAddress, size and name, takes uuid as
 * optional Base64 text, and skips every other key. create builds a ResultHandler from the
 * resolver's set of ViewAccess bindings, while map and transform only cast their argument. The
 * class has no fields, so its four static instances behave the same.
 */
package vision;

import android.util.Base64;
import android.util.JsonReader;

import app.camera.ComponentCreator;
import app.camera.ComponentResolver;

import format.HashCodeUtils;

import app.net.ResponseMapper;

import java.io.IOException;
import java.util.Objects;
import java.util.Set;

import json.JsonElementReader;

import model.ParkingRestrictionTypeModelMapper;

import report.ModuleRecord;
import report.ReportCharsets;

import reportjson.ReportJsonSupport;
import reportjson.ValueTransform;

import serial.ReportEncoder;

public final class ImageMetadataAdapter implements ComponentCreator, JsonElementReader, ResponseMapper, ValueTransform {

    public static final ImageMetadataAdapter primary = new ImageMetadataAdapter();
    public static final ImageMetadataAdapter secondary = new ImageMetadataAdapter();
    public static final ImageMetadataAdapter tertiary = new ImageMetadataAdapter();
    public static final ImageMetadataAdapter quaternary = new ImageMetadataAdapter();

    @Override
    public Object create(ComponentResolver resolver) {
        // The set goes to the ResultHandler(Set) constructor, which produces a handler of kind 0.
        Set setOfTypes = resolver.setOf(ViewAccess.class);
        return new ResultHandler(setOfTypes);
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        ReportEncoder encoder = ReportJsonSupport.encoder;
        reader.beginObject();
        // These boxed locals stay null until their key is seen, which is how absent fields are
        // detected after the loop.
        Long baseAddress = null;
        Long size = null;
        String name = null;
        String uuid = null;

        while (reader.hasNext()) {
            String key = reader.nextName();
            Objects.requireNonNull(key);

            // Keys may come in any order, and a repeated key overwrites the earlier value. Unknown
            // keys are skipped so that the reader is positioned on the next name.
            switch (key) {
                case "baseAddress":
                    baseAddress = reader.nextLong();
                    break;
                case "size":
                    size = reader.nextLong();
                    break;
                case "name":
                    name = reader.nextString();
                    Objects.requireNonNull(name, "Null name");
                    break;
                case "uuid":
                    // Flag 2 is Base64.NO_WRAP. The decoded bytes are turned into text with the
                    // report charset rather than kept as raw bytes.
                    byte[] bytes = Base64.decode(reader.nextString(), 2);
                    uuid = new String(bytes, ReportCharsets.CHARSET);
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }

        reader.endObject();
        // Each absent required field adds its name with a leading space. If any is absent, read
        // throws IllegalStateException instead of returning a record, so uuid is the only field
        // that may be missing.
        String missingFields = "";

        if (baseAddress == null) {
            missingFields = missingFields + " baseAddress";
        }

        if (size == null) {
            missingFields = HashCodeUtils.concat(missingFields, " size");
        }

        if (name == null) {
            missingFields = HashCodeUtils.concat(missingFields, " name");
        }

        if (!missingFields.isEmpty()) {
            throw new IllegalStateException(HashCodeUtils.concat("Missing required properties:", missingFields));
        }

        // Unboxing cannot meet null here because the checks above have already thrown. The last
        // constructor argument is always null.
        return new ModuleRecord(baseAddress.longValue(), size.longValue(), name, uuid, null);
    }

    @Override
    public Object map(Object obj) {
        // Only a cast; an argument of another type fails with ClassCastException.
        return (ParkingRestrictionTypeModelMapper) obj;
    }

    @Override
    public Object transform(Object obj) {
        return (byte[]) obj;
    }
}

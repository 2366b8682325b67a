/*
 * A no-argument Kotlin lambda whose index picks which JSON element descriptor invoke returns; the
 * five constants D to H cover indexes 0 to 4, one for each element kind.
 */
package x9;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** The shrunk lambdas that hand out the descriptors of the JSON element kinds, told apart by index. */
public final class e_2 extends Lambda<SerialDescriptor> implements Function0<SerialDescriptor> {
    public static final e_2 D = new e_2(0);
    public static final e_2 E = new e_2(1);
    public static final e_2 F = new e_2(2);
    public static final e_2 G = new e_2(3);
    public static final e_2 H = new e_2(4);
    public final int index;

    public e_2(int index) {
        // super(0) declares the lambda's arity, which matches Function0.
        super(0);
        this.index = index;
    }

    @Override
    public SerialDescriptor invoke() {
        switch (index) {
            case 0:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 1:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 2:
                // The literal kind gets a new string primitive descriptor under its serial name,
                // not the descriptor of an existing serializer.
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 3:
                return JsonObject.Companion.serializer().getDescriptor();
            // Any index other than 0 to 3, negatives included, falls through to the array
            // descriptor; H uses this branch.
            default:
                return JsonArray.Companion.serializer().getDescriptor();
        }
    }
}

/*
 * Packs several unrelated no-argument producers into one class, chosen by index and shared through
 * ten static instances. invoke returns an Editable.Factory for indexes 0 and 1, null for 2, a
 * serializer descriptor for 3 through 7, and one of two fixed label strings for 8 and above.
 * getDescriptor maps the index to the descriptor of a serializer object, with ElementSerializer
 * covering every index it does not list.
 */
package app.forms;

import android.text.Editable;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.descriptors.ElementSerializer;
import app.descriptors.EntrySerializer;
import app.descriptors.ParameterSerializer;
import app.descriptors.StackSerializer;
import app.descriptors.ValueSerializer;

import callbacks.Producer;

import kotlin.jvm.internal.Lambda;

/**
 * Extends Lambda with arity 0 to act as a parameterless function, and implements Producer through
 * invoke.
 */
public final class SerialDescriptorProvider extends Lambda implements Producer {
    /**
     * Each constant's index matches the number in its name, so callers pick behaviour by choosing
     * the constant. A new instance with the same index gives the same results.
     */
    public static final SerialDescriptorProvider Variant0 = new SerialDescriptorProvider(0);
    public static final SerialDescriptorProvider Variant1 = new SerialDescriptorProvider(1);
    public static final SerialDescriptorProvider Variant2 = new SerialDescriptorProvider(2);
    public static final SerialDescriptorProvider Variant3 = new SerialDescriptorProvider(3);
    public static final SerialDescriptorProvider Variant4 = new SerialDescriptorProvider(4);
    public static final SerialDescriptorProvider Variant5 = new SerialDescriptorProvider(5);
    public static final SerialDescriptorProvider Variant6 = new SerialDescriptorProvider(6);
    public static final SerialDescriptorProvider Variant7 = new SerialDescriptorProvider(7);
    public static final SerialDescriptorProvider Variant8 = new SerialDescriptorProvider(8);
    public static final SerialDescriptorProvider Variant9 = new SerialDescriptorProvider(9);
    public final int index;

    public SerialDescriptor getDescriptor() {
        switch (this.index) {
            // Index 3 maps to ParameterSerializer, 4 to StackSerializer, 5 to ValueSerializer and
            // 6 to EntrySerializer. Index 7, and also 0 to 2 or 8 and 9 if this method is called
            // directly, falls to ElementSerializer.
            case 3:
                ParameterSerializer parameterSerializer = ParameterSerializer.INSTANCE;
                return ParameterSerializer.descriptor;
            case 4:
                StackSerializer stackSerializer = StackSerializer.INSTANCE;
                return StackSerializer.descriptor;
            case 5:
                ValueSerializer valueSerializer = ValueSerializer.INSTANCE;
                return ValueSerializer.descriptor;
            case 6:
                EntrySerializer entrySerializer = EntrySerializer.INSTANCE;
                return EntrySerializer.descriptor;
            default:
                ElementSerializer elementSerializer = ElementSerializer.INSTANCE;
                return ElementSerializer.descriptor;
        }
    }

    @Override
    public Object invoke() {
        String str;
        Editable.Factory factory;
        Editable.Factory factory2;
        String str2;
        switch (this.index) {
            case 0:
                // Both branches of the inner switch call Editable.Factory.getInstance(), so
                // indexes 0 and 1 return the same shared factory.
                switch (this.index) {
                    case 0:
                        factory = Editable.Factory.getInstance();
                        break;
                    default:
                        factory = Editable.Factory.getInstance();
                        break;
                }
                return factory;
            case 1:
                switch (this.index) {
                    case 0:
                        factory2 = Editable.Factory.getInstance();
                        break;
                    default:
                        factory2 = Editable.Factory.getInstance();
                        break;
                }
                return factory2;
            case 2:
                // Index 2 yields null, so a caller of Variant2 has to handle a null result.
                return null;
            case 3:
                return getDescriptor();
            case 4:
                return getDescriptor();
            case 5:
                return getDescriptor();
            case 6:
                return getDescriptor();
            case 7:
                return getDescriptor();
            case 8:
                // This branch is reached only with index 8, so the inner switch always takes its
                // case 8 branch and returns the remove-parameters label.
                switch (this.index) {
                    case 8:
                        str = "| remove parameters from stack";
                        break;
                    default:
                        str = "| clear parameter stack";
                        break;
                }
                return str;
            default:
                // This branch is reached with 9 or any other unlisted index. The inner switch then
                // takes its default branch and returns the clear-stack label.
                switch (this.index) {
                    case 8:
                        str2 = "| remove parameters from stack";
                        break;
                    default:
                        str2 = "| clear parameter stack";
                        break;
                }
                return str2;
        }
    }

    public SerialDescriptorProvider(int index) {
        super(0);
        this.index = index;
    }
}

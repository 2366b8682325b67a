/*
 * Acts as a serial descriptor while building the real one only on first use, then forwards every
 * query to it. The constructor never calls the function, so the function may refer to descriptors
 * that are not yet built.
 */
package mb;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** The shrunk deferred descriptor: answers as the descriptor the function gives, made on first use. */
public final class a1_2 implements SerialDescriptor {
    /**
     * Lazy in its default synchronized mode, so concurrent first calls run the function only once.
     */
    private final Lazy<SerialDescriptor> original;

    public a1_2(Function0<? extends SerialDescriptor> deferred) {
        this.original = LazyKt.lazy(deferred);
    }

    private SerialDescriptor original() {
        // Every override goes through here, so whichever query comes first triggers the build.
        return original.getValue();
    }

    @Override public String getSerialName() { return original().getSerialName(); }
    @Override public SerialKind getKind() { return original().getKind(); }
    @Override public boolean isNullable() { return original().isNullable(); }
    @Override public boolean isInline() { return original().isInline(); }
    @Override public List<Annotation> getAnnotations() { return original().getAnnotations(); }
    @Override public int getElementsCount() { return original().getElementsCount(); }
    /**
     * Index arguments pass through unchecked; an index out of range fails in the built descriptor.
     */
    @Override public String getElementName(int index) { return original().getElementName(index); }
    @Override public int getElementIndex(String name) { return original().getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return original().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original().isElementOptional(index); }
}

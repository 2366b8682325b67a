/*
 * Gathers helpers for kotlinx.serialization and Koin. getWriteMode sorts a descriptor's kind into
 * a numeric write mode, and it calls resolveDescriptor first so that inline map keys are judged by
 * the type they wrap. getViewModel builds a ViewModelProvider over the owner's store, picking a
 * factory by whether a state registry exists, and fetches the instance by qualifier or by class.
 * putProperties and saveProperties both copy Properties into a Koin registry, the first by hand
 * with an INFO log and the second through Koin's extension.
 */
package app.support;

import androidx.lifecycle.ViewModelProvider;
import app.ui.rows.PropertiesSupplier;
import org.koin.androidx.viewmodel.ViewModelParameter;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.StateViewModelFactory;
import org.koin.core.registry.PropertyRegistry;
import kotlin.collections.MapsKt;
import errors.SerializationErrors;
import org.koin.androidx.viewmodel.factory.DefaultViewModelFactory;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.modules.SerializersModule;
import org.koin.core.qualifier.Qualifier;
import kotlin.reflect.KClass;
import org.koin.core.logger.Level;
import runtime.ArgsMarker;
import runtime.Intrinsics;
import org.koin.core.scope.Scope;
import org.koin.androidx.viewmodel.ViewModelOwner;

import java.util.Map;
import java.util.Properties;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class SerialUtils {
    /**
     * Returns the descriptor to inspect in place of the given one. An inline descriptor is
     * replaced by its element descriptor, and every other descriptor, contextual ones included, is
     * returned as given.
     */
    public static final SerialDescriptor resolveDescriptor(SerialDescriptor serialDescriptor, SerializersModule serializersModule) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "<this>");
        Intrinsics.checkNotNullParameter(serializersModule, "module");
        if (Intrinsics.areEqual(serialDescriptor.getKind(), SerialKind.CONTEXTUAL.INSTANCE)) {
            kotlin.reflect.KClass kClass = kotlinx.serialization.descriptors.ContextAwareKt.getCapturedKClass(serialDescriptor);
            if (kClass != null) {
                serializersModule.getContextual(kClass, kotlin.collections.CollectionsKt.emptyList());
            }
        } else if (serialDescriptor.isInline()) {
            // An inline class wraps one value, so element 0 describes it. For example, an inline
            // key wrapping a String resolves to a String descriptor, whose kind is primitive.
            serialDescriptor = serialDescriptor.getElementDescriptor(0);
        }
        return serialDescriptor;
    }

    public static final ViewModel getViewModel(Scope definitionScope, Qualifier qualifier, Function0 producer, KClass kotlinClass, Function0 stateProducer, Function0 parametersProducer) {
        Intrinsics.checkNotNullParameter(definitionScope, "<this>");
        Intrinsics.checkNotNullParameter(producer, "owner");
        Intrinsics.checkNotNullParameter(kotlinClass, "clazz");
        // producer is invoked once here, and it supplies both the store owner and the state
        // registry.
        ViewModelOwner storeParams = (ViewModelOwner) producer.invoke();
        ViewModelParameter viewModelParameters = new ViewModelParameter(kotlinClass, qualifier, stateProducer, parametersProducer, storeParams.getStoreOwner(), storeParams.getStateRegistry());
        // A non-null registry owner selects StateViewModelFactory, and otherwise
        // DefaultViewModelFactory is used. Both create instances from definitionScope with the
        // same parameters.
        ViewModelProvider resolver = new ViewModelProvider((ViewModelStore) viewModelParameters.getViewModelStoreOwner().getViewModelStore(), (viewModelParameters.getRegistryOwner() != null ? new StateViewModelFactory(definitionScope, viewModelParameters) : new DefaultViewModelFactory(definitionScope, viewModelParameters)));
        Class javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(viewModelParameters.getClazz());
        Qualifier storedQualifier = viewModelParameters.getQualifier();
        // With a qualifier, its value is used as the store key, so instances of one class with
        // different qualifiers are kept apart. Without one, the provider's default key for the
        // class is used.
        if (storedQualifier != null) {
            ViewModel viewModel = resolver.get(storedQualifier.getValue(), javaClass);
            Intrinsics.checkNotNullExpressionValue(viewModel, "{\n        get(viewModelP\u2026tring(), javaClass)\n    }");
            return viewModel;
        }
        ViewModel unqualifiedViewModel = resolver.get(javaClass);
        Intrinsics.checkNotNullExpressionValue(unqualifiedViewModel, "{\n        get(javaClass)\n    }");
        return unqualifiedViewModel;
    }

    public static final void putProperties(PropertyRegistry moduleBuilder, Properties properties) {
        Intrinsics.checkNotNullParameter(moduleBuilder, "<this>");
        // The INFO log comes before any property is saved.
        moduleBuilder.get_koin$koin_core().getLogger().log(Level.INFO, new PropertiesSupplier(properties, 22));
        // The Properties are first copied into a map, and each entry is then saved one at a time.
        // A key or value that is not a String fails with ClassCastException at the casts below.
        for (Map.Entry entry : (Set<Map.Entry>) (Set) MapsKt.toMap(properties).entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            Intrinsics.checkNotNullParameter(key, "key");
            Intrinsics.checkNotNullParameter(value, "value");
            moduleBuilder.saveProperty$koin_core(key, value);
        }
    }

    // 4 for polymorphic kinds, 2 for lists and for maps with structured keys,
    // 3 for maps with primitive or enum keys, 1 otherwise.
    public static final int getWriteMode(Json encodingContext, SerialDescriptor serialDescriptor) {
        // Callers switch on the returned number, so the values 1 to 4 must stay as they are.
        Intrinsics.checkNotNullParameter(encodingContext, "<this>");
        Intrinsics.checkNotNullParameter(serialDescriptor, "desc");
        SerialKind kind = serialDescriptor.getKind();
        // Polymorphic kinds win before list and map are checked, and they give mode 4.
        if (kind instanceof PolymorphicKind) {
            return 4;
        }
        if (Intrinsics.areEqual(kind, StructureKind.LIST.INSTANCE)) {
            return 2;
        }
        if (Intrinsics.areEqual(kind, StructureKind.MAP.INSTANCE)) {
            // The key is resolved first, so an inline key wrapping an Int counts as primitive and
            // yields 3 instead of needing structured keys.
            SerialDescriptor keyDescriptor = resolveDescriptor(serialDescriptor.getElementDescriptor(0), encodingContext.getSerializersModule());
            SerialKind keyKind = keyDescriptor.getKind();
            if ((keyKind instanceof PrimitiveKind) || Intrinsics.areEqual(keyKind, SerialKind.ENUM.INSTANCE)) {
                return 3;
            }
            // A structured key, such as a class used as a key, is only allowed when
            // allowStructuredMapKeys is set. Without it an error naming the key's descriptor is
            // thrown, and with it the map is written in list mode 2.
            if (!encodingContext.getConfiguration().getAllowStructuredMapKeys()) {
                throw SerializationErrors.invalidKeyKind(keyDescriptor);
            }
            return 2;
        }
        // Classes, objects, primitives, enums and contextual kinds all fall through to 1.
        return 1;
    }

    /**
     * Copies the loaded properties into Koin's property registry, through Koin's own call.
     */
    public static final void saveProperties(org.koin.core.registry.PropertyRegistry propertyRegistry, Properties properties) {
        org.koin.core.registry.PropertyRegistryExtKt.saveProperties(propertyRegistry, properties);
    }
}

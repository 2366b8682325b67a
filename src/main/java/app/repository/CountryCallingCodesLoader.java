/*
 * Loads the country calling code list from the app asset CountryCallingCode.json and turns it into
 * CountryCallingCode objects. invokeSuspend reads the whole asset as UTF-8 text and decodes it
 * with kotlinx.serialization into a list of CountryCallingCodeEntity. It maps each entry to a
 * CountryCallingCode and returns the list through FlowHelpers.wrap. An IOException while opening
 * or reading the asset is printed and turns into an empty list; a decoding error is not caught and
 * propagates.
 */
package app.repository;

import com.draririo.ev.msp.db.entites.CountryCallingCodeEntity;

import json.ContextHolder;
import kotlinx.coroutines.CoroutineScope;
import app.payment2.DownloadManager;
import app.model2.CountryCallingCode;
import app.runtime.Checks;
import app.support.FlowHelpers;
import app.util.KotlinHelpers;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KTypeProjection;
import kotlin.text.Charsets;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;

public final class CountryCallingCodesLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Repository whose countryCallingCodeLocalDataSource supplies both the asset reader and the
     * mapper checked during mapping.
     */
    public final CountryCallingCodeRepository repository;

    public CountryCallingCodesLoader(CountryCallingCodeRepository countryCallingCodeRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = countryCallingCodeRepository;
    }

    @Override
    public Object invoke(Object argument, Object completion) {
        // The scope is only cast; the work runs on a new instance created with the same
        // repository.
        CoroutineScope coroutineScope = (CoroutineScope) argument;
        Continuation continuation = (Continuation) completion;
        return new CountryCallingCodesLoader(repository, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Checks.throwOnFailure(result);
        DownloadManager localDataSource = repository.countryCallingCodeLocalDataSource;
        ContextHolder assetReader = localDataSource.localStorage.reader;
        // A missing reader fails here with NullPointerException before the asset is touched.
        Objects.requireNonNull(assetReader);

        // Read the bundled calling code list from the assets; stays null when reading fails
        String json = null;
        try {
            // open throws IOException when the asset is absent, which the outer catch turns into a
            // null json and later an empty list.
            InputStream stream = assetReader.context.getAssets().open("CountryCallingCode.json");
            Checks.checkNotNullExpressionValue(stream, "context.assets.open(fileName)");
            Charset charset = Charsets.UTF_8;
            InputStreamReader streamReader = new InputStreamReader(stream, charset);
            Reader reader;
            if ((Object) streamReader instanceof BufferedReader) {
                reader = (BufferedReader) (Object) streamReader;
            } else {
                reader = new BufferedReader(streamReader, 8192);
            }
            String text;
            try {
                StringWriter buffer = new StringWriter();
                char[] chars = new char[8192];
                // Copies in chunks of up to 8192 chars until read returns -1; e.g. a 20000-char
                // file takes three reads of 8192, 8192 and 3616 chars.
                for (int read = reader.read(chars); read >= 0; read = reader.read(chars)) {
                    buffer.write(chars, 0, read);
                }
                text = buffer.toString();
                Checks.checkNotNullExpressionValue(text, "buffer.toString()");
            } catch (Throwable e) {
                KotlinHelpers.closeFinally(reader, e);
                throw e;
            }
            // The success path also closes the reader, so the asset stream is released whether
            // reading succeeds or fails.
            KotlinHelpers.closeFinally(reader, null);
            json = text;
        } catch (IOException e) {
            e.printStackTrace();
        }

        Iterable entities;
        // A failed read gives EmptyList, so the caller receives an empty list rather than an
        // exception.
        if (json == null) {
            entities = EmptyList.INSTANCE;
        } else {
            Json format = Json.Default;
            // Decodes the whole text as a JSON array of CountryCallingCodeEntity with the default
            // Json settings; malformed JSON or unknown keys throw here uncaught.
            entities = (List) format.decodeFromString(SerializersKt.serializer(format.getSerializersModule(),
                    Reflection.typeOf(List.class, KTypeProjection.Companion.invariant(Reflection.typeOf(CountryCallingCodeEntity.class)))), json);
        }

        // Map the entities to CountryCallingCode objects
        ArrayList countries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entities, 10));
        // The list above is presized by collectionSizeOrDefault: a decoded list of 240 entries
        // reserves 240 slots, and an iterable that is not a collection falls back to 10.
        for (CountryCallingCodeEntity entity : (Iterable<CountryCallingCodeEntity>) entities) {
            // The mapper is only null-checked, once per entity, so an empty list never reaches
            // this check; the mapping itself is done inline below.
            Objects.requireNonNull(localDataSource.mapper);
            Checks.checkNotNullParameter(entity, "type");
            // Keeps the entity's dial code and country code; the third field is passed as an empty
            // string.
            countries.add(new CountryCallingCode(entity.dialCode, entity.countryCode, ""));
        }

        // The list keeps the order of the entries in the asset.
        return FlowHelpers.wrap(countries);
    }

    @Override
    public final Continuation create(Object argument, Continuation continuation) {
        return new CountryCallingCodesLoader(repository, continuation);
    }
}

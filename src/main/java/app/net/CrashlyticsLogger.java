/*
 * One stateless class implements many unrelated callback interfaces, each with a small method, and
 * its static block publishes fourteen distinct shared instances. There are two logging paths.
 * isLoggable gates direct android.util.Log calls under a fixed tag by Android priority, while
 * logAt and its level wrappers gate on an internal level that must reach 4. The class also
 * resolves host names to address lists, validates UTF-8 byte runs incrementally through a packed
 * resume state, and parses key/value JSON objects into KeyValueEntry records.
 */
package app.net;

import android.util.JsonReader;
import android.util.Log;

import app.async.TaskResults;

import app.collections.ArrayUtils;

import app.components.ComponentFactory;
import app.components.ComponentResolver;

import app.config.ConfigRegistry;

import app.core.AppInstance;

import app.coroutine.context.ElementKey;

import app.crypto.KeySigner;
import app.crypto.SignatureEncoding;

import app.events.EventSink;

import app.http.AccountSourceHolder;
import app.http.HostResolver;
import app.http.Request;
import app.http.RequestAuthenticator;
import app.http.Response;

import app.json.JsonObjectReader;
import app.json.JsonReaders;

import app.license.ValueHolder;

import app.listeners.FailureListener;

import app.mapping.ByteMapper;
import app.mapping.ResultMapper;

import app.options.ModeProvider;

import app.registrar.AppScopedComponent;

import app.report.KeyValueEntry;

import kotlin.jvm.internal.Intrinsics;

import app.settings.SettingsPayload;

import app.status.ResultCodes;

import app.tasks.SuccessTaskContinuation;
import app.tasks.Task;
import app.tasks.TaskContinuation;

import text.Strings;

import app.util.PaymentMeanTypeModelMapper;
import app.util.ServiceProductRepository;
import app.util.Utf8Decoder;

import callbacks.Producer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.interfaces.ECPrivateKey;
import java.util.List;
import java.util.Objects;

public class CrashlyticsLogger implements
        Converter, ComponentFactory, ElementKey, EventSink, ResultMapper, ByteMapper, FailureListener,
        PaymentMeanTypeModelMapper, ServiceProductRepository, ModeProvider, TaskContinuation,
        KeySigner, SuccessTaskContinuation, JsonObjectReader, RequestAuthenticator, HostResolver {
    public static final CrashlyticsLogger verbose;
    public static final CrashlyticsLogger debug;
    public static final CrashlyticsLogger info;
    public static final CrashlyticsLogger warn;
    public static final CrashlyticsLogger error;
    public static final CrashlyticsLogger trace;
    public static final CrashlyticsLogger fine;
    public static final CrashlyticsLogger notice;
    /**
     * Typed only as TaskContinuation, so callers see just that interface of this instance.
     */
    public static final TaskContinuation fallback;
    public static final CrashlyticsLogger tag;
    public static final CrashlyticsLogger critical;
    public static final CrashlyticsLogger alert;
    public static final CrashlyticsLogger emergency;
    public static final CrashlyticsLogger silent;
    public static ConfigRegistry sink;

    public CrashlyticsLogger() {
    }

    /**
     * The class has no instance fields, so the arguments of this constructor and the next are not
     * kept.
     */
    public CrashlyticsLogger(Object arg) {
    }

    public CrashlyticsLogger(ECPrivateKey key, byte[] bytes, String name, int size, SignatureEncoding encoding) {
    }

    public boolean isLoggable(int i) {
        // Priorities of INFO (4) and above always pass. DEBUG (3) and VERBOSE (2) pass only when
        // the system log level set for the tag allows them. For example, logError's 6 always logs,
        // while logDebug's 3 depends on that setting.
        if (4 <= i || Log.isLoggable("FirebaseCrashlytics", i)) {
            return true;
        }
        return false;
    }

    public boolean isLevelEnabled(int lvl) {
        if (lvl == 0) {
            // Level 0 is rejected: throw null raises a NullPointerException.
            throw null;
        } else if (4 - lvl <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public void logAt(int level, String msg) {
        // For a passing level the body runs argument checks on level and msg; levels below 4 skip
        // it.
        if (isLevelEnabled(level)) {
            com.mapbox.maps.e_2.x(level, "level");
            Intrinsics.checkNotNullParameter(msg, "msg");
        }
    }

    public void logDebug(String message) {
        if (isLoggable(3)) {
            Log.d("FirebaseCrashlytics", message, null);
        }
    }

    public void logDebugWithThrowable(String message, Throwable t) {
        if (isLoggable(3)) {
            Log.d("FirebaseCrashlytics", message, t);
        }
    }

    @Override
    public void onFailure(Exception exception) {
    }

    @Override
    public void onCanceled() {
    }

    @Override
    public int getMode() {
        return 0;
    }

    @Override
    public Response authenticate(Request request, AccountSourceHolder accountSource) {
        return null;
    }

    public void logInfo(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        // logInfo, logWarning and logVerbose use levels 1, 2 and 3, all under the lvl >= 4
        // threshold of isLevelEnabled, so logAt skips its body for each of them.
        logAt(1, msg);
    }

    public void logError(String msg) {
        if (isLoggable(6)) {
            Log.e("FirebaseCrashlytics", msg, null);
        }
    }

    public void logVerbose(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        logAt(3, msg);
    }

    public void logWarning(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        logAt(2, msg);
    }

    /**
     * Same threshold as isLevelEnabled, but lvl is first passed to e_2.x together with its
     * parameter name.
     */
    public boolean isLevelAtLeast(int lvl) {
        com.mapbox.maps.e_2.x(lvl, "lvl");
        if (lvl == 0) {
            throw null;
        } else if (4 - lvl <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public void logLazy(int level, Producer msg) {
        com.mapbox.maps.e_2.x(level, "lvl");
        Intrinsics.checkNotNullParameter(msg, "msg");
        // The producer runs only when the level passes, so its string is never built otherwise;
        // its result is cast to String.
        if (isLevelAtLeast(level)) {
            logAt(level, (String) msg.invoke());
        }
    }

    public List lookupAddresses(String hostname) {
        try {
            Intrinsics.checkNotNullParameter(hostname, "hostname");
            try {
                // Returns every address the system resolver knows for the name; an unresolvable
                // name throws UnknownHostException from here.
                InetAddress[] allByName = InetAddress.getAllByName(hostname);
                Intrinsics.checkNotNullExpressionValue(allByName, "InetAddress.getAllByName(hostname)");
                return ArrayUtils.toList(allByName);
            } catch (NullPointerException e) {
                // A NullPointerException from the lookup is turned into UnknownHostException, with
                // the original kept as its cause, so callers handle one failure type.
                UnknownHostException e2 = new UnknownHostException(Strings.concat("Broken system behaviour for dns lookup of ", hostname));
                e2.initCause(e);
                throw e2;
            }
        } catch (Throwable thrown) {
            // Passes the checked UnknownHostException through unchanged even though this method
            // declares no throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Continues UTF-8 validation from a partial state. Returns 0 when the input is complete and valid,
     * -1 when it is malformed, or the partial state when the input ends inside a character.
     */
    public int decodeUtf8Char(int state, byte[] input, int index, int limit) {
        // A nonzero state packs the bytes already seen of an unfinished character. The lead byte
        // sits in the low 8 bits and later bytes are XORed in above it, for example first ^ second
        // << 8, as built by the returns below.
        if (state != 0) {
            // No new bytes have arrived, so the character is still incomplete.
            if (index >= limit) {
                return state;
            }
            byte first = (byte) state;
            // Bytes compare as signed values. -32 is 0xE0, so a lead below it starts a two-byte
            // sequence. -62 is 0xC2, the smallest lead that is not an overlong two-byte form.
            if (first < -32) {
                if (first < -62) {
                    return -1;
                }
                int next = index + 1;
                // -65 is 0xBF. Continuation bytes run 0x80..0xBF, which is -128..-65 as signed
                // values, so anything above -65 is malformed.
                if (input[index] > -65) {
                    return -1;
                }
                index = next;
            } else if (first < -16) {
                // The negative lead's sign bits fill the upper state bits, and the XOR inverts the
                // stored second byte; the complement undoes this and gives 0 when no second byte
                // was stored. Zero can mark absence because a valid continuation byte is always
                // negative.
                byte second = (byte) ~(state >> 8);
                int next;
                if (second == 0) {
                    next = index + 1;
                    second = input[index];
                    if (next >= limit) {
                        // Input ends after the second byte, so this returns the packed two-byte
                        // state, or -1 if that byte is not a continuation byte.
                        return first <= -12 && second <= -65 ? first ^ second << 8 : -1;
                    }
                } else {
                    next = index;
                }
                // Rejects a non-continuation second byte, the overlong forms (lead 0xE0 needs a
                // second byte of at least 0xA0, which is -96), and the surrogate range (lead 0xED,
                // which is -19, needs a second byte below 0xA0).
                if (second > -65 || first == -32 && second < -96 || first == -19 && second >= -96) {
                    return -1;
                }
                index = next + 1;
                if (input[next] > -65) {
                    return -1;
                }
            } else {
                int second = (byte) ~(state >> 8);
                int next;
                int third;
                if (second == 0) {
                    next = index + 1;
                    second = input[index];
                    if (next >= limit) {
                        // Leads above 0xF4 (-12) cannot start a valid four-byte sequence, so only
                        // leads 0xF0..0xF4 keep a partial state here.
                        return first <= -12 && second <= -65 ? first ^ second << 8 : -1;
                    }
                    third = 0;
                } else {
                    // When only the lead and second byte were stored, their sign-extension bits
                    // cancel above bit 15, so this reads 0 and the third byte is taken from the
                    // input.
                    third = state >> 16;
                    next = index;
                }
                if (third == 0) {
                    int afterThird = next + 1;
                    byte thirdByte = input[next];
                    if (afterThird >= limit) {
                        // Input ends after the third byte, so the three bytes go to decodeThree to
                        // form the partial state that is returned.
                        return Utf8Decoder.decodeThree(first, second, thirdByte);
                    }
                    third = thirdByte;
                    next = afterThird;
                }
                if (second > -65) {
                    return -1;
                }
                // Adding 112 (0x70) and adding the lead shifted into the top nibble checks the
                // lead and second byte together. The top two bits of the sum must be zero, which
                // rejects overlong forms after 0xF0 and code points past U+10FFFF after 0xF4.
                second += 112;
                if (second + (first << 28) >> 30 != 0 || third > -65) {
                    return -1;
                }
                index = next + 1;
                if (input[next] > -65) {
                    return -1;
                }
            }
        }
        // Fast path that skips ASCII bytes, which are non-negative as signed values.
        for (; index < limit && input[index] >= 0; index++) {}
        // If the scan reached limit, everything after the resumed prefix was ASCII.
        if (index < limit) {
            while (index < limit) {
                int next = index + 1;
                byte lead = input[index];
                if (lead < 0) {
                    if (lead < -32) {
                        if (next >= limit) {
                            // A two-byte lead is the last byte, so the lead alone is the state to
                            // resume from.
                            return lead;
                        }
                        // Leads 0xC0 and 0xC1 (-64 and -63) could only encode overlong forms, so
                        // they fall through to -1.
                        if (lead >= -62) {
                            index = next + 1;
                            if (input[next] <= -65) {
                                continue;
                            }
                        }
                    } else if (lead < -16) {
                        // Fewer than two bytes follow the lead; for example, lead 0xE2 with only
                        // 0x82 before limit goes to decodeTail for a partial state instead of
                        // being treated as malformed.
                        if (next >= limit - 1) {
                            return Utf8Decoder.decodeTail(input, next, limit);
                        }
                        int afterSecond = next + 1;
                        byte second = input[next];
                        if (second <= -65 && (lead != -32 || second >= -96) && (lead != -19 || second < -96)) {
                            index = afterSecond + 1;
                            if (input[afterSecond] <= -65) {
                                continue;
                            }
                        }
                    } else {
                        if (next >= limit - 2) {
                            return Utf8Decoder.decodeTail(input, next, limit);
                        }
                        int afterSecond = next + 1;
                        int second = input[next];
                        if (second <= -65) {
                            second += 112;
                            // Same four-byte lead and second-byte range check as in the resume
                            // branch.
                            if (second + (lead << 28) >> 30 == 0) {
                                int afterThird = afterSecond + 1;
                                if (input[afterSecond] <= -65) {
                                    index = afterThird + 1;
                                    if (input[afterThird] <= -65) {
                                        continue;
                                    }
                                }
                            }
                        }
                    }
                    // Every branch that does not continue lands here, and the sequence counts as
                    // malformed.
                    return -1;
                }
                index = next;
            }
            // The loop exits only after every byte up to limit has validated as a complete
            // sequence.
            return 0;
        }
        return 0;
    }

    @Override
    public Object toBytes(Object obj) {
        return (byte[]) obj;
    }

    @Override
    public Object create(ComponentResolver componentResolver) {
        // Builds an AppScopedComponent from the AppInstance that the resolver supplies.
        return new AppScopedComponent((AppInstance) componentResolver.get(AppInstance.class));
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        ValueHolder valueHolder = JsonReaders.VALUE_HOLDER;
        String str = null;
        // Expects a JSON object whose "key" and "value" string fields may come in any order;
        // fields with other names are skipped.
        reader.beginObject();
        String str2 = null;
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            Objects.requireNonNull(nextName);
            // 65535 is the char form of -1 and marks a name that matched neither field.
            char c = 65535;
            int hashCode = nextName.hashCode();
            // The hash is compared first and equals then confirms the name, which is how a string
            // switch is laid out; any other name leaves c at 65535.
            if (hashCode != 106079) {
                if (hashCode == 111972721 && nextName.equals("value")) {
                    c = 1;
                }
            } else if (nextName.equals("key")) {
                c = 0;
            }
            if (c != 0) {
                if (c != 1) {
                    reader.skipValue();
                } else {
                    str2 = reader.nextString();
                    // A JSON null at either field makes nextString fail before this check is
                    // reached, so this guards only against a null return.
                    Objects.requireNonNull(str2, "Null value");
                }
            } else {
                str = reader.nextString();
                Objects.requireNonNull(str, "Null key");
            }
        }
        reader.endObject();
        // str3 collects the names of the missing properties; if it stays empty, both were read and
        // the entry can be built.
        String str3 = "";
        if (str == null) {
            str3 = str3.concat(" key");
        }
        if (str2 == null) {
            str3 = Strings.concat(str3, " value");
        }
        if (str3.isEmpty()) {
            return new KeyValueEntry(str, str2, null);
        }
        // Raised when either property is absent, with the missing names appended to the message.
        throw new IllegalStateException(Strings.concat("Missing required properties:", str3));
    }

    @Override
    public Object convert(Object u) {
        // Any non-null value converts to its toString form; null throws a NullPointerException.
        return u.toString();
    }

    @Override
    public Object then(Task task) {
        Object obj = ResultCodes.DEFAULT;
        // Yields the Integer 403 whatever the task's outcome.
        return 403;
    }

    @Override
    public Task thenOnSuccess(Object u) {
        // The result must be a SettingsPayload or the cast throws; a task completed with null is
        // returned either way.
        SettingsPayload payload = (SettingsPayload) u;
        return TaskResults.forResult(null);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original Throwable is thrown unchanged. The RuntimeException return type only lets
        // callers write throw.
        throw (T) thrown;
    }

    static {
        // Each shared name gets its own instance, and since instances hold no state, they differ
        // only by identity.
        final CrashlyticsLogger crashlyticsLogger = new CrashlyticsLogger();
        verbose = crashlyticsLogger;
        final CrashlyticsLogger crashlyticsLogger2 = new CrashlyticsLogger();
        debug = crashlyticsLogger2;
        final CrashlyticsLogger crashlyticsLogger3 = new CrashlyticsLogger();
        info = crashlyticsLogger3;
        final CrashlyticsLogger crashlyticsLogger4 = new CrashlyticsLogger();
        warn = crashlyticsLogger4;
        final CrashlyticsLogger crashlyticsLogger5 = new CrashlyticsLogger();
        error = crashlyticsLogger5;
        final CrashlyticsLogger crashlyticsLogger6 = new CrashlyticsLogger();
        trace = crashlyticsLogger6;
        final CrashlyticsLogger crashlyticsLogger7 = new CrashlyticsLogger();
        fine = crashlyticsLogger7;
        final CrashlyticsLogger crashlyticsLogger8 = new CrashlyticsLogger();
        notice = crashlyticsLogger8;
        final CrashlyticsLogger crashlyticsLogger9 = new CrashlyticsLogger();
        fallback = crashlyticsLogger9;
        final CrashlyticsLogger crashlyticsLogger10 = new CrashlyticsLogger("FirebaseCrashlytics");
        tag = crashlyticsLogger10;
        final CrashlyticsLogger crashlyticsLogger11 = new CrashlyticsLogger();
        critical = crashlyticsLogger11;
        final CrashlyticsLogger crashlyticsLogger12 = new CrashlyticsLogger();
        alert = crashlyticsLogger12;
        final CrashlyticsLogger crashlyticsLogger13 = new CrashlyticsLogger();
        emergency = crashlyticsLogger13;
        final CrashlyticsLogger crashlyticsLogger14 = new CrashlyticsLogger();
        silent = crashlyticsLogger14;
    }
}

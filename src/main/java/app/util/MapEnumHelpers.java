/*
 * Static helpers of unrelated kinds: merging CameraX option bundles, mapping small integers that
 * start at 1 to constant names and parsing one name back, building a Mapbox expression and setting
 * a symbol layer property, and logging a failed layer property access. The name lookups share one
 * shape, a chain of equality tests. Some of them answer an unmatched value with the four-letter
 * text "null", and others with throw null, which raises NullPointerException. No state is shared
 * between the methods.
 */
package app.util;

import android.util.Log;

import com.mapbox.maps.StyleManagerInterface;
import com.mapbox.maps.extension.style.expressions.generated.Expression;
import com.mapbox.maps.extension.style.layers.generated.CircleLayer;
import com.mapbox.maps.extension.style.layers.generated.FillExtrusionLayer;
import com.mapbox.maps.extension.style.layers.generated.FillLayer;
import com.mapbox.maps.extension.style.layers.generated.LineLayer;
import com.mapbox.maps.extension.style.layers.generated.LocationIndicatorLayer;
import com.mapbox.maps.extension.style.layers.generated.RasterLayer;
import com.mapbox.maps.extension.style.layers.generated.SkyLayer;
import com.mapbox.maps.extension.style.layers.generated.SymbolLayer;
import com.mapbox.maps.extension.style.layers.properties.PropertyValue;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.OptionsBundle;

import unnamed.IntHash;

public abstract class MapEnumHelpers {
  // Entries of options are written over a copy of baseOptions.
  public static Config mergeOptions(Config options, Config baseOptions) {
    MutableOptionsBundle merged;
    // When both inputs are null, the shared empty bundle is returned and no mutable bundle is
    // built.
    if (options == null && baseOptions == null) {
      return OptionsBundle.emptyBundle();
    }
    if (baseOptions != null) {
      merged = MutableOptionsBundle.from(baseOptions);
    } else {
      // With no base, the merge starts from an empty mutable bundle, so the result holds only the
      // entries of options.
      merged = MutableOptionsBundle.create();
    }
    if (options != null) {
      for (Config.Option key : options.listOptions()) {
        // Each option is inserted with its own priority as well as its value, so the merged bundle
        // keeps the priority that options gave it.
        merged.insertOption(key, options.getOptionPriority(key), options.retrieveOption(key));
      }
    }
    // The mutable working bundle is wrapped as a read-only OptionsBundle before it is returned.
    return OptionsBundle.from(merged);
  }

  /**
   * 1 gives "FR", 2 gives "BE" and 3 gives "NONE"; any other value, 0 included, gives the text
   * "null", not a null reference.
   */
  public static String countryCodeName(int i) {
    if (i == 1) {
      return "FR";
    }
    if (i == 2) {
      return "BE";
    }
    if (i == 3) {
      return "NONE";
    }
    return "null";
  }

  public static String chargerTypeName(int i) {
    if (i == 1) {
      return "Amp";
    }
    if (i == 2) {
      return "TE";
    }
    if (i == 3) {
      return "Unknown";
    }
    return "null";
  }

  /**
   * This is the same mapping as chargePointStatusName, except that values outside 1 to 4 return
   * "null" here instead of throwing.
   */
  public static String evseStatusName(int i) {
    if (i == 1) {
      return "AVAILABLE";
    }
    if (i == 2) {
      return "UNAVAILABLE";
    }
    if (i == 3) {
      return "UNKNOWN";
    }
    if (i == 4) {
      return "OCCUPIED";
    }
    return "null";
  }

  public static String originName(int i) {
    if (i == 1) {
      return "INTERNAL";
    }
    if (i == 2) {
      return "EXTERNAL";
    }
    return "null";
  }

  public static String operationStatusName(int i) {
    if (i == 1) {
      return "SUCCEEDED";
    }
    if (i == 2) {
      return "CREATED";
    }
    if (i == 3) {
      return "FAILED";
    }
    if (i == 4) {
      return "UNKNOWN";
    }
    return "null";
  }

  public static String paymentTypeName(int i) {
    if (i == 1) {
      return "PRE_AUTH";
    }
    if (i == 2) {
      return "CIT";
    }
    if (i == 3) {
      return "UNKNOWN";
    }
    return "null";
  }

  /**
   * The six states run from 1 ("CREATED") to 6 ("UNKNOWN"). For example, 3 gives "IN_PROGRESS" and
   * 7 gives "null".
   */
  public static String sessionStatusName(int i) {
    if (i == 1) {
      return "CREATED";
    }
    if (i == 2) {
      return "AUTHENTICATION_NEEDED";
    }
    if (i == 3) {
      return "IN_PROGRESS";
    }
    if (i == 4) {
      return "ENDED";
    }
    if (i == 5) {
      return "MISSING";
    }
    if (i == 6) {
      return "UNKNOWN";
    }
    return "null";
  }

  public static String serviceProfileTypeName(int i) {
    if (i == 1) {
      return "ACCESS_TOKEN";
    }
    if (i == 2) {
      return "EVSE_RESERVATION";
    }
    if (i == 3) {
      return "REMOTE_CHARGE_TRANSACTION";
    }
    return "null";
  }

  /**
   * This is the inverse of serviceProfileTypeName, and matching is case-sensitive. For example,
   * "EVSE_RESERVATION" fails the first test, passes the second and returns 2. A null name throws
   * NullPointerException with "Name is null", and any other name throws IllegalArgumentException.
   */
  public static int parseServiceProfileType(String name) {
    Objects.requireNonNull(name, "Name is null");
    if (!name.equals("ACCESS_TOKEN")) {
      if (!name.equals("EVSE_RESERVATION")) {
        if (name.equals("REMOTE_CHARGE_TRANSACTION")) {
          return 3;
        }
        throw new IllegalArgumentException(
            "No enum constant com.draririo.ev.msp.domain.models.ServiceProfileType." + name);
      }
      return 2;
    }
    return 1;
  }

  /**
   * These three delegate to IntHash.values. The default and fallback sets pass the same argument
   * 2, and the extended set passes 4.
   */
  public static int[] getDefaultPriorities() {
    return IntHash.values(2);
  }

  public static int[] getExtendedPriorities() {
    return IntHash.values(4);
  }

  public static int[] getFallbackPriorities() {
    return IntHash.values(2);
  }

  /**
   * Values other than 1 and 2 throw NullPointerException. Index 1 here pairs with
   * "supported_language_en_en" in supportedLanguageKey, and index 2 with the French key.
   */
  public static String languageTag(int i) {
    if (i == 1) {
      return "en-GB";
    }
    if (i == 2) {
      return "fr-FR";
    }
    throw null;
  }

  public static String supportedLanguageKey(int i) {
    if (i == 1) {
      return "supported_language_en_en";
    }
    if (i == 2) {
      return "supported_language_fr_fr";
    }
    throw null;
  }

  public static Expression buildExpression(
      Function1 onValueListener, String paramName, String operator) {
    // A null callback throws NullPointerException, and paramName serves only as the name in that
    // message. The builder starts with operator, the callback adds to it, and then it is built.
    Intrinsics.checkNotNullParameter(onValueListener, paramName);
    Expression.ExpressionBuilder expressionBuilder = new Expression.ExpressionBuilder(operator);
    onValueListener.invoke(expressionBuilder);
    return expressionBuilder.build();
  }

  /**
   * For example, ("id-", 7, "x") gives "id-7x".
   */
  public static String concatenate(String prefix, int i, String suffix) {
    return prefix + i + suffix;
  }

  public static String appendToBuilder(
      StringBuilder builder, int i, String suffix) {
    builder.append(i);
    builder.append(suffix);
    return builder.toString();
  }

  public static String toUpperCaseLocale(
      Locale locale, String localeName, String text, Locale targetLocale, String resultName) {
    // Only locale is null-checked, with localeName as the message, while the conversion uses
    // targetLocale. For example, "i" becomes "İ" under a Turkish target but "I" under English. A
    // null text throws from toUpperCase.
    Intrinsics.checkNotNullExpressionValue(locale, localeName);
    String upperCase = text.toUpperCase(targetLocale);
    Intrinsics.checkNotNullExpressionValue(upperCase, resultName);
    return upperCase;
  }

  public static void setSymbolLayerProperty(
      Expression expression, String paramName, String propertyName, Expression value, SymbolLayer symbolLayer) {
    // The check is on expression, but the property is set from value, wrapped in a PropertyValue
    // under propertyName.
    Intrinsics.checkNotNullParameter(expression, paramName);
    symbolLayer.setProperty$extension_style_release(
        new PropertyValue<>(propertyName, value));
  }

  public static void logCirclePropertyError(
      RuntimeException runtimeException,
      String message,
      String tag,
      CircleLayer circleLayer,
      StyleManagerInterface styleManagerInterface,
      String propertyName,
      String valueTag) {
    // stringPlus turns a null exception message into the text "null", so this line is always
    // logged. The second line then reads the property back from the style by layer id; if that
    // read throws, the exception leaves this method.
    Log.e(
        tag,
        Intrinsics.stringPlus(message, runtimeException.getMessage()));
    String layerId = circleLayer.getLayerId();
    Log.e(valueTag, styleManagerInterface.getStyleLayerProperty(layerId, propertyName).toString());
  }

  /**
   * This is the same two-line logging as logCirclePropertyError, for a fill-extrusion layer.
   */
  public static void logFillExtrusionPropertyError(
      RuntimeException runtimeException,
      String message,
      String tag,
      FillExtrusionLayer fillExtrusionLayer,
      StyleManagerInterface styleManagerInterface,
      String propertyName,
      String valueTag) {
    Log.e(
        tag,
        Intrinsics.stringPlus(message, runtimeException.getMessage()));
    String layerId = fillExtrusionLayer.getLayerId();
    Log.e(valueTag, styleManagerInterface.getStyleLayerProperty(layerId, propertyName).toString());
  }

  /**
   * This is the same two-line logging as logCirclePropertyError, for a fill layer.
   */
  public static void logFillPropertyError(
      RuntimeException runtimeException,
      String message,
      String tag,
      FillLayer fillLayer,
      StyleManagerInterface styleManagerInterface,
      String propertyName,
      String valueTag) {
    Log.e(
        tag,
        Intrinsics.stringPlus(message, runtimeException.getMessage()));
    String layerId = fillLayer.getLayerId();
    Log.e(valueTag, styleManagerInterface.getStyleLayerProperty(layerId, propertyName).toString());
  }

  /**
   * This is the same two-line logging as logCirclePropertyError, for a line layer.
   */
  public static void logLinePropertyError(
      RuntimeException runtimeException,
      String message,
      String tag,
      LineLayer lineLayer,
      StyleManagerInterface styleManagerInterface,
      String propertyName,
      String valueTag) {
    Log.e(
        tag,
        Intrinsics.stringPlus(message, runtimeException.getMessage()));
    String layerId = lineLayer.getLayerId();
    Log.e(valueTag, styleManagerInterface.getStyleLayerProperty(layerId, propertyName).toString());
  }

  /**
   * This is the same two-line logging as logCirclePropertyError, for a location indicator layer.
   */
  public static void logLocationIndicatorPropertyError(
      RuntimeException runtimeException,
      String message,
      String tag,
      LocationIndicatorLayer locationIndicatorLayer,
      StyleManagerInterface styleManagerInterface,
      String propertyName,
      String valueTag) {
    Log.e(
        tag,
        Intrinsics.stringPlus(message, runtimeException.getMessage()));
    String layerId = locationIndicatorLayer.getLayerId();
    Log.e(valueTag, styleManagerInterface.getStyleLayerProperty(layerId, propertyName).toString());
  }

  /**
   * This is the same two-line logging as logCirclePropertyError, for a raster layer.
   */
  public static void logRasterPropertyError(
      RuntimeException runtimeException,
      String message,
      String tag,
      RasterLayer rasterLayer,
      StyleManagerInterface styleManagerInterface,
      String propertyName,
      String valueTag) {
    Log.e(
        tag,
        Intrinsics.stringPlus(message, runtimeException.getMessage()));
    String layerId = rasterLayer.getLayerId();
    Log.e(valueTag, styleManagerInterface.getStyleLayerProperty(layerId, propertyName).toString());
  }

  /**
   * This is the same two-line logging as logCirclePropertyError, for a sky layer.
   */
  public static void logSkyPropertyError(
      RuntimeException runtimeException,
      String message,
      String tag,
      SkyLayer skyLayer,
      StyleManagerInterface styleManagerInterface,
      String propertyName,
      String valueTag) {
    Log.e(
        tag,
        Intrinsics.stringPlus(message, runtimeException.getMessage()));
    String layerId = skyLayer.getLayerId();
    Log.e(valueTag, styleManagerInterface.getStyleLayerProperty(layerId, propertyName).toString());
  }

  /**
   * This is the same two-line logging as logCirclePropertyError, for a symbol layer.
   */
  public static void logSymbolPropertyError(
      RuntimeException runtimeException,
      String message,
      String tag,
      SymbolLayer symbolLayer,
      StyleManagerInterface styleManagerInterface,
      String propertyName,
      String valueTag) {
    Log.e(
        tag,
        Intrinsics.stringPlus(message, runtimeException.getMessage()));
    String layerId = symbolLayer.getLayerId();
    Log.e(valueTag, styleManagerInterface.getStyleLayerProperty(layerId, propertyName).toString());
  }

  /**
   * Values other than 1 to 3 throw NullPointerException rather than returning a name.
   */
  public static String lifetimeName(int i) {
    if (i == 1) {
      return "Singleton";
    }
    if (i == 2) {
      return "Factory";
    }
    if (i == 3) {
      return "Scoped";
    }
    throw null;
  }

  /**
   * For example, 4 gives "DELETE", and 5 or 0 throws NullPointerException.
   */
  public static String httpMethodName(int i) {
    if (i == 1) {
      return "GET";
    }
    if (i == 2) {
      return "POST";
    }
    if (i == 3) {
      return "PUT";
    }
    if (i == 4) {
      return "DELETE";
    }
    throw null;
  }

  /**
   * This matches authenticationTypeName for 1 and 2, but any other value throws instead of
   * returning "null".
   */
  public static String credentialTypeName(int i) {
    if (i == 1) {
      return "PASSWORD";
    }
    if (i == 2) {
      return "UNKNOWN";
    }
    throw null;
  }

  public static String chargePointStatusName(int i) {
    if (i == 1) {
      return "AVAILABLE";
    }
    if (i == 2) {
      return "UNAVAILABLE";
    }
    if (i == 3) {
      return "UNKNOWN";
    }
    if (i == 4) {
      return "OCCUPIED";
    }
    throw null;
  }

  /**
   * Values outside 1 to 3 return the text "null" rather than throwing.
   */
  public static String offerTypeName(int i) {
    if (i == 1) {
      return "INSCRIPTION_FORCE_OFFER";
    }
    if (i == 2) {
      return "INSCRIPTION_OPTIONAL_OFFER";
    }
    if (i == 3) {
      return "PROFILE_OFFER";
    }
    return "null";
  }

  public static String authenticationTypeName(int i) {
    if (i == 1) {
      return "PASSWORD";
    }
    if (i == 2) {
      return "UNKNOWN";
    }
    return "null";
  }

  /**
   * Seven types are numbered 1 to 7. For example, 3 gives "REFERENCE_ACCOUNT_TYPE_T2S" and 8 gives
   * "null".
   */
  public static String referenceAccountTypeName(int i) {
    if (i == 1) {
      return "REFERENCE_ACCOUNT_TYPE_T1";
    }
    if (i == 2) {
      return "REFERENCE_ACCOUNT_TYPE_T2";
    }
    if (i == 3) {
      return "REFERENCE_ACCOUNT_TYPE_T2S";
    }
    if (i == 4) {
      return "REFERENCE_ACCOUNT_TYPE_T3";
    }
    if (i == 5) {
      return "REFERENCE_ACCOUNT_TYPE_CHADEMO";
    }
    if (i == 6) {
      return "REFERENCE_ACCOUNT_TYPE_COMBO";
    }
    if (i == 7) {
      return "REFERENCE_ACCOUNT_TYPE_EF";
    }
    return "null";
  }
}

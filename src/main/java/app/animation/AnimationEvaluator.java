/*
 * Adapts Mapbox evaluator functions to Android's TypeEvaluator. Each shared instance carries a
 * type code, and evaluate() casts the start and end values to the class that code selects, then
 * passes them with the fraction to the matching Evaluators method.
 */
package app.animation;

import android.animation.TypeEvaluator;

import com.mapbox.geojson.Point;
import com.mapbox.maps.EdgeInsets;
import com.mapbox.maps.ScreenCoordinate;
import com.mapbox.maps.plugin.animation.animator.Evaluators;

public final class AnimationEvaluator implements TypeEvaluator {
    /**
     * Codes 4 and 5 route to the location component's Evaluators, and codes 0 to 3 route to the
     * map animation plugin's Evaluators.
     */
    public static final AnimationEvaluator LOCATION_DOUBLE_EVALUATOR = new AnimationEvaluator(5);
    public static final AnimationEvaluator LOCATION_POINT_EVALUATOR = new AnimationEvaluator(4);
    public static final AnimationEvaluator POINT_EVALUATOR = new AnimationEvaluator(0);
    public static final AnimationEvaluator DOUBLE_EVALUATOR = new AnimationEvaluator(1);
    public static final AnimationEvaluator EDGE_INSETS_EVALUATOR = new AnimationEvaluator(2);
    public static final AnimationEvaluator SCREEN_COORDINATE_EVALUATOR = new AnimationEvaluator(3);

    // selects the Mapbox evaluator that evaluate() delegates to
    public final int type;

    public AnimationEvaluator(int type) {
        this.type = type;
    }

    @Override // android.animation.TypeEvaluator
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        // The values must match the code's class: DOUBLE_EVALUATOR (code 1) casts both values to
        // Double, so handing it a Point throws ClassCastException.
        switch (this.type) {
            case 0:
                return Evaluators.b(fraction, (Point) startValue, (Point) endValue);
            case 1:
                return Evaluators.a(fraction, (Double) startValue, (Double) endValue);
            case 2:
                return Evaluators.c(fraction, (EdgeInsets) startValue, (EdgeInsets) endValue);
            case 3:
                return Evaluators.d(fraction, (ScreenCoordinate) startValue, (ScreenCoordinate) endValue);
            case 4:
                return com.mapbox.maps.plugin.locationcomponent.animators.Evaluators.a(fraction, (Point) startValue, (Point) endValue);
            // Every code outside 0 to 4 takes this Double path, not only code 5.
            default:
                return com.mapbox.maps.plugin.locationcomponent.animators.Evaluators.b(fraction, (Double) startValue, (Double) endValue);
        }
    }
}

/*
 * Animates between two matrices by linearly interpolating all nine values. The scratch arrays and
 * the result Matrix are shared per instance, so each call overwrites the matrix returned by the
 * previous call.
 */
package unnamed;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

public class NavigationViewSavedState implements TypeEvaluator {
    private final float[] startValues = new float[9];
    private final float[] endValues = new float[9];
    private final Matrix result = new Matrix();

    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        return interpolate(fraction, (Matrix) startValue, (Matrix) endValue);
    }

    public Matrix interpolate(float fraction, Matrix startValue, Matrix endValue) {
        startValue.getValues(this.startValues);
        endValue.getValues(this.endValues);
        for (int i = 0; i < 9; i++) {
            float[] fArr = this.endValues;
            float f = fArr[i];
            float f2 = this.startValues[i];
            // Computes start + (end − start) × fraction and writes it back into endValues. For
            // example, start 2, end 6 and fraction 0.25 give 3.
            fArr[i] = f2 + (f - f2) * fraction;
        }
        this.result.setValues(this.endValues);
        return this.result;
    }
}

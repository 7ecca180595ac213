/*
 * Comparator over candidate sizes that ranks each one by the score the enclosing calculator gives
 * it against one target size, which is fixed when the comparator is built.
 */
package unnamed;

import java.util.Comparator;

final class BoundsCalculator$5 implements Comparator<Ed25519KeyFormatBuilder> {
    final /* synthetic */ BoundsCalculator calculator;
    final /* synthetic */ Ed25519KeyFormatBuilder target;

    BoundsCalculator$5(BoundsCalculator previewScalingStrategy, Ed25519KeyFormatBuilder size) {
        this.calculator = previewScalingStrategy;
        this.target = size;
    }

    // Sorts by descending score against the target.
    @Override
    public final int compare(Ed25519KeyFormatBuilder first, Ed25519KeyFormatBuilder second) {
        float firstScore = calculator.score(first, target);
        // The second score is passed first, which reverses the natural order. For example, scores
        // 0.8 and 0.3 give a negative result, so the 0.8 size sorts first.
        return Float.compare(calculator.score(second, target), firstScore);
    }
}

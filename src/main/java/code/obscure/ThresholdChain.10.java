/*
 * Computes three candidate scores by walking long fixed chains of steps. Each step adds a constant
 * to a value from another method of this class and returns the sum as soon as it is at least a
 * threshold fetched by a second call. The three chains feed each other: the first calls the second
 * and third, the second calls the first, and the third calls the second and itself, each only
 * after every earlier step in its chain has fallen through. Every value and threshold is fetched
 * fresh at its step, so one pass may call a method many times, and step order decides which calls
 * run at all.
 */
package code.obscure;

public class ThresholdChain {

    // Returns the first sum that reaches its paired threshold, or 0 when none does.
    private float computeFirstCandidate() {
        // Reassigned at every step; only the sum of the step that passes is returned, never a
        // running total.
        float score;

        // The result is discarded, so this call runs before the first step only for its effects;
        // the same method is called again as a value much further down.
        searchIntChain();
        // The constant is added in float arithmetic, so large values lose its low digits: at
        // 1073741824 (2^30) the float spacing is 128, and 1073741824 + 6878 rounds to 1073748736,
        // adding 6912 instead.
        score = computeBaseFloat() + 6878.0f;
        // A NaN on either side makes >= false, so a NaN score or threshold never ends the chain
        // and the step falls through; a score equal to its threshold counts as reaching it, here
        // and at every step.
        if (score >= searchIntSecondary()) return score;
        score = scanFloatCandidatesAlt() + 8310.0f;
        if (score >= computeBaseScore()) return score;
        score = searchFloatChain() + 7438.0f;
        if (score >= findFloatCap()) return score;
        // The float constant widens to double, the sum is taken in double and only then narrowed
        // to float; a sum beyond the float range becomes Infinity, which reaches any finite
        // threshold and is returned as is.
        score = (float) (8872.0f + probeDoubleBound());
        // The threshold comes from a second call, not from the value just added, so the two need
        // not be equal.
        if (score >= probeDoubleBound()) return score;
        score = probeIntBound() + 8328.0f;
        if (score >= resolveFloatValue()) return score;
        score = findFloatLimit() + 8838.0f;
        if (score >= searchIntPrimary()) return score;
        score = (float) (8920.0f + resolvePrimaryLevel());
        if (score >= findBackupFloatCandidate()) return score;
        score = computeBaseFloat() + 6941.0f;
        if (score >= probeFirstDouble()) return score;
        score = (float) (2070.0f + computeDoubleLimit());
        if (score >= searchFloatValue()) return score;
        score = computeAltIntLimit() + 7409.0f;
        if (score >= computeSecondaryFloat()) return score;
        score = (float) (8116.0f + scanDoubleCandidates());
        if (score >= findIndexInt()) return score;
        score = (float) (7427.0f + calculateLeadingDouble());
        if (score >= computeFloatBoundary()) return score;
        score = (float) (6561.0f + resolveDoubleValue());
        if (score >= resolveSecondaryLevel()) return score;
        // Enters the second chain, which can call back into this one at its own step; this nested
        // work starts only when all preceding steps here have fallen through, so reordering steps
        // changes which nested calls run.
        score = computeSecondCandidate() + 7392.0f;
        if (score >= probeDoubleFallback()) return score;
        score = searchFloatValue() + 7447.0f;
        if (score >= resolveFallbackIndex()) return score;
        score = (float) (9494.0f + probeSecondDouble());
        if (score >= scanDoubleCandidates()) return score;
        score = probeIntBound() + 9595.0f;
        if (score >= computePrimaryFloat()) return score;
        score = (float) (3634.0f + computeWeightedScore());
        if (score >= findFirstDoubleBound()) return score;
        // An int-typed value is converted to float before the constant is added, so ints beyond
        // 2^24 may round first: 16777217 becomes 16777216 and the score 16786846.
        score = computeIntBase() + 9630.0f;
        if (score >= computeDoubleTotal()) return score;
        score = computeFloatLevel() + 5740.0f;
        if (score >= findUpperIntBound()) return score;
        score = (float) (3924.0f + probeDoubleFallback());
        if (score >= findUpperIntBound()) return score;
        score = resolveFloatChain() + 5153.0f;
        if (score >= scanSecondExceedingFloat()) return score;
        score = (float) (6875.0f + probeSecondDouble());
        if (score >= computeFloatFallback()) return score;
        score = (float) (3561.0f + resolvePrimaryLevel());
        if (score >= searchDoubleChain()) return score;
        score = computeIntScore() + 4676.0f;
        if (score >= computeIntSum()) return score;
        score = (float) (3491.0f + computeDoubleLimit());
        if (score >= resolveDoubleChain()) return score;
        score = computePrimaryFloat() + 8765.0f;
        if (score >= findFirstDoubleBound()) return score;
        score = (float) (9317.0f + resolvePrimaryLevel());
        if (score >= computeIntCandidateAlt()) return score;
        score = resolveIntChain() + 5564.0f;
        if (score >= searchIntPrimary()) return score;
        score = computeIntBase() + 5992.0f;
        if (score >= settleRatio()) return score;
        score = (float) (7244.0f + probeDoubleBound());
        if (score >= computeFloatChain()) return score;
        score = computeMiddleFloatChain() + 1001.0f;
        if (score >= computeFloatScore()) return score;
        score = (float) (2698.0f + resolveSecondaryLevel());
        if (score >= searchFloatChain()) return score;
        score = findLevelFloat() + 8350.0f;
        if (score >= computeWeightedScore()) return score;
        score = (float) (5350.0f + resolveSecondaryLevel());
        if (score >= computeSecondCandidate()) return score;
        score = scanSecondExceedingFloat() + 8094.0f;
        if (score >= findUpperIntBound()) return score;
        score = computeIntScore() + 2884.0f;
        if (score >= computeIntCandidate()) return score;
        score = findLowerIntBound() + 1410.0f;
        if (score >= searchDoubleChain()) return score;
        score = computeScore() + 8946.0f;
        if (score >= probeIntBound()) return score;
        score = resolveIntChain() + 9936.0f;
        if (score >= findBackupFloatCandidate()) return score;
        score = (float) (6867.0f + computeBaseScore());
        if (score >= findBackupFloatCandidate()) return score;
        score = computeSecondCandidate() + 7228.0f;
        if (score >= findLevelFloat()) return score;
        score = searchIntChain() + 4913.0f;
        if (score >= probeDoubleBound()) return score;
        // The third chain returns an int, widened to float before adding; when none of its steps
        // match it returns 0, which still yields 6695.0f here.
        score = computeThirdCandidate() + 6695.0f;
        if (score >= resolveBoundedValue()) return score;
        score = (float) (1240.0f + scanSecondary());
        if (score >= computeAdjustedScore()) return score;
        score = probeIntBound() + 5415.0f;
        if (score >= computeSecondLevel()) return score;
        score = (float) (9786.0f + resolvePrimaryLevel());
        if (score >= calculateFallbackInt()) return score;
        score = (float) (7036.0f + computeDoubleLimit());
        if (score >= scanExceedingDouble()) return score;
        score = (float) (8878.0f + resolveBoundedValue());
        if (score >= calculateLeadingInt()) return score;
        score = (float) (5146.0f + probeFirstDouble());
        if (score >= computeIntChain()) return score;
        score = computeIntChain() + 6080.0f;
        if (score >= computeRatio()) return score;
        score = probeFirstInt() + 9180.0f;
        if (score >= computeFloatScore()) return score;
        score = computeIntBase() + 7445.0f;
        if (score >= scanFloatValue()) return score;
        score = scanPrimaryValue() + 3307.0f;
        if (score >= scanFirstExceedingFloat()) return score;
        score = probeFirstInt() + 6789.0f;
        if (score >= computeDoubleCandidate()) return score;
        score = computeScore() + 1934.0f;
        if (score >= computeBaseScore()) return score;
        // Used here as a value after being used earlier in this chain as a threshold three times;
        // each use is a separate call.
        score = findUpperIntBound() + 9074.0f;
        if (score >= computeSecondaryFloat()) return score;
        score = (float) (7027.0f + resolveSecondaryLevel());
        if (score >= scanDoubleCandidates()) return score;
        score = searchIntPrimary() + 4324.0f;
        if (score >= scanSecondary()) return score;

        // A step also returns zero when its sum is exactly 0, e.g. a value of -6878.0f at the
        // first step with a threshold at or below 0, so callers cannot tell the two outcomes apart
        // by value.
        return 0.0f;
    }

    // Returns the first sum that reaches its paired threshold, or 0 when none does.
    private float computeSecondCandidate() {
        float score;

        // These eight calls run in this order before any step and their results are discarded;
        // several of the same methods are called again later as values or thresholds, each time
        // afresh.
        computeTrailingFloatChain();
        findSecondFloatThreshold();
        scanSecondaryThresholds();
        settleLevel();
        findUpperIntBound();
        findFirstDoubleBound();
        scanFirstExceedingFloat();
        findDoubleLimit();
        // Steps are checked strictly top to bottom, so when two steps would both pass, the earlier
        // step's sum wins.
        score = searchIntChain() + 9132.0f;
        if (score >= findLevelFloat()) return score;
        score = scanSecondaryValue() + 7039.0f;
        if (score >= computePrimaryRatio()) return score;
        score = (float) (8532.0f + probeDoubleBound());
        if (score >= findFloatLimit()) return score;
        score = scanSecondExceedingFloat() + 3940.0f;
        if (score >= resolvePrimaryLevel()) return score;
        score = computeWeight() + 3069.0f;
        if (score >= searchIntChain()) return score;
        score = (float) (9225.0f + computeWeightedScore());
        if (score >= findFloatBound()) return score;
        score = computeSecondaryFloat() + 6051.0f;
        if (score >= computeDoubleScore()) return score;
        // The same method gives this step's threshold and the next step's value, through separate
        // calls.
        score = (float) (1913.0f + findDoubleThreshold());
        if (score >= findDoubleCandidate()) return score;
        score = (float) (4951.0f + findDoubleCandidate());
        if (score >= computeSecondaryFloat()) return score;
        score = (float) (5921.0f + findDoubleLimit());
        if (score >= computeFloatBoundary()) return score;
        score = (float) (7839.0f + findDoubleLimit());
        if (score >= computePrimaryRatio()) return score;
        score = (float) (8350.0f + settleScore());
        if (score >= computeDoubleTotal()) return score;
        score = computeMiddleFloatChain() + 8724.0f;
        if (score >= findBackupFloatCandidate()) return score;
        score = scanFloatCandidates() + 2999.0f;
        if (score >= computeSecondaryRatio()) return score;
        score = computeFloatFallback() + 6227.0f;
        if (score >= resolveFloatChain()) return score;
        score = computeAltIntLimit() + 3584.0f;
        if (score >= findBackupFloatCandidate()) return score;
        score = scanFirstExceedingFloat() + 4996.0f;
        if (score >= scanSecondaryThresholds()) return score;
        score = computeAltIntLimit() + 9203.0f;
        if (score >= searchFloatValue()) return score;
        score = (float) (5498.0f + computeDoubleTotal());
        if (score >= settleScore()) return score;
        score = (float) (8574.0f + computeDoubleLimit());
        if (score >= resolveDoubleValue()) return score;
        score = (float) (5042.0f + findDoubleLimit());
        if (score >= searchIntChain()) return score;
        score = computeIntCandidateAlt() + 4367.0f;
        if (score >= findUpperIntBound()) return score;
        score = computeFloatLevel() + 8444.0f;
        if (score >= findIndexInt()) return score;
        score = (float) (7643.0f + resolveSecondaryLevel());
        if (score >= resolveFloatThreshold()) return score;
        score = settleLevel() + 3617.0f;
        if (score >= computeSecondLevel()) return score;
        score = computeWeight() + 7380.0f;
        if (score >= computeIntCandidateAlt()) return score;
        score = (float) (2432.0f + probeDoubleFallback());
        if (score >= computeIntChain()) return score;
        score = computeIntSum() + 9086.0f;
        if (score >= computeSecondLevel()) return score;
        score = probeIntBound() + 1086.0f;
        if (score >= computePrimaryRatio()) return score;
        score = searchIntChain() + 9352.0f;
        if (score >= computeFloatBoundary()) return score;
        score = (float) (7998.0f + resolvePrimaryLevel());
        if (score >= scanSecondary()) return score;
        score = searchIntChain() + 4290.0f;
        if (score >= computeIntLimit()) return score;
        score = computeFloatLevel() + 6208.0f;
        if (score >= resolvePrimaryLevel()) return score;
        score = computeFloatCandidate() + 8487.0f;
        if (score >= computeSecondaryRatio()) return score;
        score = searchIntSecondary() + 8654.0f;
        if (score >= computeIntChain()) return score;
        score = (float) (5946.0f + resolveSecondaryLevel());
        if (score >= findSecondFloatThreshold()) return score;
        score = computeSecondaryFloat() + 3440.0f;
        if (score >= computeLeadingFloatChain()) return score;
        score = computeFloatFallback() + 2620.0f;
        // Value and threshold come from two calls to the same method, so the step passes whenever
        // the second result is at most the first plus 2620; with equal non-NaN results it always
        // passes, returning that result plus 2620.
        if (score >= computeFloatFallback()) return score;
        score = scanFloatCandidates() + 2837.0f;
        if (score >= computeDoubleCandidate()) return score;
        score = (float) (8186.0f + scanDoubleCandidates());
        if (score >= computeSecondLevel()) return score;
        score = calculateLeadingInt() + 3586.0f;
        if (score >= findDoubleThreshold()) return score;
        // Reaches back into the first chain, which can call this method again at its own step;
        // each such nesting repeats the eight leading calls above.
        score = computeFirstCandidate() + 3652.0f;
        if (score >= scanFloatCandidatesAlt()) return score;
        score = (float) (7075.0f + computeWeightedScore());
        if (score >= computeFirstLevel()) return score;
        score = (float) (3424.0f + computeRatio());
        if (score >= settleScore()) return score;
        score = resolveFallbackIndex() + 8982.0f;
        if (score >= computeMiddleFloatChain()) return score;
        score = findFloatCap() + 3325.0f;
        if (score >= computeSecondaryFloat()) return score;
        score = computeFloatCandidate() + 7873.0f;
        if (score >= computeFloatScore()) return score;
        score = (float) (6274.0f + settleScore());
        if (score >= resolveDoubleValue()) return score;
        score = computeFloatCandidate() + 2618.0f;
        if (score >= computePrimaryRatio()) return score;
        score = findUpperIntBound() + 5447.0f;
        if (score >= findDoubleThreshold()) return score;
        score = computeAdjustedScore() + 4484.0f;
        if (score >= searchDoubleChain()) return score;

        // Reached only when no step above returned; a passing step whose sum is exactly 0 returns
        // the same value.
        return 0.0f;
    }

    // Returns the first sum that reaches its paired threshold, or 0 when none does.
    private int computeThirdCandidate() {
        // Integer accumulator: sums with a non-int value are cast back to int, while sums with an
        // int value stay in int arithmetic and can wrap.
        int score;

        // Results of these eight calls are discarded; they run on every entry, including each time
        // this method re-enters itself further down.
        probeFirstDouble();
        resolveIntChain();
        searchFloatChain();
        findDoubleThreshold();
        findDoubleLimit();
        computeScore();
        resolvePrimaryLevel();
        computeFloatBoundary();
        // When the sum is floating point, the cast truncates toward zero after the addition: a
        // value of 0.9 gives 7200.9 and then 7200, -7200.5 gives -0.5 and then 0, NaN becomes 0,
        // and sums past the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        score = (int) (7200 + settleRatio());
        // The int score is converted to the threshold's type before comparing; against a float,
        // ints above 2^24 can round, so 16777217 compares as 16777216.
        if (score >= computeBaseFloat()) return score;
        // Added without a cast, so the value is an int or narrower and the sum is plain int
        // arithmetic: Integer.MAX_VALUE here wraps to Integer.MIN_VALUE + 3042.
        score = probeIntBound() + 3043;
        if (score >= scanSecondExceedingFloat()) return score;
        score = (int) (2737 + resolveBoundedValue());
        if (score >= findDoubleCandidate()) return score;
        score = (int) (5177 + settleLevel());
        if (score >= computeIntCandidateAlt()) return score;
        score = (int) (2374 + scanPrimary());
        if (score >= scanFloatValue()) return score;
        score = computeSecondLevel() + 8489;
        if (score >= computeSecondaryFloat()) return score;
        score = (int) (5586 + resolveFloatChainAlt());
        // The threshold is this method's own result from a nested call, reached only after the six
        // steps above fall through; the nested call repeats the leading calls and those six steps
        // before this comparison can finish.
        if (score >= computeThirdCandidate()) return score;
        score = resolveIntChain() + 2784;
        if (score >= computeLeadingFloatChain()) return score;
        score = (int) (7602 + probeDoubleFallback());
        if (score >= probeFirstInt()) return score;
        score = (int) (6209 + computeFloatCandidate());
        if (score >= computeIntSum()) return score;
        score = (int) (5926 + computeTrailingFloatChain());
        if (score >= computeFloatChain()) return score;
        score = searchIntPrimary() + 8682;
        if (score >= scanSecondary()) return score;
        score = computeIntScore() + 3345;
        if (score >= resolveFallbackIndex()) return score;
        score = (int) (6275 + probeSecondDouble());
        if (score >= computeSecondaryFloat()) return score;
        score = (int) (4052 + computeDoubleScore());
        if (score >= computeFloatCandidate()) return score;
        score = searchIntPrimary() + 7363;
        if (score >= settleRatio()) return score;
        score = (int) (6454 + computePrimaryRatio());
        if (score >= resolveIntChain()) return score;
        score = (int) (2479 + resolveBoundedValue());
        if (score >= computeFirstLevel()) return score;
        score = (int) (7584 + scanFloatCandidates());
        if (score >= computeIntSum()) return score;
        score = (int) (1872 + computeFloatLevel());
        if (score >= searchFloatChain()) return score;
        score = (int) (2633 + scanSecondaryThresholds());
        if (score >= computeSecondaryFloat()) return score;
        score = (int) (7494 + probeFirstDouble());
        if (score >= computeIntLimit()) return score;
        score = (int) (6892 + scanSecondExceedingFloat());
        if (score >= findFloatThreshold()) return score;
        score = (int) (1497 + scanDoubleCandidates());
        if (score >= calculateLeadingDouble()) return score;
        score = (int) (6144 + searchFloatChain());
        if (score >= resolvePrimaryLevel()) return score;
        score = probeFirstInt() + 3361;
        if (score >= searchFloatValue()) return score;
        score = computeIntBase() + 7063;
        if (score >= computeDoubleTotal()) return score;
        score = (int) (1274 + resolveBoundedValue());
        if (score >= resolveDoubleValue()) return score;
        score = (int) (8984 + scanFloatCandidates());
        if (score >= findFloatBound()) return score;
        score = (int) (9508 + probeSecondDouble());
        if (score >= computeCount()) return score;
        score = (int) (9624 + searchFloatChain());
        if (score >= scanFloatCandidates()) return score;
        score = (int) (7245 + computeDoubleScore());
        if (score >= computeRatio()) return score;
        score = (int) (5603 + computeWeight());
        if (score >= computeSecondLevel()) return score;
        score = scanPrimaryValue() + 2510;
        if (score >= computeTrailingFloatChain()) return score;
        score = (int) (7484 + computeSecondaryRatio());
        if (score >= computeIntScore()) return score;
        score = (int) (6731 + resolveFloatChain());
        if (score >= searchDoubleChain()) return score;
        score = (int) (2699 + computeWeightedScore());
        if (score >= computeTrailingFloatChain()) return score;
        score = (int) (5366 + computeFloatCandidate());
        // Compares against the second chain's float result; that chain can call the first chain,
        // which calls this method at its own step.
        if (score >= computeSecondCandidate()) return score;
        score = computeIntLimit() + 6357;
        if (score >= searchIntChain()) return score;
        score = (int) (2373 + scanDoubleCandidates());
        if (score >= resolveBoundedValue()) return score;
        score = (int) (5364 + computeWeight());
        if (score >= computeIntScore()) return score;
        score = (int) (3295 + computeMiddleFloatChain());
        if (score >= resolvePrimaryLevel()) return score;
        score = (int) (2728 + findBackupFloatCandidate());
        if (score >= computeFloatLevel()) return score;
        score = (int) (7950 + computeFloatCandidate());
        if (score >= computeLevel()) return score;
        score = (int) (6444 + findFloatThreshold());
        if (score >= resolveFloatChainAlt()) return score;
        score = (int) (1692 + scanPrimary());
        if (score >= probeDoubleFallback()) return score;
        score = (int) (4750 + computeRatio());
        if (score >= scanSecondaryValue()) return score;
        score = (int) (9873 + computeLevel());
        if (score >= scanSecondaryValue()) return score;
        score = (int) (7374 + computeBaseScore());
        if (score >= computeIntLimit()) return score;
        score = (int) (6215 + findFloatThreshold());
        if (score >= computeBaseFloat()) return score;
        score = (int) (7440 + computeRatio());
        if (score >= computeSecondaryFloat()) return score;

        // Reached only when all steps fell through; a passing step whose truncated or wrapped sum
        // is exactly 0 also returns 0, e.g. a floating value of -7200.3 at the first step, which
        // truncates to 0, when that threshold is at most 0.
        return 0;
    }
}

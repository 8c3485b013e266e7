/*
 * Three private searches each walk a fixed chain of steps and return the first candidate that
 * reaches its threshold. In every step a constant offset is added to one helper's result, and the
 * sum is compared against another helper's result. Two chains work in float and one in double, and
 * each returns zero when every step fails. The chains feed one another: the second float chain
 * starts from the first chain's result, and the double chain draws on both float chains as well as
 * on its own result. Their outcomes therefore depend on the values and the call order of every
 * helper they reach.
 */
package code.obscure;

/**
 * Every operand is fetched by a fresh helper call at the moment its step is reached. Nothing is
 * cached between steps or between searches, so a helper named in several steps runs once for each
 * of those steps that executes.
 */
public class ThresholdChain {

    /**
     * Steps are tried strictly top to bottom, and the method returns at the first hit. An earlier
     * step therefore always wins over a later one, and helpers below the hit are not called at
     * all. Reordering steps changes both the result and which helpers run.
     */
    private float scanFirstExceedingFloat() {
        // Worked example: if probeFirstInt yields 100, the candidate is 2411.0f. Against a
        // threshold of 2000 the test passes, and 2411.0f is returned without evaluating anything
        // below. An integral result beyond 2^24 in magnitude loses low bits when it is converted
        // to float for the addition.
        float f1 = probeFirstInt() + 2311.0f;
        // The comparison promotes both sides to the wider operand type, so a double threshold is
        // compared at double precision against the widened float candidate. A NaN on either side
        // makes the test false, and control moves on to the next step.
        if (f1 >= resolveFloatValue()) return f1;

        // A second local holds every later candidate, and f1 is used only by the opening step.
        float f2 = computeAdjustedScore() + 7126.0f;
        if (f2 >= computeFirstCandidate()) return f2;

        f2 = findFloatCandidate() + 8180.0f;
        if (f2 >= findFirstIntBoundA()) return f2;

        f2 = searchIntPrimary() + 4494.0f;
        if (f2 >= scanFloatCandidates()) return f2;

        // When the added helper result is double, the sum is computed in double and the cast then
        // rounds it to float. The test and the returned value both use that rounded figure.
        f2 = (float)(2252.0f + resolveBoundedValue());
        if (f2 >= computeSecondCandidate()) return f2;

        f2 = settleLevel() + 8958.0f;
        if (f2 >= computeDoubleLimit()) return f2;

        f2 = computeSecondaryFloat() + 9358.0f;
        if (f2 >= computeIntCandidate2()) return f2;

        f2 = resolveFallbackIndex() + 6427.0f;
        if (f2 >= computeRatio()) return f2;

        f2 = (float)(4189.0f + computeRatioB());
        // computeAdjustedScore supplied the candidate of the second step and is now the threshold.
        // It is called again rather than reused, so it matches the earlier value only if that
        // helper returns the same thing on each call.
        if (f2 >= computeAdjustedScore()) return f2;

        f2 = findFirstIntBoundA() + 5983.0f;
        if (f2 >= findDoubleLimit()) return f2;

        f2 = findIndexInt() + 1219.0f;
        if (f2 >= findDoubleThreshold()) return f2;

        f2 = findFirstIntBoundA() + 9931.0f;
        if (f2 >= scanDoubleCandidates()) return f2;

        f2 = (float)(7429.0f + resolveBoundedValue());
        if (f2 >= computeCountC()) return f2;

        f2 = (float)(5460.0f + resolveDoubleChain());
        if (f2 >= scanSecondaryValue()) return f2;

        f2 = resolveIntChain() + 2872.0f;
        if (f2 >= resolveDoubleValue()) return f2;

        f2 = (float)(7363.0f + scanPrimary());
        if (f2 >= computeDoubleTotal()) return f2;

        f2 = findFloatThreshold() + 3153.0f;
        if (f2 >= computeRatioB()) return f2;

        f2 = (float)(3335.0f + findDoubleThreshold());
        if (f2 >= probeSecondDouble()) return f2;

        f2 = (float)(5395.0f + computeBaseScore());
        if (f2 >= computeRatioA()) return f2;

        f2 = (float)(7061.0f + searchDoubleChain());
        if (f2 >= computeSecondaryFloat()) return f2;

        f2 = scanFirstExceedingFloat() + 5131.0f;
        if (f2 >= computeIntLimit()) return f2;

        f2 = resolveFallbackIndex() + 1300.0f;
        if (f2 >= scanPrimaryValue()) return f2;

        f2 = computeFloatChainC() + 3464.0f;
        if (f2 >= searchIntPrimary()) return f2;

        f2 = (float)(6745.0f + computeWeightedScore());
        if (f2 >= computeCountC()) return f2;

        f2 = computeAdjustedScore() + 9764.0f;
        if (f2 >= computeDoubleChain()) return f2;

        f2 = computeFirstLevel() + 8737.0f;
        if (f2 >= resolveFloatChainAlt()) return f2;

        f2 = (float)(7024.0f + computeWeightedScore());
        if (f2 >= computeIntCandidateAlt()) return f2;

        f2 = (float)(6659.0f + calculateLeadingDouble());
        if (f2 >= computeFirstLevel()) return f2;

        f2 = computeFloatOffset() + 2426.0f;
        if (f2 >= probeFirstDouble()) return f2;

        f2 = searchFloatChain() + 2167.0f;
        if (f2 >= resolveSecondaryLevel()) return f2;

        f2 = (float)(1163.0f + resolveDoubleValue());
        if (f2 >= scanDoubleCandidates()) return f2;

        f2 = computeFloatLevel() + 4046.0f;
        if (f2 >= resolveBoundedValue()) return f2;

        f2 = (float)(1697.0f + settleScore());
        if (f2 >= scanSecondaryThresholds()) return f2;

        f2 = (float)(2700.0f + computeRatio());
        // computeSecondaryFloat serves as a threshold here and in several other steps, and each
        // test calls it anew.
        if (f2 >= computeSecondaryFloat()) return f2;

        f2 = resolveIntChain() + 4796.0f;
        if (f2 >= computeFloatChainC()) return f2;

        f2 = computeIntCandidate() + 2870.0f;
        if (f2 >= resolvePrimaryLevel()) return f2;

        f2 = (float)(2085.0f + computeLevel());
        if (f2 >= computeFloatCandidate()) return f2;

        f2 = resolveFallbackIndex() + 7263.0f;
        if (f2 >= findFloatBound()) return f2;

        f2 = scanSecondaryValue() + 8874.0f;
        if (f2 >= computeSecondaryFloat()) return f2;

        f2 = searchFloatChain() + 1141.0f;
        if (f2 >= computeFloatMargin()) return f2;

        f2 = scanFloatCandidatesAlt() + 7381.0f;
        if (f2 >= resolveSecondaryLevel()) return f2;

        f2 = computeFloatScore() + 7017.0f;
        if (f2 >= findFloatBound()) return f2;

        // findFloatBound was a threshold in the two steps above and is the candidate source here.
        // Each appearance is a separate call.
        f2 = findFloatBound() + 9208.0f;
        if (f2 >= computeRatioB()) return f2;

        f2 = (float)(3517.0f + scanDoubleCandidates());
        if (f2 >= findSecondFloatThreshold()) return f2;

        f2 = computeWeight() + 2537.0f;
        if (f2 >= findFloatCap()) return f2;

        f2 = findFirstIntBoundA() + 3891.0f;
        if (f2 >= computeWeightedScore()) return f2;

        f2 = (float)(5550.0f + probeDoubleBound());
        if (f2 >= findFirstDoubleBound()) return f2;

        f2 = computeIntCandidate() + 9923.0f;
        if (f2 >= scanFloatCandidates()) return f2;

        f2 = computeSecondCandidate() + 8405.0f;
        if (f2 >= resolveIntChain()) return f2;

        f2 = computeIntLimit() + 3031.0f;
        if (f2 >= computeRatio()) return f2;

        f2 = (float)(4450.0f + resolveBoundedValue());
        if (f2 >= computeDoubleTotal()) return f2;

        f2 = (float)(6134.0f + settleScore());
        if (f2 >= findFirstIntBoundB()) return f2;

        f2 = computeSecondaryFloat() + 4738.0f;
        if (f2 >= computeDoubleCandidate()) return f2;

        f2 = findSecondFloatThreshold() + 4042.0f;
        if (f2 >= resolveSecondaryLevel()) return f2;

        f2 = scanFirstExceedingFloat() + 9981.0f;
        if (f2 >= computeScore()) return f2;

        f2 = findFloatCandidate() + 4741.0f;
        if (f2 >= searchFloatValue()) return f2;

        f2 = scanFloatCandidates() + 9234.0f;
        if (f2 >= computeIntThreshold()) return f2;

        f2 = calculateFallbackInt() + 6792.0f;
        if (f2 >= findFloatCandidate()) return f2;

        f2 = (float)(6981.0f + findDoubleThreshold());
        if (f2 >= computeIntThreshold()) return f2;

        // Reached only when every step above failed its test, steps with NaN operands included.
        return 0.0f;
    }

    /**
     * Follows the same first-hit scheme as the first float chain. Six calls whose results are not
     * kept come first, and the first candidate is built from that chain's whole result.
     */
    private float scanSecondExceedingFloat() {
        // The return values of these six calls are discarded, so they matter only for whatever
        // effects they have. They always run, in this order, before any candidate is built, and
        // several of them are called again as operands further down.
        resolveIntChain();
        computeFloatChainB();
        computeDoubleChain();
        computeDoubleTotal();
        computeDoubleLimit();
        computeFloatChain();

        // The candidate is the full result of scanFirstExceedingFloat shifted by 6255. If that
        // chain fell through to 0.0f, the candidate is exactly 6255.0f, tested against
        // computeDoubleCandidate.
        float f1 = scanFirstExceedingFloat() + 6255.0f;
        if (f1 >= computeDoubleCandidate()) return f1;

        f1 = calculateLeadingInt() + 5871.0f;
        if (f1 >= resolveFloatChain()) return f1;

        f1 = findIndexInt() + 1238.0f;
        if (f1 >= computeFloatChainB()) return f1;

        f1 = resolveIntChain() + 8075.0f;
        if (f1 >= findFloatCandidate()) return f1;

        f1 = computeSecondaryFloat() + 2257.0f;
        if (f1 >= findFirstIntBoundA()) return f1;

        f1 = computeAltLevel() + 6983.0f;
        if (f1 >= resolvePrimaryLevel()) return f1;

        f1 = findSecondFloatThreshold() + 8617.0f;
        if (f1 >= computeAdjustedScore()) return f1;

        f1 = (float)(6457.0f + findDoubleCandidate());
        if (f1 >= computeFloatScore()) return f1;

        f1 = (float)(5508.0f + probeSecondDouble());
        if (f1 >= computeRatioA()) return f1;

        f1 = computeAdjustedScore() + 5698.0f;
        if (f1 >= findSecondFloatThreshold()) return f1;

        f1 = scanSecondaryThresholds() + 6635.0f;
        if (f1 >= computeIntCandidate2()) return f1;

        f1 = computeFloatScore() + 1239.0f;
        if (f1 >= computeSecondaryFloat()) return f1;

        f1 = searchIntChain() + 6992.0f;
        if (f1 >= findIndexInt()) return f1;

        f1 = findFirstIntBoundA() + 4755.0f;
        if (f1 >= calculateFallbackInt()) return f1;

        f1 = scanFloatCandidatesAlt() + 2064.0f;
        if (f1 >= scanSecondaryValue()) return f1;

        f1 = resolveFloatChain() + 7558.0f;
        if (f1 >= computeBaseScore()) return f1;

        f1 = computeFloatScore() + 5920.0f;
        if (f1 >= computeBaseScore()) return f1;

        f1 = computeSecondCandidate() + 6671.0f;
        if (f1 >= computeLevel()) return f1;

        f1 = searchIntChain() + 6792.0f;
        if (f1 >= probeFirstDouble()) return f1;

        f1 = scanFloatCandidatesAlt() + 1657.0f;
        if (f1 >= scanPrimary()) return f1;

        f1 = computeWeight() + 8936.0f;
        if (f1 >= computeWeightedScore()) return f1;

        f1 = (float)(2432.0f + settleScore());
        if (f1 >= computeDoubleCandidate()) return f1;

        f1 = computeIntScore() + 7520.0f;
        if (f1 >= searchIntSecondary()) return f1;

        f1 = computeIntCandidateAlt() + 7459.0f;
        if (f1 >= scanFloatCandidates()) return f1;

        f1 = settleRatio() + 2574.0f;
        if (f1 >= computeFloatOffset()) return f1;

        f1 = (float)(5096.0f + scanSecondary());
        if (f1 >= scanDoubleCandidates()) return f1;

        f1 = scanFloatLimit() + 1417.0f;
        if (f1 >= probeFirstInt()) return f1;

        f1 = computeFloatScore() + 2910.0f;
        if (f1 >= computeIntChain()) return f1;

        f1 = computeFirstCandidate() + 8104.0f;
        if (f1 >= computeBaseScore()) return f1;

        f1 = resolveFloatChain() + 6342.0f;
        // The threshold is the double result of scanExceedingDouble. This single step runs that
        // entire double chain, which itself calls back into this method and into the first float
        // chain.
        if (f1 >= scanExceedingDouble()) return f1;

        f1 = (float)(7082.0f + computeDoubleLimit());
        if (f1 >= computeAltLevel()) return f1;

        f1 = computeSecondaryFloat() + 6650.0f;
        if (f1 >= resolvePrimaryLevel()) return f1;

        f1 = findSecondFloatThreshold() + 4434.0f;
        if (f1 >= computeFloatChain()) return f1;

        f1 = (float)(5237.0f + scanDoubleCandidates());
        if (f1 >= findFloatCandidate()) return f1;

        f1 = (float)(9773.0f + resolveSecondaryLevel());
        if (f1 >= findFloatCandidate()) return f1;

        f1 = findFloatCap() + 4833.0f;
        if (f1 >= findBackupFloatCandidate()) return f1;

        f1 = settleRatio() + 5474.0f;
        if (f1 >= scanDoubleCandidates()) return f1;

        f1 = scanSecondaryValue() + 4465.0f;
        if (f1 >= probeIntBound()) return f1;

        f1 = computeFloatOffset() + 2986.0f;
        if (f1 >= calculateLeadingDouble()) return f1;

        f1 = scanFloatCandidates() + 9382.0f;
        if (f1 >= calculateFallbackInt()) return f1;

        f1 = (float)(4820.0f + computeRatioB());
        if (f1 >= computeSecondaryFloat()) return f1;

        // The candidate and the threshold come from two separate calls to computeFloatLevel. When
        // both calls return the same finite value v, v + 3310 rounds to at least v and the step
        // returns. Later steps are reached only if the two calls differ or either yields NaN.
        f1 = computeFloatLevel() + 3310.0f;
        if (f1 >= computeFloatLevel()) return f1;

        f1 = resolveFloatChainAlt() + 8810.0f;
        if (f1 >= computeIntLimit()) return f1;

        f1 = scanFloatValue() + 9367.0f;
        if (f1 >= calculateLeadingDouble()) return f1;

        f1 = scanPrimaryValue() + 5524.0f;
        if (f1 >= searchFloatValue()) return f1;

        f1 = (float)(6447.0f + computeBaseScore());
        if (f1 >= searchIntSecondary()) return f1;

        f1 = computeFloatCandidate() + 6518.0f;
        if (f1 >= computeBaseScore()) return f1;

        f1 = computeScore() + 7360.0f;
        if (f1 >= resolvePrimaryLevel()) return f1;

        f1 = (float)(7004.0f + settleScore());
        if (f1 >= computeIntScore()) return f1;

        f1 = searchFloatValue() + 1810.0f;
        if (f1 >= computeFloatChain()) return f1;

        // resolveDoubleChain is added in double precision here, and the cast rounds the sum to
        // float before the comparison against probeIntBound.
        f1 = (float)(1593.0f + resolveDoubleChain());
        if (f1 >= probeIntBound()) return f1;

        f1 = (float)(4307.0f + settleScore());
        if (f1 >= scanExceedingDouble()) return f1;

        f1 = searchIntChain() + 8772.0f;
        if (f1 >= settleScore()) return f1;

        f1 = (float)(3553.0f + resolveDoubleChain());
        if (f1 >= probeDoubleFallback()) return f1;

        f1 = resolveFloatChain() + 1711.0f;
        if (f1 >= resolveSecondaryLevel()) return f1;

        // As in the first chain, zero is returned only after every step has failed.
        return 0.0f;
    }

    /**
     * Follows the same first-hit scheme in double. Offsets are double literals, and float results
     * widen exactly before the addition, so the float-cast rounding of the other chains does not
     * occur here. Integral results beyond 2^53 in magnitude still round.
     */
    private double scanExceedingDouble() {
        // These six results are discarded. The calls run only for their effects and always finish
        // before the first candidate is computed.
        computeDoubleScore();
        resolveDoubleChain();
        calculateFallbackInt();
        computeSecondaryFloat();
        computeFloatLevel();
        computeDoubleChain();

        // Example: a findDoubleLimit of 500.0 makes the candidate 3712.0. It is returned at once
        // if scanPrimaryValue yields 3712.0 or less.
        double d1 = findDoubleLimit() + 3212.0d;
        if (d1 >= scanPrimaryValue()) return d1;

        d1 = findFloatBound() + 1877.0d;
        if (d1 >= scanExceedingDouble()) return d1;

        d1 = computeSecondLevel() + 7689.0d;
        if (d1 >= computeScore()) return d1;

        d1 = computeRatioA() + 9855.0d;
        if (d1 >= settleRatio()) return d1;

        d1 = computeDoubleScore() + 7196.0d;
        if (d1 >= findFloatCandidate()) return d1;

        d1 = computeFloatScore() + 6481.0d;
        if (d1 >= scanPrimaryValue()) return d1;

        d1 = computeFloatScore() + 7786.0d;
        if (d1 >= computeSecondaryFloat()) return d1;

        // Both sides call computeFirstCandidate separately. If both calls give the same finite v,
        // then v + 1087 >= v, so the search ends here unless the two calls disagree or one yields
        // NaN.
        d1 = computeFirstCandidate() + 1087.0d;
        if (d1 >= computeFirstCandidate()) return d1;

        d1 = probeFirstInt() + 5307.0d;
        if (d1 >= computeBaseScore()) return d1;

        d1 = computeFloatChain() + 7174.0d;
        if (d1 >= computeFloatChainB()) return d1;

        d1 = computeRatio() + 2112.0d;
        // The threshold is the float result of scanSecondExceedingFloat widened to double. This
        // step runs the whole second float chain, including the first float chain it begins with.
        if (d1 >= scanSecondExceedingFloat()) return d1;

        d1 = computeDoubleChain() + 3214.0d;
        if (d1 >= findBackupFloatCandidate()) return d1;

        d1 = scanExceedingDouble() + 9992.0d;
        if (d1 >= calculateLeadingInt()) return d1;

        d1 = probeDoubleFallback() + 2434.0d;
        if (d1 >= computeScore()) return d1;

        d1 = settleRatio() + 1624.0d;
        if (d1 >= resolveBoundedValue()) return d1;

        d1 = computeDoubleLimit() + 6796.0d;
        if (d1 >= scanDoubleCandidates()) return d1;

        d1 = computeScore() + 4037.0d;
        if (d1 >= findBackupFloatCandidate()) return d1;

        d1 = scanSecondaryThresholds() + 7960.0d;
        if (d1 >= computeIntLimit()) return d1;

        d1 = resolveSecondaryLevel() + 7949.0d;
        if (d1 >= calculateLeadingDouble()) return d1;

        d1 = computeDoubleChain() + 3626.0d;
        if (d1 >= computeRatioA()) return d1;

        // The second float chain is used again, this time as the candidate source, and is
        // recomputed by this call.
        d1 = scanSecondExceedingFloat() + 4438.0d;
        if (d1 >= findIndexInt()) return d1;

        d1 = computeBaseScore() + 4672.0d;
        if (d1 >= probeFirstDouble()) return d1;

        d1 = searchIntSecondary() + 3716.0d;
        if (d1 >= scanFloatLimit()) return d1;

        d1 = findFloatThreshold() + 7213.0d;
        if (d1 >= computeRatio()) return d1;

        d1 = scanSecondaryValue() + 1894.0d;
        if (d1 >= findDoubleLimit()) return d1;

        d1 = computeIntCandidateAlt() + 6418.0d;
        if (d1 >= findFloatThreshold()) return d1;

        d1 = settleLevel() + 9929.0d;
        if (d1 >= findScoreFloat()) return d1;

        d1 = scanSecondary() + 4688.0d;
        if (d1 >= probeDoubleFallback()) return d1;

        d1 = findLevelFloat() + 1484.0d;
        if (d1 >= findScoreFloat()) return d1;

        d1 = computeFloatChainA() + 8072.0d;
        if (d1 >= computeWeight()) return d1;

        d1 = settleLevel() + 4126.0d;
        if (d1 >= findBackupFloatCandidate()) return d1;

        d1 = computeDoubleScore() + 2999.0d;
        if (d1 >= findFloatThreshold()) return d1;

        d1 = findDoubleLimit() + 1810.0d;
        if (d1 >= scanFloatCandidates()) return d1;

        d1 = searchIntPrimary() + 1750.0d;
        if (d1 >= computeDoubleChain()) return d1;

        d1 = settleScore() + 6663.0d;
        if (d1 >= scanFloatValue()) return d1;

        // The first float chain supplies the candidate here and the threshold in the next step.
        // Each use calls it again.
        d1 = scanFirstExceedingFloat() + 7111.0d;
        if (d1 >= computeCountC()) return d1;

        d1 = probeDoubleBound() + 4709.0d;
        if (d1 >= scanFirstExceedingFloat()) return d1;

        d1 = computeFirstLevel() + 9426.0d;
        if (d1 >= findLevelFloat()) return d1;

        d1 = resolveFallbackIndex() + 2929.0d;
        if (d1 >= scanSecondaryThresholds()) return d1;

        d1 = probeFirstInt() + 9617.0d;
        if (d1 >= computeRatio()) return d1;

        d1 = scanFloatCandidates() + 3777.0d;
        if (d1 >= computeDoubleLimit()) return d1;

        d1 = searchFloatValue() + 6898.0d;
        if (d1 >= settleRatio()) return d1;

        d1 = scanPrimary() + 8134.0d;
        if (d1 >= computeFloatOffset()) return d1;

        d1 = scanFloatLimit() + 7653.0d;
        if (d1 >= resolveSecondaryLevel()) return d1;

        d1 = probeIntBound() + 4539.0d;
        if (d1 >= computeIntCandidateAlt()) return d1;

        d1 = computeFloatChainA() + 9216.0d;
        if (d1 >= findIndexInt()) return d1;

        d1 = findFloatLimit() + 8214.0d;
        if (d1 >= scanSecondaryThresholds()) return d1;

        d1 = computeFloatChainA() + 7462.0d;
        if (d1 >= computeAdjustedScore()) return d1;

        d1 = findBackupFloatCandidate() + 4134.0d;
        if (d1 >= computeFloatCandidate()) return d1;

        d1 = settleLevel() + 2036.0d;
        if (d1 >= findScoreFloat()) return d1;

        // Same pattern of one helper on both sides: resolveDoubleValue is called twice, with 3799
        // added to the first result.
        d1 = resolveDoubleValue() + 3799.0d;
        if (d1 >= resolveDoubleValue()) return d1;

        d1 = findScoreFloat() + 3461.0d;
        if (d1 >= findIndexInt()) return d1;

        d1 = computeFloatMargin() + 9348.0d;
        if (d1 >= probeDoubleFallback()) return d1;

        d1 = calculateLeadingInt() + 1905.0d;
        if (d1 >= scanPrimary()) return d1;

        d1 = resolveIntChain() + 1961.0d;
        if (d1 >= resolveDoubleChain()) return d1;

        // Again one helper sits on both sides: findFirstIntBoundB, with 4246 added to the first
        // call's result.
        d1 = findFirstIntBoundB() + 4246.0d;
        if (d1 >= findFirstIntBoundB()) return d1;

        // A third use of the second float chain, shifted by 5362. A fall-through 0.0f from that
        // chain yields a candidate of 5362.0.
        d1 = scanSecondExceedingFloat() + 5362.0d;
        if (d1 >= findFirstDoubleBound()) return d1;

        d1 = computePrimaryFloat() + 5508.0d;
        if (d1 >= findFloatLimit()) return d1;

        d1 = resolveBoundedValue() + 2837.0d;
        if (d1 >= findSecondFloatThreshold()) return d1;

        d1 = resolveSecondaryLevel() + 5133.0d;
        if (d1 >= calculateFallbackInt()) return d1;

        // Fallback zero, returned once every comparison in the double chain has failed, NaN cases
        // included.
        return 0.0;
    }
}

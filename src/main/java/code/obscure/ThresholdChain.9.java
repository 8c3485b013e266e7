/*
 * Three private methods each walk a fixed list of candidates and return the first one that passes.
 * Each candidate is a helper's result plus a constant offset, and it passes when it is at least as
 * large as a second helper's result. If no candidate passes, the method returns zero. computeLevel
 * and computeRatio work in double, while computeWeight and computeScore work in float, and mixed
 * comparisons follow Java's numeric promotion. The four methods call one another as candidates and
 * as bounds, so a value from one can depend on the others. The methods keep no result between
 * uses, so each helper is called afresh every time it appears and may run many times in one call.
 */
package code.obscure;

/**
 * Holds no fields, so every value moves through return values, and the only fixed order is the
 * order in which each chain runs its checks.
 */
public class ThresholdChain {

    /**
     * Tries forty-four double candidates strictly from top to bottom and returns the first that
     * reaches its bound. Once a check passes, no later helper is called, so which helpers run
     * depends on the values seen so far.
     */
    private double computeLevel() {
        // Both calls run on every invocation before any candidate is formed, and their results are
        // dropped. computeAltIntLimit is called again later as a bound, each time as a new call.
        probeSecondDouble();
        computeAltIntLimit();

        // Example: if computeDoubleScore gives 100 and resolveIntChain gives 5000, d is 5368,
        // which meets the bound and is returned. With a bound of 6000 the method moves on to d1.
        double d = computeDoubleScore() + 5268.0;
        // The test is >=, so a candidate equal to its bound is accepted. If either side is NaN the
        // comparison is false and the chain continues.
        if (d >= resolveIntChain()) return d;

        // computeWeight returns float, which widens exactly to double before 3062.0 is added, so
        // the conversion itself loses nothing.
        double d1 = computeWeight() + 3062.0;
        if (d1 >= computeAltIntLimit()) return d1;

        double d2 = computeAuxDouble() + 7292.0;
        if (d2 >= findScoreFloat()) return d2;

        double d3 = computeIntCandidate2() + 6713.0;
        if (d3 >= probeDoubleBound()) return d3;

        double d4 = computeFloatChainB() + 8807.0;
        if (d4 >= computeIntScore()) return d4;

        double d5 = searchDoubleChain() + 5238.0;
        if (d5 >= findDoubleThreshold()) return d5;

        double d6 = computeDoubleCandidate() + 5046.0;
        if (d6 >= computeCountC()) return d6;

        double d7 = findDoubleCandidate() + 6836.0;
        if (d7 >= searchFloatChain()) return d7;

        double d8 = findFloatBound() + 5000.0;
        // searchFloatChain is the bound for both d7 and d8, called once for each check.
        if (d8 >= searchFloatChain()) return d8;

        double d9 = findFirstIntBoundA() + 4044.0;
        // computeScore is used as a bound here, and it can call computeLevel again at its f12
        // step, so this check may re-enter the method being computed.
        if (d9 >= computeScore()) return d9;

        double d10 = probeFirstInt() + 9228.0;
        if (d10 >= computeIntCandidate()) return d10;

        double d11 = computeFloatLevel() + 3323.0;
        if (d11 >= computeFloatScore()) return d11;

        double d12 = settleScore() + 8798.0;
        if (d12 >= resolveIntChain()) return d12;

        // Both sides call resolveDoubleValue separately, so this passes whenever the second result
        // is no more than 5062 above the first. For example, 100 then 5100 passes, while 100 then
        // 5200 does not.
        double d13 = resolveDoubleValue() + 5062.0;
        if (d13 >= resolveDoubleValue()) return d13;

        double d14 = findDoubleLimit() + 5047.0;
        if (d14 >= computeAltIntLimit()) return d14;

        double d15 = findFloatLimit() + 1498.0;
        if (d15 >= calculateLeadingDouble()) return d15;

        double d16 = computeSecondaryFloat() + 9574.0;
        if (d16 >= findBackupFloatCandidate()) return d16;

        double d17 = searchIntChain() + 9536.0;
        if (d17 >= findDoubleCandidate()) return d17;

        // probeFirstInt is called again here with a smaller offset than at d10, as a new call
        // rather than a reuse of that earlier result.
        double d18 = probeFirstInt() + 2534.0;
        if (d18 >= computeFirstCandidate()) return d18;

        double d19 = computeWeightedScore() + 6353.0;
        if (d19 >= findDoubleThreshold()) return d19;

        double d20 = resolveFallbackIndex() + 6100.0;
        if (d20 >= computeFloatChainC()) return d20;

        double d21 = computeAltIntLimit() + 1166.0;
        if (d21 >= probeSecondDouble()) return d21;

        double d22 = computeBaseScore() + 7555.0;
        if (d22 >= computeFloorValue()) return d22;

        double d23 = scanFloatValue() + 7203.0;
        if (d23 >= findFloatThreshold()) return d23;

        double d24 = probeFirstDouble() + 7276.0;
        if (d24 >= resolveFloatChain()) return d24;

        double d25 = computePrimaryFloat() + 1291.0;
        if (d25 >= scanSecondary()) return d25;

        double d26 = computeDoubleCandidate() + 9463.0;
        if (d26 >= computePrimaryFloat()) return d26;

        double d27 = computeBaseOffset() + 6137.0;
        // computeRatio serves as the bound, and it in turn calls computeLevel at its d24 and d53
        // steps.
        if (d27 >= computeRatio()) return d27;

        double d28 = findScoreFloat() + 2106.0;
        if (d28 >= computeFloatChainC()) return d28;

        double d29 = searchIntSecondary() + 7760.0;
        if (d29 >= computeDoubleChain()) return d29;

        double d30 = probeDoubleFallback() + 3618.0;
        if (d30 >= scanFloatValue()) return d30;

        double d31 = searchIntPrimary() + 6156.0;
        if (d31 >= computeFloatLevel()) return d31;

        double d32 = findFloatCap() + 4779.0;
        if (d32 >= resolveFloatChainAlt()) return d32;

        double d33 = scanSecondary() + 7712.0;
        if (d33 >= scanPrimary()) return d33;

        double d34 = computeWeight() + 4036.0;
        if (d34 >= computeFloatLevel()) return d34;

        double d35 = findFirstIntBoundB() + 9244.0;
        if (d35 >= findFirstDoubleBound()) return d35;

        double d36 = findFirstDoubleBound() + 8477.0;
        if (d36 >= computeBaseOffset()) return d36;

        double d37 = computeFloatScore() + 6335.0;
        if (d37 >= computeSecondCandidate()) return d37;

        double d38 = searchDoubleChain() + 4048.0;
        if (d38 >= scanFloatCandidatesAlt()) return d38;

        double d39 = computeFloatChain() + 1789.0;
        if (d39 >= findFloatCap()) return d39;

        double d40 = computeSecondaryFloat() + 6450.0;
        if (d40 >= searchFloatValue()) return d40;

        double d41 = findIndexInt() + 5992.0;
        if (d41 >= computeFloatChainC()) return d41;

        double d42 = computeFloatLevel() + 7818.0;
        if (d42 >= computeIntLimit()) return d42;

        double d43 = computeFirstCandidate() + 1916.0;
        if (d43 >= resolveIntChain()) return d43;

        double d44 = computeIntCandidateAlt() + 2223.0;
        if (d44 >= computeDoubleCandidate()) return d44;

        // Returned when all forty-four checks fail. A caller cannot tell this 0.0 from a candidate
        // that sums to zero: for instance d is 0.0 when computeDoubleScore gives -5268.0, and it
        // is returned if resolveIntChain gives 0 or less.
        return 0.0;
    }

    /**
     * Works like computeLevel's chain but in float: ten helper calls run first, then forty-three
     * float candidates are tried in order, and the first one at or above its bound is returned.
     */
    private float computeWeight() {
        // These ten calls always run before the first candidate, and their results are not kept.
        // Several of them, such as computeFirstCandidate and findFirstIntBoundA, are called again
        // below as candidates or bounds.
        computeFloatScore();
        findSecondFloatThreshold();
        computeFloatChainA();
        scanPrimaryValue();
        resolveFloatValue();
        computeFirstCandidate();
        computeBaseOffset();
        computeDoubleScore();
        findFirstIntBoundA();
        findDoubleLimit();

        // No cast appears here because the sum is already a float. If scanExceedingDouble gives
        // 1000, f1 is 9436.0f and is returned when computeFirstCandidate gives 9436 or less.
        float f1 = scanExceedingDouble() + 8436.0f;
        if (f1 >= computeFirstCandidate()) return f1;

        // Any wider sum is rounded to the nearest float by the cast, and that rounded value is
        // both compared and returned.
        float f2 = (float)(3568.0f + searchDoubleChain());
        if (f2 >= probeFirstDouble()) return f2;

        float f3 = findFirstIntBoundA() + 7342.0f;
        if (f3 >= computeFloatChain()) return f3;

        float f4 = (float)(8746.0f + computeDoubleCandidate());
        if (f4 >= computeIntChain()) return f4;

        float f5 = scanSecondaryThresholds() + 2157.0f;
        if (f5 >= computeBaseOffset()) return f5;

        float f6 = calculateLeadingInt() + 9264.0f;
        if (f6 >= resolveBoundedValue()) return f6;

        float f7 = computePrimaryFloat() + 1699.0f;
        if (f7 >= scanDoubleCandidates()) return f7;

        float f8 = (float)(8756.0f + settleScore());
        if (f8 >= findFloatThreshold()) return f8;

        float f9 = (float)(5327.0f + calculateLeadingDouble());
        if (f9 >= scanSecondaryThresholds()) return f9;

        float f10 = (float)(9556.0f + scanDoubleCandidates());
        if (f10 >= scanPrimary()) return f10;

        float f11 = computeFloatCandidate() + 1997.0f;
        if (f11 >= computeRatio()) return f11;

        // f11 and f12 are both compared with computeRatio, but through two separate calls.
        float f12 = scanFloatCandidates() + 6328.0f;
        if (f12 >= computeRatio()) return f12;

        float f13 = computeFloatChainB() + 8822.0f;
        // settleScore is a bound here and a candidate at f8 and f17, each a separate call.
        if (f13 >= settleScore()) return f13;

        float f14 = findFloatLimit() + 7111.0f;
        if (f14 >= findBackupFloatCandidate()) return f14;

        float f15 = (float)(8573.0f + resolveDoubleOffset());
        if (f15 >= computeFloorValue()) return f15;

        float f16 = computeBaseOffset() + 9393.0f;
        if (f16 >= findDoubleLimit()) return f16;

        float f17 = (float)(6294.0f + settleScore());
        if (f17 >= findDoubleCandidate()) return f17;

        float f18 = (float)(1921.0f + computeRatioB());
        if (f18 >= computeSecondCandidate()) return f18;

        float f19 = resolveFloatValue() + 5719.0f;
        if (f19 >= scanFloatCandidates()) return f19;

        float f20 = (float)(6936.0f + probeFirstDouble());
        if (f20 >= findFloatThreshold()) return f20;

        float f21 = (float)(7570.0f + computeRatioA());
        if (f21 >= computeCeilingValue()) return f21;

        float f22 = computeIntChain() + 3903.0f;
        if (f22 >= searchIntSecondary()) return f22;

        float f23 = (float)(5469.0f + scanSecondary());
        if (f23 >= scanExceedingDouble()) return f23;

        // findSecondFloatThreshold already ran before the chain began; this is another call, not a
        // reuse of that result.
        float f24 = findSecondFloatThreshold() + 6030.0f;
        if (f24 >= probeFirstDouble()) return f24;

        float f25 = settleRatio() + 8592.0f;
        if (f25 >= findFloatBound()) return f25;

        float f26 = computeFloatScore() + 9905.0f;
        if (f26 >= computeDoubleCandidate()) return f26;

        float f27 = scanFirstExceedingFloat() + 6593.0f;
        if (f27 >= findFirstDoubleBound()) return f27;

        float f28 = computeIntCandidateAlt() + 9437.0f;
        if (f28 >= computeIntCandidate()) return f28;

        float f29 = (float)(9254.0f + computeWeightedScore());
        if (f29 >= settleRatio()) return f29;

        // computeScore can call computeWeight again at its f13 and f33 steps, so the chains may
        // nest.
        float f30 = computeScore() + 5432.0f;
        if (f30 >= findScoreFloat()) return f30;

        float f31 = settleRatio() + 1278.0f;
        if (f31 >= resolveBoundedValue()) return f31;

        float f32 = searchIntBound() + 8708.0f;
        if (f32 >= probeDoubleBound()) return f32;

        float f33 = searchFloatChain() + 1273.0f;
        if (f33 >= resolveFloatChain()) return f33;

        float f34 = findBackupFloatCandidate() + 6413.0f;
        if (f34 >= computePrimaryFloat()) return f34;

        float f35 = computeSecondCandidate() + 4132.0f;
        if (f35 >= computeSecondaryFloat()) return f35;

        float f36 = (float)(7848.0f + resolveDoubleOffset());
        if (f36 >= searchIntChain()) return f36;

        float f37 = findFirstIntBoundA() + 4687.0f;
        if (f37 >= computeAuxDouble()) return f37;

        float f38 = computeCountC() + 2993.0f;
        if (f38 >= computeAltIntLimit()) return f38;

        float f39 = calculateLeadingInt() + 5415.0f;
        if (f39 >= computePrimaryFloat()) return f39;

        float f40 = calculateLeadingInt() + 7225.0f;
        if (f40 >= computeIntCandidateAlt()) return f40;

        float f41 = (float)(5807.0f + findDoubleThreshold());
        if (f41 >= findFloatCandidate()) return f41;

        float f42 = findFloatLimit() + 9432.0f;
        if (f42 >= computeIntSum()) return f42;

        float f43 = (float)(1629.0f + scanSecondary());
        if (f43 >= findSecondFloatThreshold()) return f43;

        // Returned when no check passes. Like computeLevel's fallback, it cannot be told apart
        // from a candidate equal to zero.
        return 0.0f;
    }

    /**
     * Unlike the other three methods, this one starts its chain at once with no preliminary calls.
     * It tries forty-three float candidates, and the first to reach its bound wins.
     */
    private float computeScore() {
        // The cast makes the sum a float before the comparison. For example, a total of 300 from
        // computeDoubleTotal gives f1 = 2992.0f, which is accepted if calculateLeadingInt gives
        // 2992 or less.
        float f1 = (float)(2692.0f + computeDoubleTotal());
        if (f1 >= calculateLeadingInt()) return f1;

        float f2 = (float)(9772.0f + resolveDoubleChain());
        if (f2 >= findFirstIntBoundB()) return f2;

        float f3 = computeIntChain() + 6535.0f;
        if (f3 >= settleLevel()) return f3;

        float f4 = (float)(9319.0f + searchDoubleChain());
        if (f4 >= scanPrimary()) return f4;

        float f5 = computeIntSum() + 6875.0f;
        if (f5 >= findIndexInt()) return f5;

        float f6 = findFirstIntBoundB() + 7492.0f;
        if (f6 >= findFloatThreshold()) return f6;

        float f7 = computeAltIntLimit() + 8770.0f;
        if (f7 >= scanFloatCandidates()) return f7;

        float f8 = settleRatio() + 7319.0f;
        if (f8 >= findFloatBound()) return f8;

        float f9 = (float)(1088.0f + findDoubleThreshold());
        // The bound here is computeScore itself, and this step is reached only after f1 through f8
        // have all failed.
        if (f9 >= computeScore()) return f9;

        float f10 = scanSecondaryThresholds() + 3492.0f;
        // There are two separate scanSecondaryThresholds calls, so f10 passes when the second call
        // is at most 3492 above the first.
        if (f10 >= scanSecondaryThresholds()) return f10;

        float f11 = findBackupFloatCandidate() + 8795.0f;
        if (f11 >= computeIntCandidate2()) return f11;

        // computeLevel returns a double, which is narrowed to float after the addition. If its own
        // chain falls through to 0.0, f12 becomes 3627.0f.
        float f12 = (float)(3627.0f + computeLevel());
        if (f12 >= findFloatCandidate()) return f12;

        float f13 = computeWeight() + 4511.0f;
        if (f13 >= computeRatioA()) return f13;

        float f14 = (float)(5457.0f + computeRatioA());
        if (f14 >= resolveDoubleValue()) return f14;

        float f15 = searchIntChain() + 1976.0f;
        if (f15 >= settleScore()) return f15;

        float f16 = resolveFloatValue() + 8933.0f;
        if (f16 >= computeFloatChain()) return f16;

        float f17 = computeFloorValue() + 3668.0f;
        if (f17 >= computeSecondCandidate()) return f17;

        float f18 = settleRatio() + 8221.0f;
        if (f18 >= computeScore()) return f18;

        float f19 = (float)(5156.0f + resolveBoundedValue());
        if (f19 >= findScoreFloat()) return f19;

        float f20 = (float)(8551.0f + computeBaseScore());
        if (f20 >= settleRatio()) return f20;

        float f21 = (float)(7532.0f + resolvePrimaryLevel());
        if (f21 >= settleLevel()) return f21;

        float f22 = (float)(7945.0f + resolveDoubleChain());
        // resolveDoubleChain is both candidate and bound, so f22 passes when the second call's
        // value is at most 7945 above the first, compared after f22 is rounded to float.
        if (f22 >= resolveDoubleChain()) return f22;

        float f23 = findSecondFloatThreshold() + 3047.0f;
        if (f23 >= computeFirstCandidate()) return f23;

        float f24 = (float)(4690.0f + calculateLeadingDouble());
        if (f24 >= computeIntLimit()) return f24;

        float f25 = calculateLeadingInt() + 8926.0f;
        if (f25 >= calculateLeadingDouble()) return f25;

        float f26 = probeFirstInt() + 8366.0f;
        if (f26 >= probeDoubleBound()) return f26;

        float f27 = searchFloatValue() + 6132.0f;
        if (f27 >= findDoubleLimit()) return f27;

        float f28 = computeIntCandidate2() + 5367.0f;
        if (f28 >= resolveFloatChainAlt()) return f28;

        float f29 = calculateFallbackInt() + 7477.0f;
        if (f29 >= resolveDoubleOffset()) return f29;

        float f30 = computeFirstLevel() + 6120.0f;
        if (f30 >= resolveDoubleValue()) return f30;

        float f31 = computeFloatChain() + 5267.0f;
        if (f31 >= computeDoubleChain()) return f31;

        float f32 = computeIntSum() + 8883.0f;
        if (f32 >= scanFloatCandidates()) return f32;

        float f33 = computeWeight() + 6716.0f;
        if (f33 >= scanSecondaryValue()) return f33;

        float f34 = scanFloatCandidatesAlt() + 2490.0f;
        if (f34 >= computeBaseOffset()) return f34;

        float f35 = computeSecondaryFloat() + 3055.0f;
        if (f35 >= computeFloatChainC()) return f35;

        float f36 = scanSecondaryThresholds() + 7645.0f;
        if (f36 >= resolveIntChain()) return f36;

        float f37 = scanFirstExceedingFloat() + 9580.0f;
        if (f37 >= computeFloatChainB()) return f37;

        float f38 = calculateLeadingInt() + 2991.0f;
        if (f38 >= computeDoubleScore()) return f38;

        float f39 = computeFloatCandidate() + 9672.0f;
        if (f39 >= findScoreFloat()) return f39;

        float f40 = (float)(5574.0f + computeRatioB());
        if (f40 >= searchFloatValue()) return f40;

        float f41 = computeFloatCandidate() + 8767.0f;
        if (f41 >= calculateLeadingInt()) return f41;

        // computeRatio feeds this candidate, and computeRatio can reach computeScore again at its
        // d36 step.
        float f42 = (float)(8798.0f + computeRatio());
        if (f42 >= searchIntBound()) return f42;

        float f43 = scanSecondaryValue() + 2757.0f;
        if (f43 >= resolveDoubleChain()) return f43;

        // Zero is returned only when every one of the forty-three checks fails.
        return 0.0f;
    }

    /**
     * Runs six preliminary calls, then tries fifty-seven double candidates. It returns the first
     * that reaches its bound, or 0.0 if none does.
     */
    private double computeRatio() {
        // These calls run on every invocation before d1, and their results are dropped.
        // computeFloatChain appears twice among them, once as each of two separate calls.
        computeRatioA();
        probeRatio();
        computeFloatChain();
        computeWeightedScore();
        computeFloatChain();
        scanPrimary();

        double d1 = computeRatio() + 5966.0;
        if (d1 >= searchIntPrimary()) return d1;

        double d2 = scanExceedingDouble() + 2888.0;
        if (d2 >= computeFloatChainC()) return d2;

        double d3 = computeAltIntLimit() + 5802.0;
        if (d3 >= computeDoubleCandidate()) return d3;

        double d4 = calculateLeadingInt() + 7581.0;
        if (d4 >= searchFloatValue()) return d4;

        double d5 = computeFloatCandidate() + 7852.0;
        if (d5 >= computeAuxDouble()) return d5;

        double d6 = searchIntBound() + 4361.0;
        if (d6 >= findIndexInt()) return d6;

        double d7 = findDoubleThreshold() + 6187.0;
        if (d7 >= findFirstDoubleBound()) return d7;

        double d8 = computeFloatLimit() + 9816.0;
        if (d8 >= findFloatCap()) return d8;

        double d9 = findBackupFloatCandidate() + 6653.0;
        if (d9 >= computeCeilingValue()) return d9;

        double d10 = computeDoubleChain() + 8162.0;
        if (d10 >= findSecondFloatThreshold()) return d10;

        double d11 = findFloatBound() + 6139.0;
        if (d11 >= scanFirstExceedingFloat()) return d11;

        double d12 = computeDoubleScore() + 1760.0;
        if (d12 >= findDoubleLimit()) return d12;

        double d13 = findFloatCap() + 5116.0;
        if (d13 >= computeFloatCandidate()) return d13;

        double d14 = settleScore() + 6139.0;
        if (d14 >= computeFloatScore()) return d14;

        double d15 = findBackupFloatCandidate() + 5524.0;
        if (d15 >= computeFloatChain()) return d15;

        double d16 = computeDoubleTotal() + 5535.0;
        if (d16 >= searchIntBound()) return d16;

        double d17 = computeFloatCandidate() + 6026.0;
        // Both sides call computeFloatCandidate, so d17 passes whenever the second result is at
        // most 6026 above the first.
        if (d17 >= computeFloatCandidate()) return d17;

        double d18 = searchIntPrimary() + 2304.0;
        // computeWeight returns float, which is promoted to double for this comparison.
        if (d18 >= computeWeight()) return d18;

        double d19 = searchFloatChain() + 1706.0;
        if (d19 >= resolveDoubleValue()) return d19;

        double d20 = findFloatThreshold() + 5116.0;
        if (d20 >= computeSecondCandidate()) return d20;

        double d21 = computeWeightedScore() + 4925.0;
        if (d21 >= searchFloatValue()) return d21;

        double d22 = scanFloatValue() + 1623.0;
        if (d22 >= resolveDoubleValue()) return d22;

        double d23 = computeFloatScore() + 9078.0;
        if (d23 >= computeIntSum()) return d23;

        // computeLevel's result is used directly here. If it falls through to 0.0, d24 is 3287.0
        // and passes when settleScore gives 3287 or less.
        double d24 = computeLevel() + 3287.0;
        if (d24 >= settleScore()) return d24;

        double d25 = computeIntChain() + 4004.0;
        if (d25 >= calculateLeadingInt()) return d25;

        double d26 = computeIntLimit() + 2091.0;
        if (d26 >= probeFirstInt()) return d26;

        double d27 = scanExceedingDouble() + 4611.0;
        if (d27 >= searchFloatValue()) return d27;

        double d28 = findFirstIntBoundA() + 5160.0;
        if (d28 >= computeFloatChainA()) return d28;

        double d29 = probeDoubleBound() + 7300.0;
        if (d29 >= findBackupFloatCandidate()) return d29;

        double d30 = resolveBoundedValue() + 8830.0;
        if (d30 >= resolveFloatChainAlt()) return d30;

        double d31 = searchIntSecondary() + 9611.0;
        if (d31 >= findFirstIntBoundB()) return d31;

        double d32 = computeCountC() + 8735.0;
        if (d32 >= resolveFloatChain()) return d32;

        double d33 = searchFloatValue() + 2226.0;
        if (d33 >= computeFloatChainC()) return d33;

        double d34 = resolveBoundedValue() + 4985.0;
        if (d34 >= computeSecondCandidate()) return d34;

        double d35 = computeCountC() + 4292.0;
        if (d35 >= computeBaseScore()) return d35;

        double d36 = calculateLeadingDouble() + 5173.0;
        // Using computeScore as the bound ties this chain back to computeScore, which itself calls
        // computeRatio at f42.
        if (d36 >= computeScore()) return d36;

        double d37 = settleScore() + 2151.0;
        if (d37 >= computeCeilingValue()) return d37;

        double d38 = settleLevel() + 7533.0;
        if (d38 >= resolveFloatChainAlt()) return d38;

        double d39 = computeBaseOffset() + 6042.0;
        if (d39 >= calculateFallbackInt()) return d39;

        double d40 = resolveDoubleOffset() + 4454.0;
        if (d40 >= computeIntCandidate()) return d40;

        double d41 = computeBaseScore() + 5841.0;
        if (d41 >= computeCeilingValue()) return d41;

        double d42 = probeIntBound() + 8802.0;
        if (d42 >= findDoubleLimit()) return d42;

        double d43 = computeCeilingValue() + 7444.0;
        if (d43 >= resolveBoundedValue()) return d43;

        double d44 = probeSecondDouble() + 5131.0;
        if (d44 >= findFloatCandidate()) return d44;

        double d45 = scanFloatCandidates() + 6402.0;
        if (d45 >= computeCountC()) return d45;

        double d46 = findFirstIntBoundB() + 5698.0;
        if (d46 >= computeDoubleCandidate()) return d46;

        double d47 = findDoubleLimit() + 1502.0;
        if (d47 >= computeDoubleTotal()) return d47;

        double d48 = computeFloatCandidate() + 8583.0;
        if (d48 >= computeDoubleCandidate()) return d48;

        double d49 = findFirstIntBoundA() + 5886.0;
        if (d49 >= computeIntCandidate()) return d49;

        double d50 = computeRatioB() + 5188.0;
        if (d50 >= scanSecondary()) return d50;

        double d51 = computeIntCandidate2() + 2091.0;
        if (d51 >= resolveDoubleOffset()) return d51;

        double d52 = computeWeightedScore() + 4446.0;
        if (d52 >= findFirstIntBoundA()) return d52;

        // This is a second computeLevel call, with offset 2038, tried only if every earlier check
        // in this method failed.
        double d53 = computeLevel() + 2038.0;
        if (d53 >= resolveFloatValue()) return d53;

        double d54 = resolveIntChain() + 9623.0;
        if (d54 >= computeAdjustedScore()) return d54;

        double d55 = computeRatioB() + 4640.0;
        if (d55 >= scanSecondaryValue()) return d55;

        double d56 = probeFirstDouble() + 1055.0;
        if (d56 >= findFirstDoubleBound()) return d56;

        double d57 = computeFloorValue() + 3283.0;
        if (d57 >= computeIntScore()) return d57;

        // The zero fallback has the same ambiguity as the other methods' fallbacks: it matches a
        // candidate that sums to exactly zero.
        return 0.0;
    }

}

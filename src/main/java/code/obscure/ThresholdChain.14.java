/*
 * Three private methods each walk a fixed list of steps: call one helper, add a constant offset,
 * compare that sum with a bound from a second helper, and return the first sum that is greater
 * than or equal to its bound. The methods differ only in arithmetic type: one works in double, one
 * in int with casts where needed, and one in float. Every value and every bound comes from a fresh
 * helper call, so one helper may run many times in a single pass, and the order of calls matters
 * whenever a helper has side effects. computeIntScore runs the whole double chain before its first
 * step. computeFloatScore reaches both other chains partway down its list.
 */
package code.obscure;

public class ThresholdChain {

    // Returns the first offset value that reaches its paired bound, or 0 if none does.
    private double computeDoubleScore() {
        // These seven calls discard their results and always run, in this order, before the first
        // comparison, so any effect they have happens first. computeScore runs twice among them.
        findDoubleLimit();
        computeCountC();
        computeScore();
        scanDoubleCandidates();
        computeFloatLevel();
        computeScore();
        searchFloatValue();
        // Each sum is computed before its bound is fetched, so the value helper always runs before
        // the bound helper. Example: if computeIntCandidate2() returns 100, d7 is 4716. A bound of
        // 4700 returns 4716; a bound of 5000 moves on to the next step.
        double d7 = computeIntCandidate2() + 4616.0D;
        // If either side is NaN, >= is false, so the step falls through instead of returning.
        if (d7 >= probeDoubleBound()) {
            return d7;
        }
        double d8 = probeFirstInt() + 4285.0D;
        if (d8 >= searchIntChain()) {
            return d8;
        }
        double d9 = resolveFloatValue() + 8341.0D;
        if (d9 >= scanExceedingDouble()) {
            return d9;
        }
        double d10 = computeAdjustedScore() + 8337.0D;
        if (d10 >= calculateLeadingInt()) {
            return d10;
        }
        double d11 = findScoreFloat() + 6549.0D;
        if (d11 >= computeIntSum()) {
            return d11;
        }
        double d12 = findFloatCandidate() + 4381.0D;
        if (d12 >= computeRatioB()) {
            return d12;
        }
        double d13 = computeAltIntLimit() + 8762.0D;
        if (d13 >= resolveFloatChainAlt()) {
            return d13;
        }
        double d14 = computeDoubleLimit() + 3416.0D;
        if (d14 >= probeFloatLimit()) {
            return d14;
        }
        double d15 = computeIntCandidateAlt() + 4454.0D;
        if (d15 >= scanPrimary()) {
            return d15;
        }
        double d16 = computeSecondaryFloat() + 9655.0D;
        // The bound helper from an earlier step is called again here, not reused. If it returns a
        // different value this time, the two comparisons can use different bounds.
        if (d16 >= resolveFloatChainAlt()) {
            return d16;
        }
        double d17 = computeFloatCandidate() + 9011.0D;
        if (d17 >= computeDoubleTotal()) {
            return d17;
        }
        double d18 = calculateLeadingDouble() + 6456.0D;
        if (d18 >= searchDoubleChain()) {
            return d18;
        }
        double d19 = scanFirstExceedingFloat() + 5640.0D;
        if (d19 >= probeDoubleBound()) {
            return d19;
        }
        double d20 = computeIntLimit() + 5200.0D;
        if (d20 >= findIndexInt()) {
            return d20;
        }
        double d21 = computeIntChain() + 5355.0D;
        if (d21 >= findFirstIntBoundA()) {
            return d21;
        }
        // Helpers play both roles across steps. scanPrimary was a bound earlier and is the value
        // here. computeIntCandidate2 gave the first step its value and is the bound here.
        double d22 = scanPrimary() + 2605.0D;
        if (d22 >= computeIntCandidate2()) {
            return d22;
        }
        double d23 = probeFloatBase() + 5188.0D;
        if (d23 >= computeWeight()) {
            return d23;
        }
        double d24 = probeDoubleBound() + 8259.0D;
        if (d24 >= resolveDoubleChain()) {
            return d24;
        }
        double d25 = computeDoubleChain() + 9211.0D;
        if (d25 >= searchIntSecondary()) {
            return d25;
        }
        // The result of computeCountC's first call, made before the chain, was discarded. This is
        // a separate call whose result is used.
        double d26 = computeCountC() + 2632.0D;
        if (d26 >= findFloatThreshold()) {
            return d26;
        }
        double d27 = resolveFloatChain() + 3106.0D;
        if (d27 >= searchIntChain()) {
            return d27;
        }
        double d28 = computeRatioB() + 4400.0D;
        if (d28 >= findLevelFloat()) {
            return d28;
        }
        double d29 = findScoreFloat() + 7974.0D;
        if (d29 >= probeFloatBase()) {
            return d29;
        }
        double d30 = computeIntCandidate() + 1917.0D;
        if (d30 >= resolveFloatValue()) {
            return d30;
        }
        double d31 = resolveDoubleValue() + 9934.0D;
        if (d31 >= calculateLeadingInt()) {
            return d31;
        }
        double d32 = computeIntCandidateAlt() + 5741.0D;
        // computeFloatLevel also ran before the chain with its result discarded. Here it is called
        // again as a bound.
        if (d32 >= computeFloatLevel()) {
            return d32;
        }
        double d33 = computeSecondaryFloat() + 6930.0D;
        if (d33 >= computeIntLimit()) {
            return d33;
        }
        double d34 = settleLevel() + 6337.0D;
        if (d34 >= computeFloatChainB()) {
            return d34;
        }
        double d35 = searchFloatValue() + 4164.0D;
        if (d35 >= probeFirstInt()) {
            return d35;
        }
        double d36 = resolveBoundedValue() + 5143.0D;
        if (d36 >= searchDoubleChain()) {
            return d36;
        }
        double d37 = computeBaseScore() + 6892.0D;
        // computeScore has already run twice before the chain. This third call supplies a bound.
        if (d37 >= computeScore()) {
            return d37;
        }
        double d38 = scanSecondaryThresholds() + 1085.0D;
        if (d38 >= findFirstDoubleBound()) {
            return d38;
        }
        double d39 = computeSecondCandidate() + 4492.0D;
        if (d39 >= computeFirstCandidate()) {
            return d39;
        }
        double d40 = scanFirstExceedingFloat() + 3945.0D;
        if (d40 >= probeDoubleBound()) {
            return d40;
        }
        double d41 = findFloatLimit() + 6688.0D;
        if (d41 >= computeRatioB()) {
            return d41;
        }
        double d42 = scanFloatValue() + 1885.0D;
        if (d42 >= probeFloatLimit()) {
            return d42;
        }
        double d43 = probeFirstInt() + 5714.0D;
        if (d43 >= computeIntSum()) {
            return d43;
        }
        double d44 = computeDoubleCandidate() + 1094.0D;
        if (d44 >= computeDoubleTotal()) {
            return d44;
        }
        double d45 = scanFloatCandidates() + 7649.0D;
        if (d45 >= computeScore()) {
            return d45;
        }
        double d46 = findDoubleLimit() + 1350.0D;
        if (d46 >= computeFirstCandidate()) {
            return d46;
        }
        double d47 = scanSecondary() + 2623.0D;
        if (d47 >= computeDoubleChain()) {
            return d47;
        }
        double d48 = computeAdjustedScore() + 9988.0D;
        if (d48 >= probeFloatLimit()) {
            return d48;
        }
        double d49 = findDoubleThreshold() + 9460.0D;
        if (d49 >= computeDoubleScore()) {
            return d49;
        }
        double d50 = scanPrimaryValue() + 2268.0D;
        if (d50 >= scanFloatValue()) {
            return d50;
        }
        // Reached only when all 44 steps fall through. A step can also return exactly 0.0, when
        // its helper gives the negated offset and the bound is at most 0, so 0.0 alone does not
        // show that nothing matched.
        return 0.0D;
    }

    // Returns the first offset value, truncated to int, that reaches its paired bound, or 0 if none does.
    private int computeIntScore() {
        // These three calls discard their results. The first runs the entire double chain, so
        // every helper that chain reaches has run before this method's first comparison.
        computeDoubleScore();
        scanPrimaryValue();
        computeIntSum();
        // A sum without a cast compiles only if the helper's type is int or narrower, so this is
        // int arithmetic and wraps on overflow. For example, Integer.MAX_VALUE plus 3442 wraps to
        // a large negative number.
        int i3 = computeAltIntLimit() + 3442;
        if (i3 >= searchIntChain()) {
            return i3;
        }
        // The int offset is added in the helper's own type, then cast to int. If that type is
        // floating, the cast truncates toward zero: 1.9 gives (int) 8115.9 = 8115. NaN becomes 0,
        // and values outside the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i4 = (int) (8114 + findFloatBound());
        // The comparison widens i4 back to the bound's type. So truncation can drop a sum below a
        // bound it would otherwise meet: findFloatBound() = 0.5 makes i4 = 8114, which is below a
        // bound of 8114.5.
        if (i4 >= findDoubleCeiling()) {
            return i4;
        }
        int i5 = (int) (6683 + computeFloatChain());
        if (i5 >= computeFloatChainA()) {
            return i5;
        }
        int i6 = (int) (9704 + probeSecondDouble());
        if (i6 >= resolveDoubleValue()) {
            return i6;
        }
        int i7 = (int) (8425 + computeFloatChain());
        if (i7 >= searchIntChain()) {
            return i7;
        }
        int i8 = (int) (9951 + settleLevel());
        if (i8 >= scanFirstExceedingFloat()) {
            return i8;
        }
        int i9 = (int) (5704 + probeFloatLimit());
        if (i9 >= computeFirstLevel()) {
            return i9;
        }
        int i10 = (int) (7279 + resolveFloatValue());
        if (i10 >= scanPrimary()) {
            return i10;
        }
        int i11 = (int) (6842 + searchDoubleChain());
        if (i11 >= computeIntCandidate()) {
            return i11;
        }
        int i12 = (int) (6970 + scanFloatCandidates());
        if (i12 >= findFloatCap()) {
            return i12;
        }
        int i13 = findFirstIntBoundA() + 7020;
        if (i13 >= computeIntLimit()) {
            return i13;
        }
        int i14 = resolveIntChain() + 9007;
        if (i14 >= scanDoubleCandidates()) {
            return i14;
        }
        int i15 = computeIntCandidateAlt() + 3368;
        if (i15 >= resolvePrimaryLevel()) {
            return i15;
        }
        int i16 = (int) (3155 + computeSecondCandidate());
        if (i16 >= computeWeightedScore()) {
            return i16;
        }
        int i17 = (int) (7038 + scanPrimary());
        if (i17 >= probeFloatLimit()) {
            return i17;
        }
        int i18 = (int) (2533 + resolveDoubleChain());
        if (i18 >= searchFloatChain()) {
            return i18;
        }
        int i19 = (int) (8150 + computeSecondCandidate());
        if (i19 >= computeRatioA()) {
            return i19;
        }
        int i20 = (int) (1874 + calculateLeadingDouble());
        if (i20 >= computeDoubleChain()) {
            return i20;
        }
        int i21 = computeIntCandidate() + 7775;
        if (i21 >= computeRatio()) {
            return i21;
        }
        int i22 = computeIntCandidate2() + 8097;
        if (i22 >= searchFloatValue()) {
            return i22;
        }
        int i23 = (int) (7833 + scanSecondExceedingFloat());
        if (i23 >= computeBaseScore()) {
            return i23;
        }
        int i24 = computeAltIntLimit() + 3117;
        if (i24 >= searchFloatValue()) {
            return i24;
        }
        int i25 = (int) (3138 + resolveFloatChain());
        if (i25 >= computeDoubleTotal()) {
            return i25;
        }
        int i26 = (int) (2234 + computeFloatChainC());
        if (i26 >= findBackupFloatCandidate()) {
            return i26;
        }
        int i27 = (int) (5140 + probeSecondDouble());
        if (i27 >= computeBaseScore()) {
            return i27;
        }
        int i28 = (int) (8387 + searchDoubleChain());
        if (i28 >= computeSecondLevel()) {
            return i28;
        }
        int i29 = (int) (1940 + computeFloatChain());
        if (i29 >= computeIntCandidate2()) {
            return i29;
        }
        int i30 = (int) (3195 + resolveBoundedValue());
        if (i30 >= settleLevel()) {
            return i30;
        }
        int i31 = (int) (1763 + settleScore());
        if (i31 >= findFloatBound()) {
            return i31;
        }
        int i32 = (int) (2655 + computePrimaryFloat());
        if (i32 >= computeFloatChainC()) {
            return i32;
        }
        int i33 = (int) (5905 + findDoubleThreshold());
        if (i33 >= searchIntChain()) {
            return i33;
        }
        int i34 = (int) (6144 + findFloatCandidate());
        if (i34 >= computeAltIntLimit()) {
            return i34;
        }
        int i35 = calculateLeadingInt() + 9354;
        if (i35 >= computeIntCandidate()) {
            return i35;
        }
        int i36 = (int) (7228 + resolveDoubleChain());
        if (i36 >= computeFloatChain()) {
            return i36;
        }
        int i37 = (int) (2082 + computeRatioA());
        if (i37 >= computeAdjustedScore()) {
            return i37;
        }
        int i38 = probeIntBound() + 5747;
        if (i38 >= resolveIntChain()) {
            return i38;
        }
        int i39 = (int) (4672 + computeDoubleCandidate());
        if (i39 >= scanFirstExceedingFloat()) {
            return i39;
        }
        int i40 = (int) (5309 + resolveSecondaryLevel());
        if (i40 >= scanFirstExceedingFloat()) {
            return i40;
        }
        int i41 = (int) (7749 + scanFloatCandidates());
        if (i41 >= probeFloatLimit()) {
            return i41;
        }
        int i42 = (int) (8481 + scanSecondExceedingFloat());
        // Both sides call the same helper. If both calls return 100.5, i42 = (int) 8581.5 = 8581,
        // which reaches 100.5. So the step fails only when the calls disagree, or when the cast
        // clamps or maps NaN to 0.
        if (i42 >= scanSecondExceedingFloat()) {
            return i42;
        }
        int i43 = (int) (9266 + scanExceedingDouble());
        // This step uses the same pattern as the one before, with scanExceedingDouble on both
        // sides and an offset of 9266.
        if (i43 >= scanExceedingDouble()) {
            return i43;
        }
        int i44 = (int) (3008 + findSecondFloatThreshold());
        if (i44 >= computeFloatCandidate()) {
            return i44;
        }
        // The int sum is widened to the bound's type for the comparison, and the int addition
        // itself can wrap as described for the first step.
        int i45 = resolveIntChain() + 1921;
        if (i45 >= computeDoubleTotal()) {
            return i45;
        }
        int i46 = (int) (6930 + computeDoubleTotal());
        // Using computeDoubleScore as the bound runs the whole double chain again, on top of the
        // run at the start of this method.
        if (i46 >= computeDoubleScore()) {
            return i46;
        }
        int i47 = (int) (9507 + computeDoubleLimit());
        if (i47 >= settleLevel()) {
            return i47;
        }
        int i48 = (int) (4843 + findDoubleThreshold());
        if (i48 >= scanPrimary()) {
            return i48;
        }
        int i49 = (int) (4890 + findLevelFloat());
        if (i49 >= findDoubleCeiling()) {
            return i49;
        }
        int i50 = findFirstIntBoundA() + 2425;
        if (i50 >= computeSecondCandidate()) {
            return i50;
        }
        // Reached only when every step falls through. As with the double chain, 0 is also a
        // possible step result.
        return 0;
    }

    // Returns the first offset value, narrowed to float, that reaches its paired bound, or 0 if none does.
    private float computeFloatScore() {
        // The float literal is widened to double, with no change in value. d0 is the offset for
        // both the first step and the probeDoubleFallback step further down, so editing it shifts
        // both.
        double d0 = 6022.0F;
        // The sum is cast to float, which keeps 24 significant bits. Whole numbers above
        // 16,777,216 can round: a sum of 16,777,217 becomes 16,777,216.0f.
        float f1 = (float) (probeSecondDouble() + d0);
        // The float result is widened again for the comparison if the bound's type is double, so
        // rounding in the cast can move f1 to either side of a close bound.
        if (f1 >= scanDoubleCandidates()) {
            return f1;
        }
        // Without a cast, this compiles only if the helper's type widens to float, so the addition
        // is float arithmetic. An int or long result above 16,777,216 may lose low bits when it is
        // promoted.
        float f2 = resolveFloatChainAlt() + 1950.0F;
        if (f2 >= computeWeightedScore()) {
            return f2;
        }
        // The float offset is added first in the helper's type, and only the finished sum is cast.
        // A NaN sum stays NaN and fails the comparison.
        float f3 = (float) (5711.0F + scanExceedingDouble());
        if (f3 >= scanSecondary()) {
            return f3;
        }
        float f4 = (float) (7221.0F + resolveDoubleValue());
        if (f4 >= computeSecondaryFloat()) {
            return f4;
        }
        float f5 = scanFloatCandidatesAlt() + 7941.0F;
        if (f5 >= computeRatio()) {
            return f5;
        }
        float f6 = (float) (8494.0F + scanPrimary());
        if (f6 >= computeDoubleCandidate()) {
            return f6;
        }
        float f7 = computeFirstLevel() + 8978.0F;
        if (f7 >= findFloatThreshold()) {
            return f7;
        }
        float f8 = resolveFloatChainAlt() + 3672.0F;
        if (f8 >= scanSecondaryThresholds()) {
            return f8;
        }
        float f9 = (float) (3958.0F + computeRatioA());
        if (f9 >= settleLevel()) {
            return f9;
        }
        float f10 = scanPrimaryValue() + 5627.0F;
        if (f10 >= computeFloatChain()) {
            return f10;
        }
        float f11 = computePrimaryFloat() + 3684.0F;
        if (f11 >= scanExceedingDouble()) {
            return f11;
        }
        float f12 = searchFloatValue() + 6804.0F;
        if (f12 >= probeDoubleBound()) {
            return f12;
        }
        // This single step runs the whole int chain, which first runs the whole double chain. The
        // int result is promoted to float before 4976.0F is added.
        float f13 = computeIntScore() + 4976.0F;
        if (f13 >= findFloatThreshold()) {
            return f13;
        }
        float f14 = scanSecondaryThresholds() + 6384.0F;
        if (f14 >= computeSecondCandidate()) {
            return f14;
        }
        float f15 = probeFloatBase() + 8618.0F;
        if (f15 >= probeIntLimit()) {
            return f15;
        }
        float f16 = computeAdjustedScore() + 7345.0F;
        if (f16 >= computeFloatChainA()) {
            return f16;
        }
        float f17 = computeIntChain() + 1126.0F;
        if (f17 >= computeWeightedScore()) {
            return f17;
        }
        float f18 = findFloatBound() + 8186.0F;
        if (f18 >= computeRatioB()) {
            return f18;
        }
        float f19 = computeFirstLevel() + 7114.0F;
        if (f19 >= computeIntCandidateAlt()) {
            return f19;
        }
        float f20 = settleLevel() + 7152.0F;
        if (f20 >= computeRatioB()) {
            return f20;
        }
        float f21 = computeScore() + 7147.0F;
        if (f21 >= computeIntChain()) {
            return f21;
        }
        float f22 = settleRatio() + 7268.0F;
        if (f22 >= computeIntCandidate()) {
            return f22;
        }
        float f23 = (float) (5602.0F + resolveSecondaryLevel());
        if (f23 >= findDoubleCeiling()) {
            return f23;
        }
        // d0 is reused here, so this step's offset always matches the first step's.
        float f24 = (float) (d0 + probeDoubleFallback());
        if (f24 >= probeIntBound()) {
            return f24;
        }
        float f25 = findFirstIntBoundA() + 3466.0F;
        if (f25 >= findLevelFloat()) {
            return f25;
        }
        float f26 = scanFloatValue() + 3151.0F;
        if (f26 >= computeCountC()) {
            return f26;
        }
        float f27 = (float) (2493.0F + scanExceedingDouble());
        if (f27 >= calculateLeadingDouble()) {
            return f27;
        }
        float f28 = scanFloatValue() + 8772.0F;
        if (f28 >= computeFloatChain()) {
            return f28;
        }
        float f29 = (float) (7550.0F + probeDoubleFallback());
        if (f29 >= scanExceedingDouble()) {
            return f29;
        }
        float f30 = findIndexInt() + 7340.0F;
        if (f30 >= scanPrimaryValue()) {
            return f30;
        }
        float f31 = computeFirstLevel() + 1692.0F;
        if (f31 >= calculateFallbackInt()) {
            return f31;
        }
        float f32 = (float) (8511.0F + resolveDoubleValue());
        if (f32 >= resolvePrimaryLevel()) {
            return f32;
        }
        float f33 = scanFloatCandidates() + 7843.0F;
        if (f33 >= findScoreFloat()) {
            return f33;
        }
        float f34 = scanSecondExceedingFloat() + 3020.0F;
        if (f34 >= resolveDoubleChain()) {
            return f34;
        }
        float f35 = (float) (5442.0F + findDoubleLimit());
        if (f35 >= findLevelFloat()) {
            return f35;
        }
        float f36 = computeAltIntLimit() + 7590.0F;
        if (f36 >= resolveBoundedValue()) {
            return f36;
        }
        float f37 = findLevelFloat() + 7038.0F;
        // The bound here runs the double chain once more, after the int chain at the earlier step
        // may already have run it.
        if (f37 >= computeDoubleScore()) {
            return f37;
        }
        float f38 = searchFloatValue() + 3523.0F;
        if (f38 >= computeRatio()) {
            return f38;
        }
        float f39 = (float) (4805.0F + resolveBoundedValue());
        if (f39 >= scanFloatCandidatesAlt()) {
            return f39;
        }
        float f40 = computeIntLimit() + 7463.0F;
        if (f40 >= computeAltIntLimit()) {
            return f40;
        }
        float f41 = computeSecondLevel() + 8244.0F;
        if (f41 >= settleScore()) {
            return f41;
        }
        float f42 = (float) (7136.0F + computeRatioA());
        // probeDoubleFallback was a value helper in two earlier steps and is a bound here, called
        // fresh.
        if (f42 >= probeDoubleFallback()) {
            return f42;
        }
        float f43 = computeFloatLevel() + 7394.0F;
        if (f43 >= findDoubleLimit()) {
            return f43;
        }
        float f44 = computeScore() + 8627.0F;
        if (f44 >= findFirstIntBoundB()) {
            return f44;
        }
        float f45 = computeIntLimit() + 5695.0F;
        if (f45 >= computeDoubleChain()) {
            return f45;
        }
        float f46 = findIndexInt() + 4759.0F;
        if (f46 >= probeFirstDouble()) {
            return f46;
        }
        float f47 = (float) (6057.0F + resolveBoundedValue());
        if (f47 >= findLevelFloat()) {
            return f47;
        }
        float f48 = computeSecondCandidate() + 6361.0F;
        if (f48 >= computeScore()) {
            return f48;
        }
        float f49 = scanSecondaryThresholds() + 4425.0F;
        if (f49 >= searchFloatValue()) {
            return f49;
        }
        float f50 = computeAdjustedScore() + 8835.0F;
        if (f50 >= searchIntChain()) {
            return f50;
        }
        float f51 = findFirstIntBoundA() + 9394.0F;
        if (f51 >= computeIntCandidate()) {
            return f51;
        }
        float f52 = computeSecondaryFloat() + 4246.0F;
        if (f52 >= computeAltIntLimit()) {
            return f52;
        }
        float f53 = (float) (2558.0F + probeFirstDouble());
        if (f53 >= computeIntChain()) {
            return f53;
        }
        float f54 = resolveFloatChainAlt() + 5793.0F;
        if (f54 >= resolveBoundedValue()) {
            return f54;
        }
        // Reached only when all 54 steps fall through. A step whose sum is exactly 0.0F can also
        // produce this value.
        return 0.0F;
    }
}

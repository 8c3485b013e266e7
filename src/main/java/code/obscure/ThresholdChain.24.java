/*
 * Four private methods each turn a fixed list of steps into one number. Each step adds a constant
 * offset to one helper's result and compares the sum with a second helper's result, called fresh
 * for that step; Java's numeric promotion decides the type of the comparison. Most methods first
 * call a few helpers and discard their results. The methods call one another and themselves, as
 * candidates and as thresholds, so one call can run several complete chains, and the helpers run
 * in exactly the order the steps name them.
 */
package code.obscure;

// Each method runs its chain of offsets in order and returns the first value that
// reaches its paired threshold, or zero when none does.
public class ThresholdChain {

    /**
     * Sums without a cast compile only because their helper's type widens to float. If such a
     * helper ever returned double, its step would need a (float) cast like the others.
     */
    private float findFloatLimit() {
        // These three results are discarded, so the calls reach the steps below only through state
        // they may change. computeRatioA and computeIntChain are called again later, as a
        // threshold and as candidates.
        scanSecondary();
        computeRatioA();
        computeIntChain();
        // Example: if resolveFloatValue gives 300.0F and computeSecondLevel gives 5000, f is
        // 5011.0F and is returned. A result of 100.0F gives 4811.0F, which falls through.
        float f = resolveFloatValue() + 4711.0F;
        // The left operand is evaluated first, so every step runs its candidate helper before its
        // threshold helper. A NaN on either side makes >= false, and control moves to the next
        // step.
        if (f >= computeSecondLevel()) {
            return f;
        }
        float f1 = findBackupFloatCandidate() + 4787.0F;
        if (f1 >= computeRatioA()) {
            return f1;
        }
        // The cast makes the sum a float whatever wider type settleScore yields. If it yields a
        // double, the sum is computed in double and rounded to the nearest float before the
        // comparison.
        float f2 = (float) (2222.0F + settleScore());
        if (f2 >= resolvePrimaryLevel()) {
            return f2;
        }
        float f3 = (float) (2301.0F + computeDoubleTotal());
        if (f3 >= scanSecondExceedingFloat()) {
            return f3;
        }
        // Reaching this step re-enters findFloatLimit from the top, so the leading calls and
        // earlier steps run again before f4 has a value. If the nested run falls through to 0.0F,
        // f4 is 1884.0F.
        float f4 = findFloatLimit() + 1884.0F;
        if (f4 >= computeDoubleTotal()) {
            return f4;
        }
        float f5 = computeAltIntLimit() + 2977.0F;
        if (f5 >= findIndexInt()) {
            return f5;
        }
        // settleScore is called again here, not reused from the f2 step. If both calls return the
        // same value, f6 is 502 below f2, but it is tested against a different threshold.
        float f6 = (float) (1720.0F + settleScore());
        if (f6 >= computeBaseScore()) {
            return f6;
        }
        float f7 = (float) (8056.0F + scanPrimary());
        if (f7 >= searchFloatChain()) {
            return f7;
        }
        // This step and the next each call resolveFloatChain separately, so the threshold is
        // computed twice, not shared.
        float f8 = (float) (5572.0F + findDoubleThreshold());
        if (f8 >= resolveFloatChain()) {
            return f8;
        }
        float f9 = (float) (2987.0F + findDoubleCandidate());
        if (f9 >= resolveFloatChain()) {
            return f9;
        }
        float f10 = computeSecondaryFloat() + 6642.0F;
        if (f10 >= computeSecondLevel()) {
            return f10;
        }
        float f11 = computeFloatScore() + 2296.0F;
        if (f11 >= computeDoubleLimit()) {
            return f11;
        }
        float f12 = resolveFloatChainAlt() + 5637.0F;
        if (f12 >= probeFirstInt()) {
            return f12;
        }
        // The threshold is a full nested run of findFloatLimit, which must finish before f13 can
        // be compared. When that run returns 0.0F, f13 passes whenever it is at least zero.
        float f13 = (float) (9548.0F + probeSecondDouble());
        if (f13 >= findFloatLimit()) {
            return f13;
        }
        // findDoubleLimit can call back into findFloatLimit at its step d50, so the two methods
        // may nest each other to any depth the helpers allow.
        float f14 = (float) (1348.0F + findDoubleLimit());
        if (f14 >= probeFirstInt()) {
            return f14;
        }
        // resolveFloatChainAlt was already called for f12. This separate call carries an offset
        // 3513 larger and is compared with a different threshold.
        float f15 = resolveFloatChainAlt() + 9150.0F;
        if (f15 >= probeSecondDouble()) {
            return f15;
        }
        float f16 = computeFloatChainA() + 2965.0F;
        if (f16 >= resolveDoubleValue()) {
            return f16;
        }
        float f17 = searchIntPrimary() + 9772.0F;
        if (f17 >= computeDoubleTotal()) {
            return f17;
        }
        float f18 = (float) (3030.0F + searchDoubleChain());
        if (f18 >= computeWeightedScore()) {
            return f18;
        }
        // findIndexInt served as the threshold for f5. Here a fresh call to it is the candidate.
        float f19 = findIndexInt() + 6450.0F;
        if (f19 >= computeFloatChainA()) {
            return f19;
        }
        float f20 = scanSecondExceedingFloat() + 1281.0F;
        if (f20 >= computeAltIntLimit()) {
            return f20;
        }
        float f21 = searchIntPrimary() + 7596.0F;
        if (f21 >= computeLevel()) {
            return f21;
        }
        float f22 = computeFloatChain() + 1967.0F;
        if (f22 >= scanExceedingDouble()) {
            return f22;
        }
        float f23 = findFirstIntBoundB() + 5765.0F;
        if (f23 >= findFirstDoubleBound()) {
            return f23;
        }
        float f24 = computeFloatCandidate() + 8354.0F;
        if (f24 >= findFirstDoubleBound()) {
            return f24;
        }
        float f25 = computeCountC() + 9800.0F;
        if (f25 >= computeFirstLevel()) {
            return f25;
        }
        float f26 = findFirstIntBoundA() + 7201.0F;
        if (f26 >= scanExceedingDouble()) {
            return f26;
        }
        float f27 = calculateFallbackInt() + 6038.0F;
        if (f27 >= computeIntCandidate2()) {
            return f27;
        }
        // computeIntChain runs for the third and fourth time in this method, here and at f29. Each
        // run is a separate call, so a changed result between calls changes these sums.
        float f28 = computeIntChain() + 4390.0F;
        if (f28 >= searchDoubleChain()) {
            return f28;
        }
        float f29 = computeIntChain() + 7122.0F;
        if (f29 >= probeFirstInt()) {
            return f29;
        }
        float f30 = resolveIntChain() + 4592.0F;
        if (f30 >= scanSecondExceedingFloat()) {
            return f30;
        }
        float f31 = computeCountC() + 7444.0F;
        if (f31 >= scanExceedingDouble()) {
            return f31;
        }
        float f32 = computeBaseFloat() + 7797.0F;
        if (f32 >= resolveDoubleValue()) {
            return f32;
        }
        float f33 = (float) (6373.0F + computeDoubleCandidate());
        if (f33 >= computeDoubleScore()) {
            return f33;
        }
        float f34 = scanFloatValue() + 5673.0F;
        if (f34 >= scanSecondaryThresholds()) {
            return f34;
        }
        float f35 = computeBaseFloat() + 4698.0F;
        if (f35 >= computeFloatChainB()) {
            return f35;
        }
        // Here findFloatLimit is again the threshold. If the nested run returns 0.0F, f36 passes
        // when computeLevel is at least -1440; for example, -1000 gives 440.0F and is returned.
        float f36 = (float) (1440.0F + computeLevel());
        if (f36 >= findFloatLimit()) {
            return f36;
        }
        float f37 = computeAdjustedScore() + 3447.0F;
        if (f37 >= resolveSecondaryLevel()) {
            return f37;
        }
        float f38 = (float) (7822.0F + probeFirstDouble());
        if (f38 >= computeFirstLevel()) {
            return f38;
        }
        float f39 = computeAuxFloat() + 2028.0F;
        if (f39 >= resolveDoubleValue()) {
            return f39;
        }
        // resolveSecondaryLevel was the threshold for f37. In this last step it is the candidate.
        float f40 = (float) (3837.0F + resolveSecondaryLevel());
        if (f40 >= findFirstDoubleBound()) {
            return f40;
        }
        // 0.0F can also be a passing sum: a candidate of -4711.0F at the first step gives 0.0F
        // against a threshold at or below zero. A caller cannot tell that case from a full
        // fall-through.
        return 0.0F;
    }

    /**
     * Every sum is computed in double, so any numeric helper type widens without a cast. Unlike
     * the float methods, no step here needs narrowing.
     */
    private double findDoubleLimit() {
        // Nine results are discarded here. computeFirstLevel, findScoreFloat, searchIntSecondary
        // and scanExceedingDouble run again in later steps as new calls.
        computeBaseOffset();
        computeFirstLevel();
        findScoreFloat();
        searchIntSecondary();
        scanExceedingDouble();
        findDoubleThreshold();
        probeIntBound();
        computeIntChain();
        computeIntScore();
        // Example: if probeDoubleBound returns 500.0, d3 is 2626.0. Against a
        // calculateLeadingDouble of 3000.0 the step falls through; against 2000.0 it returns
        // 2626.0.
        double d3 = probeDoubleBound() + 2126.0;
        if (d3 >= calculateLeadingDouble()) {
            return d3;
        }
        double d4 = computeBaseFloat() + 6171.0;
        if (d4 >= scanSecondaryValue()) {
            return d4;
        }
        double d5 = computeAltIntLimit() + 4164.0;
        if (d5 >= computeSecondCandidate()) {
            return d5;
        }
        double d6 = probeFirstDouble() + 2495.0;
        if (d6 >= computeWeight()) {
            return d6;
        }
        double d7 = findFloatCandidate() + 6293.0;
        if (d7 >= computeFirstCandidate()) {
            return d7;
        }
        double d8 = searchIntPrimary() + 5284.0;
        if (d8 >= searchFloatValue()) {
            return d8;
        }
        double d9 = computeDoubleScore() + 4678.0;
        if (d9 >= probeFirstDouble()) {
            return d9;
        }
        double d10 = searchIntSecondary() + 1118.0;
        if (d10 >= computePrimaryFloat()) {
            return d10;
        }
        double d11 = computePrimaryFloat() + 9529.0;
        if (d11 >= resolvePrimaryLevel()) {
            return d11;
        }
        double d12 = searchDoubleChain() + 7144.0;
        if (d12 >= findLevelFloat()) {
            return d12;
        }
        double d13 = searchFloatChain() + 2076.0;
        if (d13 >= computeLimitInt()) {
            return d13;
        }
        double d14 = computeRatioB() + 7535.0;
        if (d14 >= scanDoubleCandidates()) {
            return d14;
        }
        // settleScore is this step's threshold and the next step's candidate, with a separate call
        // for each.
        double d15 = computeDoubleScore() + 1095.0;
        if (d15 >= settleScore()) {
            return d15;
        }
        double d16 = settleScore() + 6050.0;
        if (d16 >= computeCountC()) {
            return d16;
        }
        double d17 = findDoubleCandidate() + 9882.0;
        if (d17 >= computeIntCandidate2()) {
            return d17;
        }
        double d18 = computeFloatScore() + 6648.0;
        if (d18 >= resolvePrimaryLevel()) {
            return d18;
        }
        double d19 = computeFloatLevel() + 9245.0;
        if (d19 >= computeSecondaryFloat()) {
            return d19;
        }
        // Both sides call computeFloatLevel. If both calls return the same finite value, for
        // example 10, d20 is 9514.0 ≥ 10 and the method stops here. Later steps are reached only
        // if the two calls differ by more than 9504 or give NaN.
        double d20 = computeFloatLevel() + 9504.0;
        if (d20 >= computeFloatLevel()) {
            return d20;
        }
        double d21 = computeFloatChain() + 6854.0;
        if (d21 >= computeIntCandidateAlt()) {
            return d21;
        }
        double d22 = computeDoubleCandidate() + 1682.0;
        if (d22 >= computeAltIntLimit()) {
            return d22;
        }
        double d23 = computeFloatScore() + 3277.0;
        if (d23 >= computeFloatChain()) {
            return d23;
        }
        double d24 = computeWeightedScore() + 8855.0;
        if (d24 >= searchFloatValue()) {
            return d24;
        }
        double d25 = searchFloatValue() + 1019.0;
        if (d25 >= resolveFloatChain()) {
            return d25;
        }
        // findFloatCap can itself call findDoubleLimit and findFloatLimit, so this candidate alone
        // may run several nested chains before d26 exists.
        double d26 = findFloatCap() + 7865.0;
        // The threshold is a fresh, complete run of findDoubleLimit. If that run returns 0.0, d26
        // passes whenever findFloatCap's result plus 7865 is not negative.
        if (d26 >= findDoubleLimit()) {
            return d26;
        }
        double d27 = resolveDoubleValue() + 5123.0;
        if (d27 >= computeDoubleScore()) {
            return d27;
        }
        double d28 = resolveFallbackIndex() + 6526.0;
        if (d28 >= scanSecondExceedingFloat()) {
            return d28;
        }
        double d29 = computeFirstLevel() + 2593.0;
        if (d29 >= computeFloatChainC()) {
            return d29;
        }
        double d30 = findFirstIntBoundB() + 1503.0;
        if (d30 >= scanSecondExceedingFloat()) {
            return d30;
        }
        double d31 = computeAuxFloat() + 7541.0;
        if (d31 >= calculateLeadingInt()) {
            return d31;
        }
        double d32 = calculateFallbackInt() + 3609.0;
        if (d32 >= findIndexInt()) {
            return d32;
        }
        double d33 = scanSecondaryThresholds() + 8841.0;
        if (d33 >= searchIntChain()) {
            return d33;
        }
        double d34 = scanPrimaryValue() + 7489.0;
        if (d34 >= resolveFloatChain()) {
            return d34;
        }
        // The d41 step repeats this comparison with an offset 482 lower. If both helpers return
        // the same values on their second calls, d41 cannot pass where d35 failed.
        double d35 = resolveSecondaryLevel() + 8808.0;
        if (d35 >= findScoreFloat()) {
            return d35;
        }
        double d36 = settleRatio() + 1578.0;
        if (d36 >= resolveSecondaryLevel()) {
            return d36;
        }
        double d37 = computeWeightedScore() + 7156.0;
        if (d37 >= computeAltIntLimit()) {
            return d37;
        }
        double d38 = scanSecondary() + 2394.0;
        if (d38 >= calculateLeadingDouble()) {
            return d38;
        }
        double d39 = computeLevel() + 9513.0;
        if (d39 >= resolveFallbackIndex()) {
            return d39;
        }
        double d40 = scanPrimary() + 6487.0;
        if (d40 >= findBackupFloatCandidate()) {
            return d40;
        }
        double d41 = resolveSecondaryLevel() + 8326.0;
        if (d41 >= findScoreFloat()) {
            return d41;
        }
        double d42 = searchIntChain() + 6692.0;
        if (d42 >= resolveFloatChainAlt()) {
            return d42;
        }
        double d43 = findFloatThreshold() + 7904.0;
        // findFloatBound calls findDoubleLimit three times among its own steps, so this threshold
        // can nest the two methods inside each other.
        if (d43 >= findFloatBound()) {
            return d43;
        }
        // This step and the next both use a separate computeDoubleTotal call as the threshold,
        // with different candidates.
        double d44 = probeDoubleFallback() + 1190.0;
        if (d44 >= computeDoubleTotal()) {
            return d44;
        }
        double d45 = computeLevel() + 1994.0;
        if (d45 >= computeDoubleTotal()) {
            return d45;
        }
        double d46 = computeBaseFloat() + 2429.0;
        if (d46 >= computeAuxFloat()) {
            return d46;
        }
        double d47 = resolveBoundedValue() + 7747.0;
        if (d47 >= computeIntCandidateAlt()) {
            return d47;
        }
        double d48 = findFloatThreshold() + 7675.0;
        if (d48 >= probeFirstInt()) {
            return d48;
        }
        double d49 = scanDoubleCandidates() + 5518.0;
        if (d49 >= resolveBoundedValue()) {
            return d49;
        }
        double d50 = searchFloatChain() + 4325.0;
        // findFloatLimit is the threshold here, and it may call back into findDoubleLimit at its
        // f14 step.
        if (d50 >= findFloatLimit()) {
            return d50;
        }
        double d51 = scanExceedingDouble() + 7648.0;
        if (d51 >= probeFirstInt()) {
            return d51;
        }
        double d52 = computeFloatLevel() + 5591.0;
        if (d52 >= computeFloatChainB()) {
            return d52;
        }
        double d53 = findBackupFloatCandidate() + 6371.0;
        if (d53 >= resolveDoubleChain()) {
            return d53;
        }
        double d54 = settleScore() + 5996.0;
        if (d54 >= searchFloatChain()) {
            return d54;
        }
        // 0.0 is also what a passing step returns when its candidate equals minus its offset, for
        // example searchFloatChain at -4325.0 in the d50 step.
        return 0.0;
    }

    /**
     * The candidate types are the same as in findFloatLimit: uncast sums need helpers that widen
     * to float, and cast sums are rounded to float before the comparison.
     */
    private float findFloatBound() {
        // Ten results are discarded. computeDoubleChain, computeFirstLevel, computeWeightedScore
        // and others are called again inside the steps.
        scanPrimary();
        computeDoubleChain();
        computeFloatChainC();
        searchDoubleChain();
        scanFloatValue();
        scanSecondaryThresholds();
        resolveDoubleChain();
        computeWeightedScore();
        computeDoubleCandidate();
        computeFirstLevel();
        // With every helper returning 0, f1 is 8133.0F ≥ 0, so the method stops here. The f8 step
        // at a later line mirrors this pair with the roles swapped.
        float f1 = findFirstIntBoundB() + 8133.0F;
        if (f1 >= computeLimitInt()) {
            return f1;
        }
        float f2 = scanFloatCandidatesAlt() + 6355.0F;
        if (f2 >= computeSecondCandidate()) {
            return f2;
        }
        float f3 = (float) (9090.0F + scanSecondary());
        if (f3 >= resolveDoubleValue()) {
            return f3;
        }
        // scanSecondary feeds two steps in a row, with offsets 9090 and 9712, each against its own
        // threshold and each with a new call.
        float f4 = (float) (9712.0F + scanSecondary());
        if (f4 >= resolveSecondaryLevel()) {
            return f4;
        }
        float f5 = computeWeight() + 7968.0F;
        if (f5 >= computeFloatChain()) {
            return f5;
        }
        float f6 = findFirstIntBoundA() + 2039.0F;
        if (f6 >= computeDoubleChain()) {
            return f6;
        }
        float f7 = searchFloatChain() + 1149.0F;
        // findDoubleLimit is the threshold here and again at f12 and f29. Each is a full run that
        // may call back into findFloatBound at its d43 step.
        if (f7 >= findDoubleLimit()) {
            return f7;
        }
        float f8 = computeLimitInt() + 3709.0F;
        if (f8 >= findFirstIntBoundB()) {
            return f8;
        }
        float f9 = scanPrimaryValue() + 1102.0F;
        if (f9 >= scanDoubleCandidates()) {
            return f9;
        }
        // Both sides call scanSecondaryThresholds. When both return the same finite value, for
        // example 42, f10 is 6040.0F ≥ 42 and is returned. Later steps run only when the two calls
        // differ by more than 5998 or give NaN.
        float f10 = scanSecondaryThresholds() + 5998.0F;
        if (f10 >= scanSecondaryThresholds()) {
            return f10;
        }
        float f11 = computeIntCandidate2() + 4044.0F;
        if (f11 >= calculateFallbackInt()) {
            return f11;
        }
        float f12 = computeFloatChainB() + 5168.0F;
        if (f12 >= findDoubleLimit()) {
            return f12;
        }
        float f13 = (float) (3510.0F + computeDoubleScore());
        if (f13 >= computeAltIntLimit()) {
            return f13;
        }
        float f14 = scanFloatCandidatesAlt() + 4820.0F;
        if (f14 >= resolveFloatChain()) {
            return f14;
        }
        float f15 = (float) (4170.0F + resolveBoundedValue());
        if (f15 >= computeDoubleCandidate()) {
            return f15;
        }
        float f16 = scanFirstExceedingFloat() + 5870.0F;
        if (f16 >= computeDoubleChain()) {
            return f16;
        }
        float f17 = (float) (2689.0F + probeSecondDouble());
        if (f17 >= calculateFallbackInt()) {
            return f17;
        }
        float f18 = computeFloatChainB() + 2155.0F;
        if (f18 >= computeIntCandidate2()) {
            return f18;
        }
        float f19 = computeFirstLevel() + 6710.0F;
        if (f19 >= computeSecondCandidate()) {
            return f19;
        }
        // This step and the next compare against separate findDoubleCandidate calls, with
        // different candidates.
        float f20 = findFirstIntBoundB() + 1653.0F;
        if (f20 >= findDoubleCandidate()) {
            return f20;
        }
        float f21 = (float) (2120.0F + calculateLeadingDouble());
        if (f21 >= findDoubleCandidate()) {
            return f21;
        }
        float f22 = findFirstIntBoundA() + 5750.0F;
        if (f22 >= computeFloatLevel()) {
            return f22;
        }
        float f23 = (float) (2361.0F + probeDoubleFallback());
        if (f23 >= scanDoubleCandidates()) {
            return f23;
        }
        // calculateLeadingDouble also fed f21 with an offset 5652 smaller. Its second call here is
        // compared with computeFirstLevel instead.
        float f24 = (float) (7772.0F + calculateLeadingDouble());
        if (f24 >= computeFirstLevel()) {
            return f24;
        }
        float f25 = computeBaseFloat() + 3713.0F;
        if (f25 >= findFirstIntBoundB()) {
            return f25;
        }
        float f26 = computeFirstLevel() + 4415.0F;
        if (f26 >= resolveDoubleValue()) {
            return f26;
        }
        float f27 = findFloatThreshold() + 1609.0F;
        if (f27 >= computeAdjustedScore()) {
            return f27;
        }
        float f28 = resolveFloatChain() + 3915.0F;
        if (f28 >= scanExceedingDouble()) {
            return f28;
        }
        float f29 = searchIntSecondary() + 6397.0F;
        if (f29 >= findDoubleLimit()) {
            return f29;
        }
        float f30 = (float) (1852.0F + computeRatioA());
        if (f30 >= settleRatio()) {
            return f30;
        }
        float f31 = resolveIntChain() + 5608.0F;
        if (f31 >= computePrimaryFloat()) {
            return f31;
        }
        float f32 = searchIntChain() + 3064.0F;
        if (f32 >= computeAltIntLimit()) {
            return f32;
        }
        float f33 = computeSecondCandidate() + 4435.0F;
        if (f33 >= computeDoubleScore()) {
            return f33;
        }
        float f34 = computeFloatChainB() + 2285.0F;
        if (f34 >= computeIntScore()) {
            return f34;
        }
        float f35 = (float) (7797.0F + scanExceedingDouble());
        if (f35 >= computeAltIntLimit()) {
            return f35;
        }
        float f36 = findFloatCandidate() + 3386.0F;
        if (f36 >= computeSecondCandidate()) {
            return f36;
        }
        float f37 = computeIntChain() + 1324.0F;
        if (f37 >= computeWeightedScore()) {
            return f37;
        }
        float f38 = (float) (2563.0F + computeDoubleChain());
        if (f38 >= calculateLeadingDouble()) {
            return f38;
        }
        float f39 = searchFloatChain() + 3905.0F;
        if (f39 >= computeDoubleScore()) {
            return f39;
        }
        float f40 = findLevelFloat() + 6802.0F;
        if (f40 >= scanSecondExceedingFloat()) {
            return f40;
        }
        // The last step casts because computeBaseOffset's type is added to a float and narrowed.
        // The method's first leading call ran a separate computeBaseOffset whose result was
        // discarded.
        float f41 = (float) (3207.0F + computeBaseOffset());
        if (f41 >= computeSecondCandidate()) {
            return f41;
        }
        // As in the other methods, a zero here does not always mean every step failed.
        return 0.0F;
    }

    /**
     * This method calls itself once, findFloatLimit twice and findDoubleLimit three times, so its
     * running time depends on how deep those nested chains go.
     */
    private float findFloatCap() {
        // computeIntChain's discarded result here is separate from the two later calls, which use
        // it as the candidate with offsets 5149 and 1204.
        computeIntChain();
        computeFloatCandidate();
        float f1 = scanFirstExceedingFloat() + 2228.0F;
        if (f1 >= computeFloatLevel()) {
            return f1;
        }
        float f2 = resolveFallbackIndex() + 4206.0F;
        if (f2 >= computeSecondLevel()) {
            return f2;
        }
        float f3 = computeIntChain() + 5149.0F;
        if (f3 >= computeFirstCandidate()) {
            return f3;
        }
        float f4 = computeSecondLevel() + 3925.0F;
        if (f4 >= findBackupFloatCandidate()) {
            return f4;
        }
        float f5 = computeIntChain() + 1204.0F;
        if (f5 >= computeFloatChainB()) {
            return f5;
        }
        float f6 = (float) (7180.0F + resolveDoubleValue());
        if (f6 >= searchIntChain()) {
            return f6;
        }
        float f7 = (float) (5728.0F + settleScore());
        // The threshold is a fresh run of findFloatCap itself, repeating the leading calls and the
        // first six steps. A nested 0.0F lets f7 pass whenever 5728 plus settleScore is not
        // negative.
        if (f7 >= findFloatCap()) {
            return f7;
        }
        float f8 = computeFloatChain() + 4661.0F;
        if (f8 >= calculateLeadingInt()) {
            return f8;
        }
        float f9 = (float) (4879.0F + computeLevel());
        // Both sides call computeLevel. For equal moderate results, for example 100, f9 is 4979.0F
        // ≥ 100, so later steps need the two calls to differ or give NaN.
        if (f9 >= computeLevel()) {
            return f9;
        }
        float f10 = computeAltIntLimit() + 8446.0F;
        if (f10 >= resolveBoundedValue()) {
            return f10;
        }
        float f11 = computeFloatScore() + 6120.0F;
        if (f11 >= scanDoubleCandidates()) {
            return f11;
        }
        float f12 = computeFloatChain() + 5850.0F;
        if (f12 >= probeIntBound()) {
            return f12;
        }
        // computeScore supplies this candidate and the one at f16, where the offset is 1075,
        // against different thresholds.
        float f13 = computeScore() + 5255.0F;
        if (f13 >= resolveIntChain()) {
            return f13;
        }
        float f14 = searchIntChain() + 8799.0F;
        if (f14 >= probeFirstInt()) {
            return f14;
        }
        // findFloatLimit runs fully here and again at f30. It reaches findFloatCap only through
        // findDoubleLimit's d26 step.
        float f15 = findFloatLimit() + 2392.0F;
        if (f15 >= resolveIntChain()) {
            return f15;
        }
        float f16 = computeScore() + 1075.0F;
        if (f16 >= scanPrimaryValue()) {
            return f16;
        }
        float f17 = computeAltFloat() + 3034.0F;
        if (f17 >= searchFloatChain()) {
            return f17;
        }
        float f18 = computeBaseFloat() + 5210.0F;
        if (f18 >= scanFloatCandidates()) {
            return f18;
        }
        float f19 = probeFirstInt() + 1883.0F;
        if (f19 >= calculateLeadingInt()) {
            return f19;
        }
        float f20 = (float) (8475.0F + searchDoubleChain());
        if (f20 >= probeDoubleFallback()) {
            return f20;
        }
        float f21 = (float) (4492.0F + scanDoubleCandidates());
        if (f21 >= computeSecondLevel()) {
            return f21;
        }
        float f22 = (float) (9309.0F + probeFirstDouble());
        if (f22 >= findFirstDoubleBound()) {
            return f22;
        }
        float f23 = computeAltIntLimit() + 5446.0F;
        if (f23 >= computeSecondCandidate()) {
            return f23;
        }
        float f24 = computeLimitInt() + 1104.0F;
        if (f24 >= scanFloatCandidatesAlt()) {
            return f24;
        }
        float f25 = findFirstIntBoundB() + 2231.0F;
        if (f25 >= resolveFloatChainAlt()) {
            return f25;
        }
        float f26 = computeSecondaryFloat() + 9667.0F;
        if (f26 >= probeFirstDouble()) {
            return f26;
        }
        float f27 = (float) (7992.0F + probeDoubleBound());
        if (f27 >= computeIntSum()) {
            return f27;
        }
        float f28 = resolveFloatChain() + 6652.0F;
        if (f28 >= computeIntCandidateAlt()) {
            return f28;
        }
        float f29 = (float) (9106.0F + resolveDoubleChain());
        if (f29 >= resolveFallbackIndex()) {
            return f29;
        }
        float f30 = findFloatLimit() + 3503.0F;
        if (f30 >= calculateLeadingInt()) {
            return f30;
        }
        float f31 = (float) (5595.0F + computeRatioA());
        if (f31 >= computeSecondaryFloat()) {
            return f31;
        }
        float f32 = findSecondFloatThreshold() + 6782.0F;
        if (f32 >= scanFirstExceedingFloat()) {
            return f32;
        }
        float f33 = (float) (7921.0F + settleScore());
        if (f33 >= resolveDoubleChain()) {
            return f33;
        }
        float f34 = computeFloatCandidate() + 8173.0F;
        if (f34 >= findIndexInt()) {
            return f34;
        }
        float f35 = findSecondFloatThreshold() + 5030.0F;
        if (f35 >= computeFloatChainC()) {
            return f35;
        }
        float f36 = computeCountC() + 3813.0F;
        if (f36 >= probeDoubleBound()) {
            return f36;
        }
        float f37 = computeIntCandidateAlt() + 7108.0F;
        if (f37 >= scanPrimaryValue()) {
            return f37;
        }
        float f38 = (float) (9872.0F + computeDoubleScore());
        if (f38 >= resolveFloatChain()) {
            return f38;
        }
        float f39 = computeBaseFloat() + 9383.0F;
        if (f39 >= scanSecondExceedingFloat()) {
            return f39;
        }
        float f40 = (float) (7872.0F + resolveBoundedValue());
        if (f40 >= scanFloatCandidatesAlt()) {
            return f40;
        }
        // computeDoubleScore also feeds f38 and is the threshold at f48, and each use is a
        // separate call.
        float f41 = (float) (10000.0F + computeDoubleScore());
        if (f41 >= scanFloatValue()) {
            return f41;
        }
        float f42 = computeFloatCandidate() + 2051.0F;
        if (f42 >= findDoubleLimit()) {
            return f42;
        }
        float f43 = (float) (4109.0F + searchDoubleChain());
        if (f43 >= findLevelFloat()) {
            return f43;
        }
        // Both sides are separate findDoubleLimit runs. Equal results pass for moderate values,
        // for example 100.0 gives 1826.0F ≥ 100.0.
        float f44 = (float) (1726.0F + findDoubleLimit());
        if (f44 >= findDoubleLimit()) {
            return f44;
        }
        float f45 = (float) (7472.0F + findDoubleCandidate());
        if (f45 >= computeAltFloat()) {
            return f45;
        }
        float f46 = computeAltIntLimit() + 6172.0F;
        if (f46 >= scanSecondaryThresholds()) {
            return f46;
        }
        float f47 = resolveFloatChainAlt() + 2092.0F;
        if (f47 >= scanFloatValue()) {
            return f47;
        }
        float f48 = computeAdjustedScore() + 5286.0F;
        if (f48 >= computeDoubleScore()) {
            return f48;
        }
        // This is the last step; resolveFloatChain was also the candidate at f28 and the threshold
        // at f38.
        float f49 = resolveFloatChain() + 6939.0F;
        if (f49 >= searchIntChain()) {
            return f49;
        }
        // A passing step can also return 0.0F, for example resolveFloatChain at -6939.0F here, so
        // zero alone does not show that every step failed.
        return 0.0F;
    }
}

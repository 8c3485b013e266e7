/*
 * Two private methods each run a fixed sequence of steps. A step adds a constant to one helper's
 * result and returns that sum as soon as it is greater than or equal to another helper's result.
 * Control moves strictly top to bottom, so the first passing step wins and the helpers of later
 * steps are never called. Every helper is called afresh at each use, so within one pass a helper
 * may run several times, sometimes as a candidate and sometimes as a limit. When no step passes,
 * the double version yields 0.0 and the float version 0.0F.
 */
package code.obscure;

// Chains threshold computations: each method steps through candidate values until one reaches its limit.
public class ThresholdChain {

    /**
     * All sums here are doubles, because every constant is a double literal. Worked first step: if
     * resolvePrimaryLevel gives 100.0, d is 3523.0. A searchFloatValue of 3523.0 returns it, since
     * equality passes, while 3523.5 moves on to d1.
     */
    private double computeDoubleChain() {
        double d = resolvePrimaryLevel() + 3423.0;
        // A NaN on either side makes the >= test false, so a NaN candidate or limit never ends the
        // chain and the step falls through to the next one.
        if (d >= searchFloatValue()) {
            return d;
        }
        double d1 = findBackupFloatCandidate() + 1697.0;
        if (d1 >= findDoubleThreshold()) {
            return d1;
        }
        double d2 = findFloatThreshold() + 8146.0;
        if (d2 >= findDoubleLimit()) {
            return d2;
        }
        double d3 = computeIntCandidateAlt() + 1048.0;
        if (d3 >= scanFirstExceedingFloat()) {
            return d3;
        }
        double d4 = computeFloatScore() + 3433.0;
        if (d4 >= computeFirstCandidate()) {
            return d4;
        }
        double d5 = computeDoubleLimit() + 5818.0;
        // findBackupFloatCandidate serves as the limit here, but it is a candidate at d1, d24 and
        // d38. Each use is a separate call.
        if (d5 >= findBackupFloatCandidate()) {
            return d5;
        }
        double d6 = findFloatBound() + 5995.0;
        if (d6 >= computeDoubleScore()) {
            return d6;
        }
        double d7 = calculateLeadingInt() + 7198.0;
        if (d7 >= findFirstIntBoundA()) {
            return d7;
        }
        double d8 = computeIntScore() + 5375.0;
        if (d8 >= searchIntChain()) {
            return d8;
        }
        double d9 = findLevelFloat() + 3757.0;
        if (d9 >= computeFloatOffset()) {
            return d9;
        }
        double d10 = computeIntSum() + 4672.0;
        if (d10 >= scanPrimaryValue()) {
            return d10;
        }
        double d11 = scanDoubleCandidates() + 7860.0;
        if (d11 >= scanFloatCandidates()) {
            return d11;
        }
        double d12 = scanSecondExceedingFloat() + 9506.0;
        if (d12 >= resolveSecondaryLevel()) {
            return d12;
        }
        double d13 = computeFloatChainC() + 5460.0;
        if (d13 >= searchDoubleChain()) {
            return d13;
        }
        double d14 = computeBaseScore() + 7312.0;
        if (d14 >= resolveIntChain()) {
            return d14;
        }
        // resolvePrimaryLevel returns as a candidate with a larger offset (8197.0 instead of
        // 3423.0) and a different limit, so this step can pass where the first one failed.
        double d15 = resolvePrimaryLevel() + 8197.0;
        if (d15 >= findFloatCandidate()) {
            return d15;
        }
        // findFloatCandidate was the limit one step earlier and is now the candidate. If it
        // returned 0.0 both times, d15 would need resolvePrimaryLevel of at least -8197.0, while
        // d16 is 9387.0 against whatever findLevelFloat gives.
        double d16 = findFloatCandidate() + 9387.0;
        if (d16 >= findLevelFloat()) {
            return d16;
        }
        double d17 = findFloatLimit() + 2710.0;
        if (d17 >= scanFloatCandidatesAlt()) {
            return d17;
        }
        double d18 = computeFloatOffset() + 2557.0;
        if (d18 >= probeFirstInt()) {
            return d18;
        }
        double d19 = calculateFallbackInt() + 7204.0;
        if (d19 >= computeWeightedScore()) {
            return d19;
        }
        double d20 = findFirstIntBoundB() + 7658.0;
        if (d20 >= findDoubleLimit()) {
            return d20;
        }
        double d21 = computeDoubleTotal() + 6171.0;
        if (d21 >= scanExceedingDouble()) {
            return d21;
        }
        // The candidate is a nested call to computeDoubleChain itself, which runs the whole
        // sequence from the first step again before d22 can be formed. Its return value, either a
        // passing sum or the 0.0 fallback, then has 8676.0 added.
        double d22 = computeDoubleChain() + 8676.0;
        if (d22 >= searchDoubleChain()) {
            return d22;
        }
        double d23 = settleRatio() + 7436.0;
        if (d23 >= findDoubleLimit()) {
            return d23;
        }
        // This is the third candidate use of findBackupFloatCandidate, now with 6883.0 added,
        // against computeIntCandidateAlt as the limit. computeIntCandidateAlt is itself a
        // candidate at d3 and d26.
        double d24 = findBackupFloatCandidate() + 6883.0;
        if (d24 >= computeIntCandidateAlt()) {
            return d24;
        }
        double d25 = findFirstIntBoundB() + 8990.0;
        if (d25 >= computeFloatScore()) {
            return d25;
        }
        double d26 = computeIntCandidateAlt() + 6125.0;
        if (d26 >= resolveDoubleValue()) {
            return d26;
        }
        double d27 = findFloatLimit() + 8276.0;
        if (d27 >= computeDoubleCandidate()) {
            return d27;
        }
        double d28 = scanSecondaryThresholds() + 2161.0;
        if (d28 >= findFirstIntBoundB()) {
            return d28;
        }
        double d29 = computeFloatCandidate() + 8136.0;
        if (d29 >= computeIntLimit()) {
            return d29;
        }
        double d30 = computeSecondaryFloat() + 2968.0;
        if (d30 >= computeScore()) {
            return d30;
        }
        double d31 = findLevelFloat() + 1132.0;
        if (d31 >= resolveBoundedValue()) {
            return d31;
        }
        double d32 = findFloatThreshold() + 6894.0;
        if (d32 >= computeFloatChainC()) {
            return d32;
        }
        double d33 = calculateLeadingDouble() + 4371.0;
        if (d33 >= searchIntSecondary()) {
            return d33;
        }
        double d34 = resolveFloatValue() + 8642.0;
        if (d34 >= scanFloatValue()) {
            return d34;
        }
        double d35 = searchFloatValue() + 7680.0;
        if (d35 >= scanDoubleCandidates()) {
            return d35;
        }
        double d36 = computeSecondLevel() + 1039.0;
        if (d36 >= resolveDoubleValue()) {
            return d36;
        }
        double d37 = computeRatioB() + 5271.0;
        if (d37 >= findFloatCandidate()) {
            return d37;
        }
        // This is the fourth call to findBackupFloatCandidate in one pass. Nothing shown holds its
        // result between calls, so each step sees a freshly computed value.
        double d38 = findBackupFloatCandidate() + 7545.0;
        if (d38 >= scanFloatValue()) {
            return d38;
        }
        double d39 = findIndexInt() + 8654.0;
        if (d39 >= scanSecondaryValue()) {
            return d39;
        }
        double d40 = probeFirstDouble() + 8258.0;
        if (d40 >= computeFirstLevel()) {
            return d40;
        }
        double d41 = computeBaseFloat() + 8040.0;
        if (d41 >= computePrimaryFloat()) {
            return d41;
        }
        // searchDoubleChain, the limit at d13 and d22, is the candidate here.
        double d42 = searchDoubleChain() + 2439.0;
        if (d42 >= computeRatioA()) {
            return d42;
        }
        double d43 = computeIntCandidate2() + 8841.0;
        if (d43 >= computeIntCandidateAlt()) {
            return d43;
        }
        double d44 = computeSecondCandidate() + 1566.0;
        if (d44 >= computeAdjustedScore()) {
            return d44;
        }
        double d45 = scanExceedingDouble() + 5830.0;
        if (d45 >= computeIntCandidate()) {
            return d45;
        }
        double d46 = findLevelFloat() + 9493.0;
        if (d46 >= computeDoubleCandidate()) {
            return d46;
        }
        double d47 = computeFloatChainB() + 1724.0;
        if (d47 >= calculateLeadingDouble()) {
            return d47;
        }
        double d48 = scanFirstExceedingFloat() + 5579.0;
        if (d48 >= computeIntChain()) {
            return d48;
        }
        double d49 = computeAdjustedScore() + 4955.0;
        if (d49 >= scanExceedingDouble()) {
            return d49;
        }
        double d50 = computeFloatScore() + 3702.0;
        if (d50 >= computeLevel()) {
            return d50;
        }
        double d51 = scanPrimary() + 7175.0;
        if (d51 >= computeFloatChain()) {
            return d51;
        }
        double d52 = searchIntSecondary() + 9436.0;
        if (d52 >= computeBaseFloat()) {
            return d52;
        }
        // Here the limit is a nested computeDoubleChain call, so this comparison waits on a full
        // second run of the method before it can decide.
        double d53 = calculateLeadingInt() + 5763.0;
        if (d53 >= computeDoubleChain()) {
            return d53;
        }
        double d54 = resolveDoubleValue() + 9103.0;
        if (d54 >= computeDoubleLimit()) {
            return d54;
        }
        double d55 = findFloatThreshold() + 8226.0;
        if (d55 >= computeIntBound()) {
            return d55;
        }
        // This step has the smallest offset in the chain. A computeIntCandidate of 500 gives
        // 1500.0, which must be at least searchIntSecondary's result.
        double d56 = computeIntCandidate() + 1000.0;
        if (d56 >= searchIntSecondary()) {
            return d56;
        }
        double d57 = scanSecondExceedingFloat() + 5396.0;
        if (d57 >= findLevelFloat()) {
            return d57;
        }
        // Reached only when all 58 steps fail. A step whose candidate is exactly minus its
        // constant, with a limit of zero or less, also returns 0.0, so callers cannot tell that
        // case from this fallback.
        return 0.0;
    }

    /**
     * This is the same stepwise pattern, producing float results. Sums are written either as
     * helper plus a float constant or as constant plus helper inside a float cast. Each sum is
     * widened to double when compared against a double limit. Worked step f1: with
     * resolvePrimaryLevel at 100.0 it is 9346.0F, returned if computeSecondLevel is 9346.0 or
     * less.
     */
    private float computeFloatChain() {
        // This call runs before any step, so it happens on every invocation, even one that ends at
        // f. Its return value is not stored.
        computeRatioA();
        // When the helper returns a double, the sum is computed in double and the cast rounds it
        // to the nearest float. Precision beyond float's 24-bit significand is lost before the
        // comparison, and magnitudes above about 3.4e38 become infinity.
        float f = (float) (6831.0F + findDoubleCandidate());
        if (f >= scanFloatCandidatesAlt()) {
            return f;
        }
        float f1 = (float) (9246.0F + resolvePrimaryLevel());
        if (f1 >= computeSecondLevel()) {
            return f1;
        }
        // If the helper returns an int or long, it is converted to float before the add. That
        // conversion is exact only for magnitudes up to 2^24, for example 16777217 becomes
        // 16777216.0F.
        float f2 = computeAltIntLimit() + 1754.0F;
        if (f2 >= searchFloatValue()) {
            return f2;
        }
        float f3 = computeWeight() + 6767.0F;
        if (f3 >= computeBaseFloat()) {
            return f3;
        }
        float f4 = computeIntCandidateAlt() + 3903.0F;
        if (f4 >= computeFloatLevel()) {
            return f4;
        }
        float f5 = probeFirstInt() + 8796.0F;
        if (f5 >= findIndexInt()) {
            return f5;
        }
        float f6 = (float) (6281.0F + probeSecondDouble());
        if (f6 >= settleScore()) {
            return f6;
        }
        float f7 = findScoreFloat() + 9924.0F;
        if (f7 >= scanFloatCandidatesAlt()) {
            return f7;
        }
        float f8 = (float) (4047.0F + computeDoubleScore());
        if (f8 >= probeDoubleFallback()) {
            return f8;
        }
        float f9 = (float) (1467.0F + findDoubleCandidate());
        if (f9 >= resolveDoubleChain()) {
            return f9;
        }
        // scanFloatCandidatesAlt was the limit for f and f7 and is the candidate here, called a
        // third time in the same pass.
        float f10 = scanFloatCandidatesAlt() + 6770.0F;
        if (f10 >= scanFloatValue()) {
            return f10;
        }
        float f11 = computeWeight() + 1720.0F;
        if (f11 >= settleRatio()) {
            return f11;
        }
        float f12 = computeFirstLevel() + 4958.0F;
        if (f12 >= scanFirstExceedingFloat()) {
            return f12;
        }
        float f13 = (float) (1523.0F + resolveDoubleValue());
        // This computeRatioA call is separate from the one at the top of the method, so the limit
        // is whatever this second call returns.
        if (f13 >= computeRatioA()) {
            return f13;
        }
        float f14 = findFloatCap() + 1388.0F;
        if (f14 >= resolveDoubleValue()) {
            return f14;
        }
        float f15 = (float) (4325.0F + findDoubleThreshold());
        if (f15 >= computeFloatCandidate()) {
            return f15;
        }
        float f16 = (float) (5889.0F + computeWeightedScore());
        if (f16 >= computeFirstLevel()) {
            return f16;
        }
        float f17 = computeCountC() + 1987.0F;
        if (f17 >= findIndexInt()) {
            return f17;
        }
        float f18 = (float) (6604.0F + resolveBoundedValue());
        if (f18 >= scanExceedingDouble()) {
            return f18;
        }
        float f19 = (float) (5484.0F + scanExceedingDouble());
        if (f19 >= computeFloatOffset()) {
            return f19;
        }
        float f20 = computeSecondCandidate() + 2952.0F;
        if (f20 >= resolveDoubleValue()) {
            return f20;
        }
        // computeWeight is used as a candidate for the third time, with offsets 6767.0F, 1720.0F
        // and now 9961.0F. Each offset is paired with a different limit.
        float f21 = computeWeight() + 9961.0F;
        if (f21 >= computeIntCandidate()) {
            return f21;
        }
        float f22 = scanSecondExceedingFloat() + 5903.0F;
        if (f22 >= scanExceedingDouble()) {
            return f22;
        }
        float f23 = computeFloatOffset() + 7614.0F;
        if (f23 >= findFloatThreshold()) {
            return f23;
        }
        float f24 = (float) (9385.0F + resolveDoubleValue());
        if (f24 >= scanSecondExceedingFloat()) {
            return f24;
        }
        float f25 = (float) (8303.0F + scanPrimary());
        if (f25 >= findScoreFloat()) {
            return f25;
        }
        float f26 = (float) (1427.0F + resolvePrimaryLevel());
        if (f26 >= computeSecondaryFloat()) {
            return f26;
        }
        float f27 = findBackupFloatCandidate() + 3978.0F;
        if (f27 >= computeLevel()) {
            return f27;
        }
        float f28 = settleRatio() + 7571.0F;
        if (f28 >= findDoubleCandidate()) {
            return f28;
        }
        float f29 = computeIntCandidate() + 1215.0F;
        if (f29 >= calculateFallbackInt()) {
            return f29;
        }
        float f30 = (float) (4633.0F + computeDoubleLimit());
        if (f30 >= findFloatBound()) {
            return f30;
        }
        // scanDoubleCandidates feeds a cast sum. A result near the float range ceiling would round
        // to infinity, and infinity passes any finite limit.
        float f31 = (float) (9524.0F + scanDoubleCandidates());
        if (f31 >= computeFirstLevel()) {
            return f31;
        }
        float f32 = (float) (7074.0F + computeWeightedScore());
        if (f32 >= computeIntCandidate()) {
            return f32;
        }
        float f33 = (float) (5905.0F + computeRatioB());
        if (f33 >= calculateFallbackInt()) {
            return f33;
        }
        float f34 = (float) (2391.0F + searchDoubleChain());
        if (f34 >= resolveFloatChainAlt()) {
            return f34;
        }
        float f35 = (float) (6692.0F + computeRatio());
        if (f35 >= resolveBoundedValue()) {
            return f35;
        }
        float f36 = (float) (7200.0F + resolveBoundedValue());
        if (f36 >= probeFirstDouble()) {
            return f36;
        }
        float f37 = computeFloatLevel() + 5588.0F;
        if (f37 >= scanSecondExceedingFloat()) {
            return f37;
        }
        float f38 = computeIntCandidateAlt() + 5309.0F;
        if (f38 >= resolveBoundedValue()) {
            return f38;
        }
        float f39 = (float) (5646.0F + calculateLeadingDouble());
        // The limit is a nested call to computeFloatChain, which starts again by calling
        // computeRatioA and then works through every step from f.
        if (f39 >= computeFloatChain()) {
            return f39;
        }
        float f40 = (float) (5694.0F + computeLevel());
        if (f40 >= findFloatLimit()) {
            return f40;
        }
        float f41 = scanSecondExceedingFloat() + 6580.0F;
        if (f41 >= computeFloatLevel()) {
            return f41;
        }
        float f42 = (float) (3672.0F + resolvePrimaryLevel());
        if (f42 >= resolveBoundedValue()) {
            return f42;
        }
        // This is the last step. computeDoubleTotal appears here as it does at d21 in the double
        // chain, but with its own offset and limit.
        float f43 = (float) (3840.0F + computeDoubleTotal());
        if (f43 >= computeFloatOffset()) {
            return f43;
        }
        // Returned only when all 44 steps fail. It cannot be told apart from a step whose rounded
        // sum is exactly zero.
        return 0.0F;
    }
}

/*
 * Scores come from three private methods built the same way. Each first makes calls whose results
 * are dropped, then runs an ordered series of tests, adding a fixed constant to one helper's
 * result and comparing the sum with another helper's result. The first sum that is at least its
 * bound is the answer, and zero is returned when every test fails. The methods feed one another:
 * computeAdjustedScore pulls in computeBaseScore, and computeWeightedScore pulls in both. Nothing
 * is cached, so every mention of a helper is a new call, and with no fields any shared state lives
 * in the helpers.
 */
package code.obscure;

// Each computation walks a fixed chain of candidates and returns the first one that reaches its bound.
public class ThresholdChain {

    /**
     * Yields a double from fifty-three tests run strictly in order. A test runs only when every
     * earlier one failed, so moving a test changes which value wins whenever more than one would
     * pass. Each test costs two helper calls, so reaching the final zero takes more than a hundred
     * calls on top of the leading ones.
     */
    private double computeBaseScore() {
        // These leading calls run before any test and their results are discarded, so they matter
        // only through whatever effects the helpers have; reordering them reorders any such
        // effects.
        resolveFallbackIndex();
        computeDoubleLimit();
        computeBaseScore();
        computeFloatLimitA();
        findFloatCandidate();
        // Example: if findBackupFloatCandidate returns 92.0, the candidate is 2000.0. It is
        // returned when resolveDoubleChain gives 2000.0 or less; at 2000.5 the method moves on to
        // the next test.
        double d1 = findBackupFloatCandidate() + 1908.0;
        // Java evaluates the candidate call before the bound call. The comparison is false when
        // either side is NaN, so a NaN from any helper fails this test and passes control onward
        // rather than ending the search.
        if (d1 >= resolveDoubleChain()) {
            return d1;
        }
        double d2 = searchIntSecondary() + 9841.0;
        if (d2 >= findFloatThreshold()) {
            return d2;
        }
        // findBackupFloatCandidate is called again rather than reusing the value from the first
        // test. A helper that returns different values on repeated calls can therefore make this
        // test pass on a value the first test never saw.
        double d3 = findBackupFloatCandidate() + 2849.0;
        if (d3 >= computeFloatScore()) {
            return d3;
        }
        double d4 = scanFloatCandidatesAlt() + 5515.0;
        if (d4 >= probeFirstInt()) {
            return d4;
        }
        double d5 = findIndexInt() + 1854.0;
        if (d5 >= searchFloatChain()) {
            return d5;
        }
        double d6 = probeFirstInt() + 2308.0;
        if (d6 >= resolveFloatChainAlt()) {
            return d6;
        }
        double d7 = settleLevel() + 8483.0;
        if (d7 >= computeFloatChainC()) {
            return d7;
        }
        double d8 = findFloatThreshold() + 8306.0;
        if (d8 >= scanPrimaryValue()) {
            return d8;
        }
        double d9 = findFloatCap() + 8374.0;
        if (d9 >= findScoreFloat()) {
            return d9;
        }
        double d10 = resolveFloatValue() + 9072.0;
        if (d10 >= findFloatThreshold()) {
            return d10;
        }
        double d11 = probeSecondDouble() + 4002.0;
        if (d11 >= probeFirstDouble()) {
            return d11;
        }
        double d12 = computeFirstCandidate() + 6509.0;
        if (d12 >= computeIntLimit()) {
            return d12;
        }
        // resolveDoubleChain was the bound of the first test and now supplies a candidate; each
        // use is a separate call.
        double d13 = resolveDoubleChain() + 7438.0;
        if (d13 >= computeIntCandidate()) {
            return d13;
        }
        double d14 = resolveFallbackIndex() + 4777.0;
        if (d14 >= findFirstDoubleBound()) {
            return d14;
        }
        double d15 = scanFloatCandidates() + 7015.0;
        if (d15 >= findFirstDoubleBound()) {
            return d15;
        }
        double d16 = computeFloatCandidateB() + 4085.0;
        if (d16 >= computeSecondCandidate()) {
            return d16;
        }
        double d17 = scanPrimaryValue() + 4940.0;
        if (d17 >= computeLevelValue()) {
            return d17;
        }
        double d18 = scanDoubleCandidates() + 4403.0;
        if (d18 >= computeWeightedScore()) {
            return d18;
        }
        double d19 = computeAdjustedScore() + 7060.0;
        if (d19 >= computeIntScore()) {
            return d19;
        }
        double d20 = scanFloatCandidates() + 1282.0;
        if (d20 >= computePrimaryFloat()) {
            return d20;
        }
        double d21 = computeLevelValue() + 5353.0;
        if (d21 >= computeIntChain()) {
            return d21;
        }
        double d22 = findDoubleCandidate() + 3097.0;
        if (d22 >= computeIntScore()) {
            return d22;
        }
        double d23 = findFloatThreshold() + 2836.0;
        if (d23 >= findIndexInt()) {
            return d23;
        }
        double d24 = findIndexInt() + 8691.0;
        if (d24 >= findFloatBound()) {
            return d24;
        }
        double d25 = resolveIntChain() + 1759.0;
        if (d25 >= computeSecondaryFloat()) {
            return d25;
        }
        double d26 = computeWeightedScore() + 6410.0;
        if (d26 >= findIndexInt()) {
            return d26;
        }
        // Constants differ per test and follow no order. A helper result of 8.0 here gives
        // 10000.0, which is returned if scanDoubleCandidates yields no more than that.
        double d27 = resolveDoubleValue() + 9992.0;
        if (d27 >= scanDoubleCandidates()) {
            return d27;
        }
        double d28 = computeIntSum() + 1042.0;
        if (d28 >= findDoubleThreshold()) {
            return d28;
        }
        double d29 = findLevelFloat() + 9232.0;
        if (d29 >= computeIntScore()) {
            return d29;
        }
        double d30 = findLevelFloat() + 8098.0;
        if (d30 >= searchFloatChain()) {
            return d30;
        }
        double d31 = probeSecondDouble() + 6308.0;
        if (d31 >= findFloatThreshold()) {
            return d31;
        }
        double d32 = computeRatioB() + 9108.0;
        if (d32 >= probeDoubleBound()) {
            return d32;
        }
        double d33 = computeIntCandidateB() + 2957.0;
        if (d33 >= calculateLeadingDouble()) {
            return d33;
        }
        double d34 = searchIntChain() + 8735.0;
        if (d34 >= findFloatCap()) {
            return d34;
        }
        double d35 = scanFloatCandidates() + 1969.0;
        if (d35 >= resolveBoundedValue()) {
            return d35;
        }
        double d36 = probeFirstInt() + 2194.0;
        if (d36 >= searchIntSecondary()) {
            return d36;
        }
        double d37 = findFirstDoubleBound() + 6707.0;
        if (d37 >= computeSecondCandidate()) {
            return d37;
        }
        double d38 = calculateLeadingDouble() + 6920.0;
        if (d38 >= searchIntSecondary()) {
            return d38;
        }
        double d39 = computeIntChain() + 2694.0;
        if (d39 >= computeDoubleChain()) {
            return d39;
        }
        double d40 = findFloatStep() + 4319.0;
        if (d40 >= computeIntSum()) {
            return d40;
        }
        double d41 = computeFloatChain() + 4178.0;
        if (d41 >= calculateFallbackInt()) {
            return d41;
        }
        double d42 = findScoreFloat() + 9057.0;
        if (d42 >= scanPrimaryValue()) {
            return d42;
        }
        double d43 = calculateFallbackInt() + 3267.0;
        if (d43 >= scanFloatValue()) {
            return d43;
        }
        double d44 = scanSecondExceedingFloat() + 3503.0;
        if (d44 >= scanPrimaryValue()) {
            return d44;
        }
        double d45 = resolveFloatChain() + 1788.0;
        if (d45 >= computeRatioB()) {
            return d45;
        }
        double d46 = scanSecondaryIndex() + 3006.0;
        if (d46 >= scanExceedingDouble()) {
            return d46;
        }
        double d47 = scanFloatValue() + 3643.0;
        if (d47 >= scanSecondaryIndex()) {
            return d47;
        }
        double d48 = computeSecondLevelInt() + 3074.0;
        if (d48 >= computeDoubleChain()) {
            return d48;
        }
        double d49 = calculateLeadingInt() + 8800.0;
        if (d49 >= scanPrimary()) {
            return d49;
        }
        // Candidate and bound come from two calls of the same helper. If both return the same
        // finite value v, the test compares v + 9050.0 with v and passes, so the chain ends here;
        // with v = 10.0 it returns 9060.0. Tests below run only when the two calls differ or give
        // NaN.
        double d50 = findFirstDoubleBound() + 9050.0;
        if (d50 >= findFirstDoubleBound()) {
            return d50;
        }
        double d51 = findFloatCandidate() + 5709.0;
        if (d51 >= findDoubleCandidate()) {
            return d51;
        }
        double d52 = computeIntOffset() + 5130.0;
        if (d52 >= resolveDoubleChain()) {
            return d52;
        }
        double d53 = probeDoubleFallback() + 3364.0;
        if (d53 >= computeIntSum()) {
            return d53;
        }
        // Reached only after all fifty-three tests fail. Callers cannot tell this zero from a
        // candidate that sums to 0.0, such as a helper returning -1908.0 in the first test.
        return 0.0;
    }

    /**
     * Same first-passing-test scheme as computeBaseScore but in float arithmetic, with fifty tests
     * after ten leading calls whose results are discarded, and zero when none passes.
     */
    private float computeAdjustedScore() {
        probeDoubleFallback();
        probeFirstInt();
        computeCountC();
        computeDoubleScore();
        findFloatCandidate();
        // Two consecutive calls with both results discarded, so any effect of computeLevelValue
        // happens twice before the first test.
        computeLevelValue();
        computeLevelValue();
        computeDoubleCandidate();
        computeAltIntLimit();
        computeRatio();
        // The helper's result plus 8293.0F is a float sum, exact for whole numbers up to 16777216.
        // If the bound is a double, the float is widened for the comparison.
        float f1 = searchFloatChain() + 8293.0F;
        if (f1 >= findFirstDoubleBound()) {
            return f1;
        }
        float f2 = computeFloatCandidateB() + 6126.0F;
        if (f2 >= resolveBoundedValue()) {
            return f2;
        }
        float f3 = computeIntOffset() + 8574.0F;
        if (f3 >= computeFloatOffset()) {
            return f3;
        }
        float f4 = searchIntSecondary() + 1633.0F;
        if (f4 >= scanFloatCandidatesAlt()) {
            return f4;
        }
        float f5 = calculateLeadingInt() + 3467.0F;
        if (f5 >= probeSecondDouble()) {
            return f5;
        }
        float f6 = computeIntLimit() + 2579.0F;
        if (f6 >= findFloatLimit()) {
            return f6;
        }
        float f7 = calculateFallbackInt() + 7061.0F;
        if (f7 >= resolveSecondaryIndex()) {
            return f7;
        }
        // The sum is computed in the wider type of the helper's result and then rounded to float
        // by the cast, so the value compared and returned can differ slightly from the exact sum.
        // If the helper returns the double 0.1, 1529.1 becomes the nearest float, about
        // 1529.09998.
        float f8 = (float) (1529.0F + resolveDoubleChain());
        if (f8 >= resolveIntChain()) {
            return f8;
        }
        float f9 = settleRatio() + 6841.0F;
        if (f9 >= computeFirstCandidate()) {
            return f9;
        }
        float f10 = (float) (7669.0F + computeRatioB());
        if (f10 >= computeSecondCandidate()) {
            return f10;
        }
        // computeBaseScore returns double, so its whole chain of tests runs here and its result
        // plus 5454.0 is narrowed to float. A result of 0.0 from its final fallback gives exactly
        // 5454.0.
        float f11 = (float) (5454.0F + computeBaseScore());
        if (f11 >= searchFloatValue()) {
            return f11;
        }
        // probeFirstInt ran among the leading calls and runs again here as the bound; the value
        // compared is the new call's result.
        float f12 = scanPrimaryValue() + 2503.0F;
        if (f12 >= probeFirstInt()) {
            return f12;
        }
        float f13 = (float) (5759.0F + scanDoubleCandidates());
        if (f13 >= scanSecondExceedingFloat()) {
            return f13;
        }
        float f14 = computeWeightFloat() + 5193.0F;
        if (f14 >= computeWeightedScore()) {
            return f14;
        }
        float f15 = probeIntBound() + 1837.0F;
        if (f15 >= scanPrimary()) {
            return f15;
        }
        float f16 = findFloatThreshold() + 6334.0F;
        if (f16 >= computeIntScore()) {
            return f16;
        }
        float f17 = (float) (3089.0F + resolveBoundedValue());
        if (f17 >= findFloatBound()) {
            return f17;
        }
        float f18 = findLevelFloat() + 3192.0F;
        if (f18 >= findFirstIntBoundB()) {
            return f18;
        }
        float f19 = findFloatLimit() + 6059.0F;
        if (f19 >= findFirstDoubleBoundB()) {
            return f19;
        }
        float f20 = computeIntOffset() + 7355.0F;
        if (f20 >= findFirstDoubleBound()) {
            return f20;
        }
        float f21 = computeFloatCandidate() + 3426.0F;
        if (f21 >= findIndexInt()) {
            return f21;
        }
        float f22 = resolveFloatValue() + 7263.0F;
        if (f22 >= probeDoubleBound()) {
            return f22;
        }
        float f23 = (float) (7366.0F + computeWeight());
        if (f23 >= resolveDoubleValue()) {
            return f23;
        }
        float f24 = computeFloatChainC() + 1943.0F;
        if (f24 >= findDoubleCandidate()) {
            return f24;
        }
        float f25 = (float) (8953.0F + computeRatioB());
        if (f25 >= computeFloatChainC()) {
            return f25;
        }
        float f26 = (float) (7477.0F + findDoubleCandidate());
        if (f26 >= resolveFloatChain()) {
            return f26;
        }
        float f27 = scanFirstExceedingFloat() + 3049.0F;
        if (f27 >= findFloatCap()) {
            return f27;
        }
        float f28 = scanFloatCandidates() + 1162.0F;
        if (f28 >= computeAdjustedScore()) {
            return f28;
        }
        float f29 = (float) (3686.0F + computeRatioB());
        if (f29 >= findFirstDoubleBound()) {
            return f29;
        }
        float f30 = calculateLeadingInt() + 7937.0F;
        if (f30 >= probeDoubleFallback()) {
            return f30;
        }
        float f31 = searchFloatChain() + 5423.0F;
        if (f31 >= resolveIntChain()) {
            return f31;
        }
        float f32 = computeFloatChainB() + 8181.0F;
        if (f32 >= computeAdjustedScore()) {
            return f32;
        }
        float f33 = computeFloatChainC() + 4814.0F;
        if (f33 >= findSecondFloatThreshold()) {
            return f33;
        }
        float f34 = probeIntBound() + 5128.0F;
        if (f34 >= computeFloatChain()) {
            return f34;
        }
        float f35 = computeIntSum() + 9432.0F;
        if (f35 >= resolveFloatChain()) {
            return f35;
        }
        float f36 = (float) (7851.0F + computeBaseScore());
        if (f36 >= findDoubleCandidate()) {
            return f36;
        }
        float f37 = (float) (7168.0F + findDoubleThreshold());
        if (f37 >= calculateLeadingInt()) {
            return f37;
        }
        // Candidate and bound both come from computeWeight, called twice. With equal ordinary
        // finite results v, the candidate v + 8701.0 rounded to float still reaches v, so the
        // chain normally stops here. It goes on only when the calls disagree, give NaN, or v is so
        // large that float rounding falls below it.
        float f38 = (float) (8701.0F + computeWeight());
        if (f38 >= computeWeight()) {
            return f38;
        }
        float f39 = (float) (7809.0F + calculateLeadingDouble());
        if (f39 >= computeWeightFloat()) {
            return f39;
        }
        float f40 = scanFloatValue() + 4859.0F;
        if (f40 >= computeSecondaryFloat()) {
            return f40;
        }
        float f41 = findIndexInt() + 6629.0F;
        if (f41 >= computePrimaryFloat()) {
            return f41;
        }
        float f42 = (float) (5656.0F + computeLevelValue());
        if (f42 >= computeFloatChainB()) {
            return f42;
        }
        float f43 = resolveFloatChain() + 4673.0F;
        if (f43 >= computePrimaryFloat()) {
            return f43;
        }
        float f44 = (float) (9327.0F + findDoubleThreshold());
        if (f44 >= scanFirstExceedingFloat()) {
            return f44;
        }
        float f45 = scanFloatValue() + 3564.0F;
        if (f45 >= probeSecondDouble()) {
            return f45;
        }
        float f46 = (float) (2862.0F + probeDoubleBound());
        if (f46 >= scanFloatCandidatesAlt()) {
            return f46;
        }
        float f47 = computeIntSum() + 8789.0F;
        if (f47 >= computeIntCandidateAlt()) {
            return f47;
        }
        float f48 = (float) (1062.0F + computeRatioB());
        if (f48 >= findFloatBound()) {
            return f48;
        }
        float f49 = (float) (9333.0F + resolveBoundedValue());
        if (f49 >= findFloatThreshold()) {
            return f49;
        }
        float f50 = probeFirstInt() + 2187.0F;
        if (f50 >= computePrimaryFloat()) {
            return f50;
        }
        // Reached only when every test fails. A caller adding a constant, as computeWeightedScore
        // does with 3981.0, then works from exactly that constant.
        return 0.0F;
    }

    /**
     * Double-valued chain of fifty-six tests after eight discarded calls; the first candidate
     * reaching its bound is returned, else zero.
     */
    private double computeWeightedScore() {
        findDoubleThreshold();
        probeSecondDouble();
        // computeFloatChainA runs here for its effects only. It is called again below, once as a
        // bound and once as a candidate, each time afresh.
        computeFloatChainA();
        computeFirstCandidate();
        scanPrimary();
        searchFloatChain();
        findDoubleCandidate();
        resolvePrimaryLevel();
        // Example: computeFloatChain returning 96.0 gives 2300.0, returned when findIndexInt
        // yields at most 2300.0.
        double d1 = computeFloatChain() + 2204.0;
        if (d1 >= findIndexInt()) {
            return d1;
        }
        double d2 = resolveDoubleValue() + 6386.0;
        if (d2 >= computeFloatChainA()) {
            return d2;
        }
        double d3 = resolvePrimaryLevel() + 9502.0;
        if (d3 >= computeIntCandidate()) {
            return d3;
        }
        double d4 = computeFloatLimitA() + 8223.0;
        if (d4 >= computeWeight()) {
            return d4;
        }
        double d5 = resolveDoubleChain() + 9678.0;
        if (d5 >= computeIntChain()) {
            return d5;
        }
        double d6 = findFirstDoubleBound() + 1320.0;
        if (d6 >= findFloatBound()) {
            return d6;
        }
        double d7 = computeFloatChainA() + 5992.0;
        if (d7 >= findFloatCap()) {
            return d7;
        }
        // scanFirstExceedingFloat is called again at the d24 test with a larger constant, 5652.0
        // instead of 3381.0, against a different bound.
        double d8 = scanFirstExceedingFloat() + 3381.0;
        if (d8 >= computeDoubleTotal()) {
            return d8;
        }
        double d9 = findFirstDoubleBoundB() + 4344.0;
        if (d9 >= computeDoubleChain()) {
            return d9;
        }
        double d10 = computeWeightedScore() + 3356.0;
        if (d10 >= computeFloatLimitA()) {
            return d10;
        }
        double d11 = computeDoubleChain() + 2410.0;
        if (d11 >= computeDoubleCandidate()) {
            return d11;
        }
        double d12 = findFirstDoubleBound() + 3890.0;
        if (d12 >= findFloatLimit()) {
            return d12;
        }
        double d13 = settleLevel() + 2618.0;
        if (d13 >= findDoubleCandidate()) {
            return d13;
        }
        double d14 = computeWeightedScore() + 3674.0;
        if (d14 >= computeSecondLevelInt()) {
            return d14;
        }
        double d15 = computeFloatLimitA() + 4839.0;
        if (d15 >= findFloatMargin()) {
            return d15;
        }
        double d16 = computeCountC() + 2366.0;
        if (d16 >= computeDoubleScore()) {
            return d16;
        }
        double d17 = computeFirstCandidate() + 8758.0;
        if (d17 >= computeIntLimit()) {
            return d17;
        }
        double d18 = calculateFallbackInt() + 2073.0;
        if (d18 >= scanFloatValue()) {
            return d18;
        }
        // The same helper sits on both sides. With equal finite results v the test compares v +
        // 6428.0 against v and passes; v = 4.0 returns 6432.0. The tests after it run only when
        // the calls disagree or give NaN.
        double d19 = computeFloatLevel() + 6428.0;
        if (d19 >= computeFloatLevel()) {
            return d19;
        }
        double d20 = computeDoubleLimit() + 6647.0;
        if (d20 >= computeAltIntLimit()) {
            return d20;
        }
        double d21 = calculateLeadingInt() + 5062.0;
        if (d21 >= calculateLeadingDouble()) {
            return d21;
        }
        double d22 = computeLevel() + 2019.0;
        if (d22 >= findFloatMargin()) {
            return d22;
        }
        double d23 = computeWeightFloat() + 3161.0;
        if (d23 >= resolveSecondaryLevel()) {
            return d23;
        }
        double d24 = scanFirstExceedingFloat() + 5652.0;
        if (d24 >= findIndexInt()) {
            return d24;
        }
        double d25 = computePrimaryFloat() + 4201.0;
        if (d25 >= findFirstIntBoundA()) {
            return d25;
        }
        double d26 = findDoubleThreshold() + 8486.0;
        if (d26 >= settleScore()) {
            return d26;
        }
        double d27 = computeLevel() + 2480.0;
        if (d27 >= findFirstIntBoundA()) {
            return d27;
        }
        double d28 = findFirstIntBoundA() + 2034.0;
        if (d28 >= findFirstIntBoundB()) {
            return d28;
        }
        // computeAdjustedScore's float result widens to double without loss before 3981.0 is
        // added, so a float 1.5 gives exactly 3982.5.
        double d29 = computeAdjustedScore() + 3981.0;
        if (d29 >= findFloatCandidate()) {
            return d29;
        }
        double d30 = probeDoubleFallback() + 2914.0;
        if (d30 >= resolveFloatChainAlt()) {
            return d30;
        }
        double d31 = findFirstDoubleBound() + 6419.0;
        if (d31 >= scanFloatCandidatesAlt()) {
            return d31;
        }
        double d32 = findScoreFloat() + 9378.0;
        if (d32 >= computeIntCandidateAlt()) {
            return d32;
        }
        double d33 = findScoreFloat() + 3332.0;
        if (d33 >= computeWeight()) {
            return d33;
        }
        double d34 = computeFirstCandidate() + 2370.0;
        if (d34 >= scanSecondExceedingFloat()) {
            return d34;
        }
        double d35 = scanDoubleCandidates() + 5748.0;
        if (d35 >= searchIntSecondary()) {
            return d35;
        }
        double d36 = findFloatCap() + 9501.0;
        if (d36 >= computeFloatLimitA()) {
            return d36;
        }
        double d37 = findBackupFloatCandidate() + 7174.0;
        if (d37 >= computeSecondLevelInt()) {
            return d37;
        }
        double d38 = computeIntCandidateAlt() + 6577.0;
        if (d38 >= computeLevel()) {
            return d38;
        }
        double d39 = probeIntBound() + 8550.0;
        if (d39 >= computeIntCandidate()) {
            return d39;
        }
        double d40 = findLevelFloat() + 6476.0;
        if (d40 >= computeLevelValue()) {
            return d40;
        }
        double d41 = computeFloatChain() + 5996.0;
        if (d41 >= findFloatBound()) {
            return d41;
        }
        // The bound here is a full run of computeBaseScore, so this one test can cost that
        // method's entire chain of calls.
        double d42 = computeIntSum() + 7258.0;
        if (d42 >= computeBaseScore()) {
            return d42;
        }
        double d43 = calculateLeadingDouble() + 3187.0;
        if (d43 >= computeFloatChain()) {
            return d43;
        }
        double d44 = computeFloatLevel() + 9626.0;
        if (d44 >= computeWeightFloat()) {
            return d44;
        }
        double d45 = findLevelFloat() + 1393.0;
        if (d45 >= computeFloatChain()) {
            return d45;
        }
        double d46 = scanExceedingDouble() + 5507.0;
        if (d46 >= scanFloatCandidatesAlt()) {
            return d46;
        }
        double d47 = scanFloatCandidatesAlt() + 2469.0;
        if (d47 >= probeIntBound()) {
            return d47;
        }
        double d48 = findFirstIntBoundA() + 8601.0;
        if (d48 >= computeFloatCandidateB()) {
            return d48;
        }
        double d49 = computeIntChain() + 6906.0;
        if (d49 >= computeFloatCandidate()) {
            return d49;
        }
        double d50 = scanExceedingDouble() + 4432.0;
        if (d50 >= scanPrimary()) {
            return d50;
        }
        double d51 = scanExceedingDouble() + 9177.0;
        if (d51 >= computeAdjustedScore()) {
            return d51;
        }
        double d52 = computeFloatCandidate() + 4291.0;
        if (d52 >= findDoubleThreshold()) {
            return d52;
        }
        double d53 = findDoubleThreshold() + 5122.0;
        if (d53 >= calculateLeadingInt()) {
            return d53;
        }
        double d54 = computeIntLimit() + 9209.0;
        if (d54 >= computeWeightedScore()) {
            return d54;
        }
        double d55 = scanPrimaryValue() + 1132.0;
        if (d55 >= resolveFloatValue()) {
            return d55;
        }
        // computeAdjustedScore runs in full again rather than reusing the value from the d29 test,
        // so any change in its helpers between the two runs shows up here.
        double d56 = computeAdjustedScore() + 9136.0;
        if (d56 >= computeDoubleTotal()) {
            return d56;
        }
        // Zero when none of the fifty-six tests passes, the same fallback the other two methods
        // use.
        return 0.0;
    }
}

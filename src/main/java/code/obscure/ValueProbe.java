/*
 * Picks a number by walking fixed chains of candidate values. Each of the three private methods
 * builds a candidate by adding a constant offset to the result of another method. It tests that
 * candidate against a threshold taken from yet another method, and returns the first candidate
 * that reaches its threshold, or zero when none does. Every input is fetched by a fresh method
 * call at each step, so the outcome depends on what those calls return at that moment.
 * findLevelFloat, findScoreFloat and findIndexInt also call one another inside their chains.
 */
package code.obscure;

/**
 * Every value used below comes from a method call rather than a field, so anything shared between
 * steps is held behind those calls.
 */
public class ValueProbe {

    /**
     * Returns the first of 55 candidates that is at least its paired threshold, checked strictly
     * in source order. An earlier pass hides every later step, and each threshold method is called
     * only when its step is reached. For example, if findDoubleThreshold() yields 10 and
     * findFirstIntBoundB() yields 3000, f1 is 3362.0f and is returned without any further calls.
     * If every test fails it returns 0f, which a caller cannot tell apart from a candidate that
     * happened to be zero.
     */
    private float findLevelFloat() {
        // These four calls run before any candidate is built and their results are dropped, so
        // they matter only through whatever effects they have on the values later calls return.
        computeIntLimit();
        resolvePrimaryLevel();
        findDoubleLimit();
        computePrimaryFloat();
        // When the callee returns a double, the sum is formed in double and then narrowed by the
        // cast, so it is rounded to the nearest float before the comparison. A NaN result makes
        // the test false and the chain moves on.
        float f1 = (float) (3352.0f + findDoubleThreshold());
        if (f1 >= findFirstIntBoundB()) {
            return f1;
        }
        float f2 = (float) (6014.0f + probeDoubleBound());
        if (f2 >= resolveBoundedValue()) {
            return f2;
        }
        float f3 = (float) (2629.0f + computeWeightedScore());
        if (f3 >= scanExceedingDouble()) {
            return f3;
        }
        // Steps written as call plus float constant have no cast, so their callee can only return
        // float or a type that promotes to float, never double. An int result such as 16777217 is
        // first rounded to 16777216.0f and only then has 5816.0f added.
        float f4 = computeFloatChain() + 5816.0f;
        // resolvePrimaryLevel() is called again here and at several later steps instead of reusing
        // the value from the opening call, so each test sees whatever it returns at that point.
        if (f4 >= resolvePrimaryLevel()) {
            return f4;
        }
        float f5 = probeFirstInt() + 6422.0f;
        // findScoreFloat() serves as the threshold here and again at f18 and f25, and
        // findScoreFloat builds its q19 candidate from findLevelFloat, so the two chains run
        // inside each other when both get that far.
        if (f5 >= findScoreFloat()) {
            return f5;
        }
        float f6 = (float) (5189.0f + resolveDoubleChain());
        if (f6 >= scanPrimary()) {
            return f6;
        }
        float f7 = (float) (3068.0f + computeBaseScore());
        if (f7 >= probeFirstInt()) {
            return f7;
        }
        float f8 = (float) (3412.0f + findFirstDoubleBound());
        if (f8 >= computeIntLimit()) {
            return f8;
        }
        float f9 = resolveFloatValue() + 1251.0f;
        if (f9 >= computeLevel()) {
            return f9;
        }
        float f10 = settleLevel() + 7224.0f;
        if (f10 >= computeDoubleCandidate()) {
            return f10;
        }
        float f11 = searchFloatValue() + 3659.0f;
        if (f11 >= findFloatThreshold()) {
            return f11;
        }
        float f12 = findBackupFloatCandidate() + 8601.0f;
        if (f12 >= computeFirstCandidate()) {
            return f12;
        }
        float f13 = (float) (1628.0f + scanPrimary());
        if (f13 >= scanFloatCandidatesAlt()) {
            return f13;
        }
        float f14 = scanFloatValue() + 1742.0f;
        if (f14 >= resolvePrimaryLevel()) {
            return f14;
        }
        float f15 = resolveFloatChain() + 7833.0f;
        if (f15 >= computeFloatLevel()) {
            return f15;
        }
        float f16 = calculateFallbackInt() + 6809.0f;
        if (f16 >= computeAltIntLimit()) {
            return f16;
        }
        float f17 = findSecondFloatThreshold() + 7265.0f;
        if (f17 >= scanFirstExceedingFloat()) {
            return f17;
        }
        float f18 = computeIntChain() + 4847.0f;
        if (f18 >= findScoreFloat()) {
            return f18;
        }
        float f19 = resolveFloatChainAlt() + 1526.0f;
        if (f19 >= resolvePrimaryLevel()) {
            return f19;
        }
        float f20 = computeSecondaryFloat() + 3340.0f;
        if (f20 >= computeLevel()) {
            return f20;
        }
        float f21 = findIndexInt() + 9044.0f;
        if (f21 >= calculateLeadingDouble()) {
            return f21;
        }
        float f22 = (float) (1431.0f + computeDoubleCandidate());
        if (f22 >= computeFirstLevel()) {
            return f22;
        }
        float f23 = (float) (6086.0f + computeDoubleCandidate());
        if (f23 >= findFloatThreshold()) {
            return f23;
        }
        // f24 and f25 each call scanFloatValue() separately with offsets 2446 and 2464. With equal
        // results f25 is 18 higher, but it is tested against findScoreFloat() instead of
        // scanSecondary(), so either step can be the one that passes.
        float f24 = scanFloatValue() + 2446.0f;
        if (f24 >= scanSecondary()) {
            return f24;
        }
        float f25 = scanFloatValue() + 2464.0f;
        if (f25 >= findScoreFloat()) {
            return f25;
        }
        float f26 = settleRatio() + 1132.0f;
        if (f26 >= computeFloatMargin()) {
            return f26;
        }
        float f27 = resolveIntOffset() + 4365.0f;
        if (f27 >= calculateFallbackInt()) {
            return f27;
        }
        float f28 = settleLevel() + 3469.0f;
        if (f28 >= searchFloatChain()) {
            return f28;
        }
        float f29 = scanFloatValue() + 8965.0f;
        if (f29 >= resolvePrimaryLevel()) {
            return f29;
        }
        float f30 = findSecondFloatThreshold() + 4601.0f;
        if (f30 >= computeIntScore()) {
            return f30;
        }
        float f31 = scanPrimaryValue() + 6693.0f;
        if (f31 >= findFloatCap()) {
            return f31;
        }
        float f32 = findFirstIntBoundA() + 1549.0f;
        if (f32 >= findFirstDoubleBound()) {
            return f32;
        }
        float f33 = (float) (4509.0f + calculateLeadingDouble());
        if (f33 >= probeDoubleBound()) {
            return f33;
        }
        float f34 = computeAdjustedScore() + 3091.0f;
        if (f34 >= settleRatio()) {
            return f34;
        }
        float f35 = resolveFloatOffset() + 5432.0f;
        if (f35 >= findFloatLimit()) {
            return f35;
        }
        float f36 = findBackupFloatCandidate() + 3888.0f;
        if (f36 >= resolveDoubleChain()) {
            return f36;
        }
        float f37 = calculateLeadingInt() + 2507.0f;
        if (f37 >= calculateFallbackInt()) {
            return f37;
        }
        float f38 = scanPrimaryValue() + 3605.0f;
        // Candidate and threshold come from two calls to scanPrimaryValue(). If both return the
        // same finite value v, then v + 3605 is never below v, so the method returns here. Later
        // steps are reached only when the two calls differ or yield NaN.
        if (f38 >= scanPrimaryValue()) {
            return f38;
        }
        float f39 = computeFloatLevel() + 8917.0f;
        if (f39 >= computePrimaryFloat()) {
            return f39;
        }
        float f40 = (float) (1303.0f + settleScore());
        if (f40 >= computeLevel()) {
            return f40;
        }
        float f41 = computeIntSum() + 3219.0f;
        if (f41 >= probeIntBound()) {
            return f41;
        }
        float f42 = searchFloatValue() + 8567.0f;
        if (f42 >= findFirstIntBoundB()) {
            return f42;
        }
        float f43 = computeFloatMargin() + 2641.0f;
        if (f43 >= resolveFloatChain()) {
            return f43;
        }
        float f44 = findBackupFloatCandidate() + 5257.0f;
        if (f44 >= findIndexInt()) {
            return f44;
        }
        float f45 = findFirstIntBoundB() + 6121.0f;
        if (f45 >= computeRatioB()) {
            return f45;
        }
        float f46 = computeSecondCandidate() + 9245.0f;
        if (f46 >= probeDoubleFallback()) {
            return f46;
        }
        float f47 = computeFirstCandidate() + 2345.0f;
        if (f47 >= scanSecondaryValue()) {
            return f47;
        }
        float f48 = computeIntChain() + 4619.0f;
        if (f48 >= settleRatio()) {
            return f48;
        }
        float f49 = findFloatCandidate() + 3722.0f;
        if (f49 >= computeFloatMargin()) {
            return f49;
        }
        float f50 = (float) (4005.0f + probeDoubleFallback());
        if (f50 >= computeAdjustedScore()) {
            return f50;
        }
        float f51 = searchFloatValue() + 6831.0f;
        if (f51 >= findFloatCeiling()) {
            return f51;
        }
        float f52 = (float) (3596.0f + calculateLeadingDouble());
        if (f52 >= scanFloatCandidatesAlt()) {
            return f52;
        }
        float f53 = findFloatLimit() + 6946.0f;
        if (f53 >= probeFirstDouble()) {
            return f53;
        }
        float f54 = (float) (3169.0f + scanPrimary());
        if (f54 >= findDoubleLimit()) {
            return f54;
        }
        float f55 = (float) (7878.0f + computeDoubleScore());
        if (f55 >= findFirstIntBoundA()) {
            return f55;
        }
        // Reached only after all 55 tests fail; it is also the result when every callee yields
        // NaN, since any comparison with NaN is false.
        return 0f;
    }

    /**
     * Uses the same first-passing-candidate scheme as findLevelFloat over 58 steps, after eight
     * calls whose results are dropped. scanFirstExceedingFloat() and findDoubleLimit() each appear
     * twice in that prelude, so any effect they have happens twice before q1 is built. For
     * example, if computeIntChain() yields 100 and computeWeight() yields 2000, q1 is 2958.0f and
     * is returned at once.
     */
    private float findScoreFloat() {
        scanFirstExceedingFloat();
        resolveBoundedValue();
        findDoubleLimit();
        findDoubleLimit();
        computeLevel();
        computeFloatMargin();
        scanFirstExceedingFloat();
        resolveSecondaryLevel();
        float q1 = computeIntChain() + 2858.0f;
        if (q1 >= computeWeight()) {
            return q1;
        }
        // The cast wraps the whole sum, so a double from computeLevel() is added in double and
        // rounded to float only at the end: 6038.0f plus 0.1 is 6038.1 in double, then becomes the
        // float nearest 6038.1.
        float q2 = (float) (6038.0f + computeLevel());
        if (q2 >= computeDoubleCandidate()) {
            return q2;
        }
        float q3 = computeFloatLevel() + 2920.0f;
        if (q3 >= computeFloatScore()) {
            return q3;
        }
        float q4 = computeIntChain() + 6951.0f;
        if (q4 >= searchIntChain()) {
            return q4;
        }
        float q5 = resolveFloatOffset() + 7475.0f;
        if (q5 >= computeSecondLevel()) {
            return q5;
        }
        float q6 = computeIntCandidate() + 6919.0f;
        if (q6 >= scanFirstExceedingFloat()) {
            return q6;
        }
        float q7 = (float) (5390.0f + resolveBoundedValue());
        if (q7 >= computeRatio()) {
            return q7;
        }
        float q8 = computeCountC() + 3973.0f;
        if (q8 >= calculateFallbackInt()) {
            return q8;
        }
        float q9 = searchFloatChain() + 8684.0f;
        if (q9 >= computeRatioB()) {
            return q9;
        }
        float q10 = (float) (9806.0f + computeLevel());
        if (q10 >= computeIntCandidate()) {
            return q10;
        }
        float q11 = computeFloatCandidate() + 1418.0f;
        if (q11 >= resolveDoubleChain()) {
            return q11;
        }
        float q12 = computeCountC() + 6307.0f;
        if (q12 >= computeIntSum()) {
            return q12;
        }
        float q13 = scanSecondExceedingFloat() + 6133.0f;
        if (q13 >= probeFirstInt()) {
            return q13;
        }
        float q14 = (float) (9878.0f + probeDoubleBound());
        if (q14 >= computeIntLimit()) {
            return q14;
        }
        float q15 = computeWeight() + 9905.0f;
        if (q15 >= computeDoubleChain()) {
            return q15;
        }
        float q16 = computeFirstLevel() + 8961.0f;
        if (q16 >= computeRatioB()) {
            return q16;
        }
        float q17 = computeIntCandidateAlt() + 4842.0f;
        if (q17 >= resolveDoubleChain()) {
            return q17;
        }
        float q18 = searchIntPrimary() + 7530.0f;
        if (q18 >= computeIntChain()) {
            return q18;
        }
        // The candidate is a whole findLevelFloat run plus 9035, and that run can call back into
        // this method through its own findScoreFloat thresholds.
        float q19 = findLevelFloat() + 9035.0f;
        if (q19 >= settleRatio()) {
            return q19;
        }
        float q20 = computeWeight() + 1460.0f;
        if (q20 >= resolveFallbackIndex()) {
            return q20;
        }
        float q21 = computeIntChain() + 3222.0f;
        if (q21 >= computeAdjustedScore()) {
            return q21;
        }
        float q22 = computeFloatScore() + 4483.0f;
        if (q22 >= findFirstIntBoundB()) {
            return q22;
        }
        float q23 = computeAltIntLimit() + 5567.0f;
        if (q23 >= resolveIntLimit()) {
            return q23;
        }
        float q24 = (float) (8207.0f + resolvePrimaryLevel());
        if (q24 >= computeRatioA()) {
            return q24;
        }
        float q25 = (float) (3222.0f + resolvePrimaryLevel());
        if (q25 >= computeWeight()) {
            return q25;
        }
        float q26 = (float) (9299.0f + computeRatio());
        if (q26 >= calculateFallbackInt()) {
            return q26;
        }
        float q27 = (float) (5832.0f + computeBaseScore());
        if (q27 >= searchIntChain()) {
            return q27;
        }
        float q28 = probeFirstInt() + 7239.0f;
        if (q28 >= computeIntCandidate()) {
            return q28;
        }
        float q29 = probeFirstInt() + 3682.0f;
        if (q29 >= findBackupFloatCandidate()) {
            return q29;
        }
        float q30 = scanSecondaryValue() + 8573.0f;
        if (q30 >= searchIntSecondary()) {
            return q30;
        }
        float q31 = findFloatCandidate() + 7449.0f;
        if (q31 >= computeDoubleScore()) {
            return q31;
        }
        float q32 = (float) (6554.0f + resolveSecondaryLevel());
        if (q32 >= computeFloatChainC()) {
            return q32;
        }
        float q33 = (float) (7994.0f + settleScore());
        if (q33 >= resolveIntChain()) {
            return q33;
        }
        float q34 = searchIntPrimary() + 8498.0f;
        if (q34 >= calculateFallbackInt()) {
            return q34;
        }
        float q35 = scanSecondExceedingFloat() + 3145.0f;
        if (q35 >= settleRatio()) {
            return q35;
        }
        float q36 = searchIntSecondary() + 3008.0f;
        if (q36 >= computeAdjustedScore()) {
            return q36;
        }
        float q37 = (float) (6214.0f + computeDoubleTotal());
        if (q37 >= computeLevel()) {
            return q37;
        }
        float q38 = (float) (7935.0f + computeLevel());
        if (q38 >= searchFloatChain()) {
            return q38;
        }
        float q39 = (float) (8015.0f + findDoubleThreshold());
        if (q39 >= findBackupFloatCandidate()) {
            return q39;
        }
        float q40 = (float) (5347.0f + probeSecondDouble());
        if (q40 >= computeFloatMargin()) {
            return q40;
        }
        float q41 = (float) (2089.0f + computeDoubleLimit());
        if (q41 >= resolveBoundedValue()) {
            return q41;
        }
        float q42 = findFloatBound() + 3008.0f;
        if (q42 >= computeFirstLevel()) {
            return q42;
        }
        float q43 = computeFloatCandidate() + 9608.0f;
        if (q43 >= findFloatCandidate()) {
            return q43;
        }
        float q44 = (float) (1773.0f + scanPrimary());
        if (q44 >= probeFirstDouble()) {
            return q44;
        }
        float q45 = resolveIntOffset() + 1241.0f;
        if (q45 >= scanFloatCandidatesAlt()) {
            return q45;
        }
        float q46 = probeIntBound() + 9284.0f;
        if (q46 >= calculateLeadingInt()) {
            return q46;
        }
        float q47 = findFloatCap() + 1591.0f;
        if (q47 >= scanExceedingDouble()) {
            return q47;
        }
        float q48 = searchIntPrimary() + 1210.0f;
        if (q48 >= probeIntBound()) {
            return q48;
        }
        float q49 = (float) (9060.0f + computeWeightedScore());
        if (q49 >= probeFirstDouble()) {
            return q49;
        }
        float q50 = (float) (3181.0f + findDoubleThreshold());
        if (q50 >= resolveSecondaryLevel()) {
            return q50;
        }
        float q51 = computeFirstCandidate() + 2114.0f;
        if (q51 >= searchIntPrimary()) {
            return q51;
        }
        // The candidate is another full run of this same method plus 5743; that inner run starts
        // again from its own prelude, so every call before q1 is repeated.
        float q52 = findScoreFloat() + 5743.0f;
        if (q52 >= scanPrimary()) {
            return q52;
        }
        float q53 = searchIntSecondary() + 6680.0f;
        if (q53 >= probeDoubleFallback()) {
            return q53;
        }
        float q54 = resolveFloatChain() + 3739.0f;
        if (q54 >= computeSecondCandidate()) {
            return q54;
        }
        float q55 = (float) (4431.0f + computeWeightedScore());
        if (q55 >= resolveFloatOffset()) {
            return q55;
        }
        float q56 = settleRatio() + 8575.0f;
        if (q56 >= scanFloatValue()) {
            return q56;
        }
        float q57 = scanSecondaryValue() + 6775.0f;
        if (q57 >= probeFirstInt()) {
            return q57;
        }
        float q58 = findFloatCandidate() + 1191.0f;
        if (q58 >= computeFloatChainC()) {
            return q58;
        }
        // Returned after all 58 tests fail.
        return 0f;
    }

    /**
     * Chooses an int the same way, but a floating candidate is truncated toward zero by its cast.
     * 9097 + 2.7f gives 9099, and 9097 + (-9100.5f) gives -3. A NaN casts to 0, and values past
     * the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE. Returns 0 when all 59 tests
     * fail.
     */
    private int findIndexInt() {
        findFloatThreshold();
        findIndexInt();
        findFloatBound();
        computeFirstCandidate();
        scanSecondaryValue();
        findLevelFloat();
        int x1 = (int) (9097 + resolveFloatValue());
        // Comparing an int with a float or double threshold promotes the int, so x1 is measured
        // against the exact floating value: 9099 fails against 9099.5. Against a float, ints above
        // 16777216 lose low bits in the promotion.
        if (x1 >= findFloatBound()) {
            return x1;
        }
        int x2 = (int) (1095 + computeWeightedScore());
        if (x2 >= scanFloatCandidates()) {
            return x2;
        }
        int x3 = (int) (6176 + scanDoubleCandidates());
        if (x3 >= searchIntPrimary()) {
            return x3;
        }
        // Uncast steps add two ints, so their callee returns int or a narrower type. The sum wraps
        // on overflow: if computeAltIntLimit() returns Integer.MAX_VALUE, x4 becomes
        // Integer.MIN_VALUE + 6904.
        int x4 = computeAltIntLimit() + 6905;
        if (x4 >= computeRatio()) {
            return x4;
        }
        int x5 = (int) (2657 + computeFloatChainB());
        if (x5 >= computeDoubleChain()) {
            return x5;
        }
        int x6 = (int) (3406 + resolveBoundedValue());
        if (x6 >= searchIntChain()) {
            return x6;
        }
        int x7 = (int) (5248 + computeFloatChainA());
        if (x7 >= scanFirstExceedingFloat()) {
            return x7;
        }
        int x8 = (int) (8235 + findFloatCap());
        if (x8 >= computeFloatCandidate()) {
            return x8;
        }
        int x9 = (int) (5291 + scanSecondary());
        if (x9 >= scanFloatValue()) {
            return x9;
        }
        int x10 = (int) (4504 + computePrimaryFloat());
        if (x10 >= scanDoubleCandidates()) {
            return x10;
        }
        int x11 = (int) (5338 + scanSecondExceedingFloat());
        if (x11 >= computeSecondaryFloat()) {
            return x11;
        }
        int x12 = calculateLeadingInt() + 7031;
        if (x12 >= scanFirstExceedingFloat()) {
            return x12;
        }
        int x13 = (int) (9797 + resolveDoubleValue());
        // x13 and its threshold each call resolveDoubleValue(). If both return the same value d up
        // to Integer.MAX_VALUE, then (int)(9797 + d) is at least d, so this step returns. Later
        // steps run only when the calls differ, d exceeds the int range, or d is NaN, which casts
        // to 0 and fails.
        if (x13 >= resolveDoubleValue()) {
            return x13;
        }
        int x14 = computeSecondLevel() + 1050;
        if (x14 >= computeAdjustedScore()) {
            return x14;
        }
        int x15 = (int) (1879 + computeFloatScore());
        if (x15 >= searchIntChain()) {
            return x15;
        }
        int x16 = scanSecondaryValue() + 5535;
        if (x16 >= computeFloatChain()) {
            return x16;
        }
        int x17 = (int) (3601 + scanFloatCandidates());
        if (x17 >= searchFloatValue()) {
            return x17;
        }
        int x18 = (int) (5884 + probeDoubleFallback());
        if (x18 >= resolveIntOffset()) {
            return x18;
        }
        int x19 = (int) (4360 + computeBaseScore());
        if (x19 >= searchDoubleChain()) {
            return x19;
        }
        int x20 = (int) (5239 + probeDoubleFallback());
        if (x20 >= calculateLeadingInt()) {
            return x20;
        }
        int x21 = (int) (2918 + findFloatLimit());
        if (x21 >= computeSecondCandidate()) {
            return x21;
        }
        int x22 = searchIntPrimary() + 4932;
        if (x22 >= computeDoubleCandidate()) {
            return x22;
        }
        int x23 = (int) (4564 + computeScore());
        // The same pattern applies with computeScore(): when both calls agree on 100.9, x23 is
        // 4664 and passes, so only NaN, values above Integer.MAX_VALUE or differing results let
        // the chain continue.
        if (x23 >= computeScore()) {
            return x23;
        }
        int x24 = (int) (6956 + computeFloatLevel());
        if (x24 >= findFloatThreshold()) {
            return x24;
        }
        int x25 = scanSecondaryValue() + 3562;
        if (x25 >= computeIntScore()) {
            return x25;
        }
        int x26 = computeIntSum() + 2078;
        if (x26 >= computeIntCandidateAlt()) {
            return x26;
        }
        int x27 = (int) (2896 + searchDoubleChain());
        if (x27 >= resolveDoubleChain()) {
            return x27;
        }
        int x28 = computeFirstLevel() + 7729;
        if (x28 >= computeDoubleLimit()) {
            return x28;
        }
        int x29 = (int) (2152 + scanExceedingDouble());
        if (x29 >= searchFloatChain()) {
            return x29;
        }
        // findScoreFloat() here, and findLevelFloat() as the thresholds at x51 and x56, bring the
        // other two chains into this one. Their float results are compared after promoting the int
        // candidate to float.
        int x30 = (int) (8394 + findScoreFloat());
        if (x30 >= scanSecondaryValue()) {
            return x30;
        }
        int x31 = (int) (6965 + computeFloatMargin());
        if (x31 >= scanFloatCandidatesAlt()) {
            return x31;
        }
        int x32 = computeAltIntLimit() + 9722;
        if (x32 >= probeDoubleBound()) {
            return x32;
        }
        int x33 = (int) (8214 + findFirstDoubleBound());
        if (x33 >= findFloatCandidate()) {
            return x33;
        }
        int x34 = (int) (7345 + findFloatCandidate());
        if (x34 >= computeDoubleTotal()) {
            return x34;
        }
        int x35 = (int) (1588 + computeDoubleChain());
        if (x35 >= resolveFallbackIndex()) {
            return x35;
        }
        int x36 = (int) (5394 + computeAdjustedScore());
        if (x36 >= findSecondFloatThreshold()) {
            return x36;
        }
        int x37 = probeFirstInt() + 9827;
        if (x37 >= scanSecondExceedingFloat()) {
            return x37;
        }
        int x38 = (int) (1908 + searchFloatChain());
        if (x38 >= findFloatCandidate()) {
            return x38;
        }
        int x39 = (int) (5097 + computeDoubleCandidate());
        if (x39 >= scanFirstExceedingFloat()) {
            return x39;
        }
        int x40 = (int) (5198 + computeFirstCandidate());
        if (x40 >= findFirstDoubleBound()) {
            return x40;
        }
        int x41 = (int) (6838 + scanDoubleCandidates());
        if (x41 >= settleRatio()) {
            return x41;
        }
        int x42 = (int) (2976 + computeWeightedScore());
        if (x42 >= calculateLeadingDouble()) {
            return x42;
        }
        int x43 = (int) (6992 + scanPrimary());
        if (x43 >= computeFloatCandidate()) {
            return x43;
        }
        int x44 = (int) (4026 + scanSecondary());
        if (x44 >= settleRatio()) {
            return x44;
        }
        int x45 = (int) (6653 + resolvePrimaryLevel());
        if (x45 >= computeCountC()) {
            return x45;
        }
        int x46 = (int) (9826 + scanDoubleCandidates());
        if (x46 >= computeAdjustedScore()) {
            return x46;
        }
        int x47 = (int) (6043 + searchFloatChain());
        if (x47 >= scanSecondary()) {
            return x47;
        }
        int x48 = (int) (4134 + scanFloatValue());
        if (x48 >= computeWeight()) {
            return x48;
        }
        int x49 = (int) (5357 + resolveFloatValue());
        if (x49 >= calculateLeadingDouble()) {
            return x49;
        }
        int x50 = computeIntChain() + 6436;
        if (x50 >= findFloatBound()) {
            return x50;
        }
        int x51 = (int) (7193 + computeRatioA());
        if (x51 >= findLevelFloat()) {
            return x51;
        }
        int x52 = resolveIntChain() + 1826;
        if (x52 >= findFirstDoubleBound()) {
            return x52;
        }
        int x53 = searchIntChain() + 9618;
        if (x53 >= computeDoubleCandidate()) {
            return x53;
        }
        int x54 = (int) (4877 + scanExceedingDouble());
        if (x54 >= computeWeight()) {
            return x54;
        }
        int x55 = (int) (9151 + computeFloatChainA());
        if (x55 >= computeSecondaryFloat()) {
            return x55;
        }
        int x56 = (int) (3618 + computeRatio());
        if (x56 >= findLevelFloat()) {
            return x56;
        }
        int x57 = computeCountC() + 5176;
        if (x57 >= computeWeightedScore()) {
            return x57;
        }
        int x58 = searchIntChain() + 1399;
        if (x58 >= scanSecondary()) {
            return x58;
        }
        int x59 = computeIntCandidate() + 3558;
        if (x59 >= computeIntSum()) {
            return x59;
        }
        // Returned only when every one of the 59 steps fails, so it cannot be told apart from a
        // step that produced 0.
        return 0;
    }
}

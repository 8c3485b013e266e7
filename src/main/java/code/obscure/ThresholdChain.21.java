/*
 * Three search routines, one each for float, int and double, walk a fixed list of steps. At each
 * step they add a constant to one method's result to form a candidate, fetch a threshold from
 * another method, and return the candidate at the first step where candidate >= threshold. Every
 * value is fetched afresh at its own step in source order, so a method named several times is
 * queried several times, and nothing after the first passing step is evaluated. The float and int
 * routines first make a few calls whose results are dropped. The routines feed each other: each
 * one's result serves as a candidate base or threshold in the others.
 */
package code.obscure;

/**
 * Every chain is private and takes no arguments, so its result depends only on what each called
 * method returns at the moment it is called.
 */
public class ThresholdChain {

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private float resolveFloatChain() {
        // These results are discarded, so the calls matter only through any effect they have;
        // findFloatThreshold is called again as the threshold at the second step.
        scanDoubleCandidates();
        findFloatThreshold();
        resolvePrimaryLevel();

        // The float literal widens to double, the sum is formed in double, then narrowed to float,
        // so precision beyond float is lost; e.g. a score of 0.1 gives 1940.1, stored as the
        // nearest float.
        float v1 = (float) (computeDoubleScore() + 1940.0f);
        // An int threshold is promoted to float for the comparison; if either side is NaN, >= is
        // false and the chain moves to the next step.
        if (v1 >= computeIntScore()) return v1;
        // Without a cast, computeCountC must yield float or a type that widens to float; int or
        // long values above 2^24 in magnitude can round on that conversion.
        float v2 = computeCountC() + 1786.0f;
        if (v2 >= findFloatThreshold()) return v2;
        float v3 = findFloatCandidate() + 9461.0f;
        if (v3 >= computeFirstCandidate()) return v3;
        float v4 = scanPrimaryValue() + 7137.0f;
        if (v4 >= findFirstIntBoundB()) return v4;
        float v5 = (float) (resolveDoubleChain() + 7182.0f);
        if (v5 >= findFloatBase()) return v5;
        float v6 = computeIntSum() + 4317.0f;
        if (v6 >= calculateFallbackInt()) return v6;
        float v7 = settleLevel() + 5196.0f;
        if (v7 >= findFloatBase()) return v7;
        float v8 = computeFloatScore() + 5227.0f;
        if (v8 >= scanFloatCandidates()) return v8;
        float v9 = searchIntPrimary() + 3294.0f;
        if (v9 >= probeFirstInt()) return v9;
        float v10 = (float) (computeRatioB() + 7863.0f);
        if (v10 >= scanFloatLimit()) return v10;
        float v11 = findFloatBound() + 7377.0f;
        if (v11 >= findFirstDoubleBound()) return v11;
        float v12 = scanSecondaryThresholds() + 9679.0f;
        if (v12 >= computeWeightedScore()) return v12;
        float v13 = computeIntChain() + 1844.0f;
        if (v13 >= computeFloatLevel()) return v13;
        float v14 = (float) (scanSecondary() + 3690.0f);
        if (v14 >= scanSecondaryValue()) return v14;
        float v15 = probeIntBound() + 1401.0f;
        if (v15 >= computeSecondaryFloat()) return v15;
        // findFirstIntBoundB serves here as a candidate base, while it is the threshold at three
        // other steps.
        float v16 = findFirstIntBoundB() + 8368.0f;
        if (v16 >= computeRatio()) return v16;
        float v17 = (float) (scanDoubleCandidates() + 9036.0f);
        if (v17 >= scanSecondExceedingFloat()) return v17;
        float v18 = computeIntChain() + 4318.0f;
        if (v18 >= probeDoubleBound()) return v18;
        float v19 = resolveFloatValue() + 8696.0f;
        if (v19 >= findFloatBase()) return v19;
        float v20 = computeFirstLevel() + 8378.0f;
        if (v20 >= probeSecondDouble()) return v20;
        float v21 = calculateFallbackInt() + 6022.0f;
        // calculateFallbackInt is called twice in a row, once per step, so with a stable result
        // v21 is tried before v22; the larger constant goes first.
        if (v21 >= scanPrimary()) return v21;
        float v22 = calculateFallbackInt() + 4186.0f;
        if (v22 >= resolveUpperLimit()) return v22;
        float v23 = findFloatCandidate() + 1078.0f;
        // Both sides come from findFloatCandidate; if the two calls return the same non-NaN value,
        // the step always passes, because adding 1078 never lowers a float (e.g. 5.0 gives 1083.0
        // >= 5.0).
        if (v23 >= findFloatCandidate()) return v23;
        float v24 = computeFloatCandidate() + 2820.0f;
        if (v24 >= findFirstIntBoundB()) return v24;
        float v25 = scanSecondExceedingFloat() + 1978.0f;
        if (v25 >= scanSecondaryThresholds()) return v25;
        float v26 = (float) (probeDoubleBound() + 7926.0f);
        if (v26 >= computeRatioA()) return v26;
        float v27 = searchFloatValue() + 7145.0f;
        if (v27 >= findFloatCandidate()) return v27;
        float v28 = computeSecondLevel() + 1125.0f;
        if (v28 >= findFloatLimit()) return v28;
        float v29 = findFloatCap() + 2159.0f;
        if (v29 >= findFirstIntBoundB()) return v29;
        float v30 = scanPrimaryValue() + 3571.0f;
        if (v30 >= findLevelFloat()) return v30;
        float v31 = (float) (computeWeightedScore() + 4796.0f);
        if (v31 >= resolveFallbackIndex()) return v31;
        float v32 = (float) (resolvePrimaryLevel() + 7737.0f);
        if (v32 >= computeDoubleCandidate()) return v32;
        float v33 = searchFloatValue() + 8853.0f;
        if (v33 >= computeIntCandidate()) return v33;
        float v34 = computeIntCandidate() + 7639.0f;
        if (v34 >= probeFirstDouble()) return v34;
        float v35 = (float) (resolveBoundedValue() + 6450.0f);
        if (v35 >= probeDoubleBound()) return v35;
        float v36 = (float) (computeDoubleScore() + 4979.0f);
        // This repeats the first step's pair with a larger constant; e.g. with a score of 0 and a
        // threshold of 3000, v1 = 1940 fails but v36 = 4979 passes.
        if (v36 >= computeIntScore()) return v36;
        float v37 = (float) (resolveDoubleValue() + 1176.0f);
        if (v37 >= computeWeightedScore()) return v37;
        float v38 = (float) (probeDoubleBound() + 3124.0f);
        if (v38 >= computeDoubleTotal()) return v38;
        float v39 = (float) (findDoubleThreshold() + 4441.0f);
        // The narrowed float candidate is widened back to double for comparison with
        // resolveDoubleChain, so the rounding made by the cast stays in the comparison.
        if (v39 >= resolveDoubleChain()) return v39;
        float v40 = computeFloatBase() + 7948.0f;
        if (v40 >= findFirstIntBoundA()) return v40;
        float v41 = computeIntScore() + 7119.0f;
        if (v41 >= scanSecondaryValue()) return v41;
        float v42 = computeIntCandidate2() + 2100.0f;
        if (v42 >= findSecondFloatThreshold()) return v42;
        float v43 = probeIntLevel() + 7195.0f;
        if (v43 >= computeDoubleScore()) return v43;
        float v44 = (float) (findDoubleThreshold() + 7868.0f);
        if (v44 >= computeWeightedScore()) return v44;
        // Reached only if all 44 steps fail; a caller cannot tell this from a step whose candidate
        // came out exactly 0, which happens when its base equals minus its constant.
        return 0.0f;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private float resolveFloatChainAlt() {
        // These results are discarded, so the calls matter only through any effect they have
        // before the steps begin.
        computeDoubleTotal();
        computeDoubleCandidate();
        resolveFloatChainAlt();
        findFloatCap();
        probeIntLevel();
        computeFloatChainC();
        probeDoubleFallback();

        float a1 = computeFloatCandidate() + 3021.0f;
        if (a1 >= scanFloatLimit()) return a1;
        float a2 = computeFirstLevel() + 5884.0f;
        // Both sides come from computeFirstLevel; if they agree and are not NaN, 5884 added to the
        // value always reaches it, so this step passes.
        if (a2 >= computeFirstLevel()) return a2;
        float a3 = settleLevel() + 1083.0f;
        if (a3 >= scanFloatCandidatesAlt()) return a3;
        // computeRatioB's result is summed in double and then narrowed; computeRatioB is also the
        // threshold at three later steps.
        float a4 = (float) (computeRatioB() + 6680.0f);
        if (a4 >= computeIntLimit()) return a4;
        float a5 = computeSecondLevel() + 1809.0f;
        if (a5 >= findDoubleCandidate()) return a5;
        // The float chain's fallback of 0 would make this candidate 9879, which passes whenever
        // findIndexInt returns at most 9879.
        float a6 = resolveFloatChain() + 9879.0f;
        if (a6 >= findIndexInt()) return a6;
        float a7 = computePrimaryFloat() + 7677.0f;
        if (a7 >= searchIntChain()) return a7;
        float a8 = (float) (computeRatio() + 2503.0f);
        if (a8 >= scanDoubleCandidates()) return a8;
        // findIndexInt was the threshold just above and is now the base, so two separate calls to
        // it take part in consecutive steps.
        float a9 = findIndexInt() + 5720.0f;
        if (a9 >= findDoubleLimit()) return a9;
        float a10 = (float) (probeDoubleBound() + 8698.0f);
        if (a10 >= resolveFloatValue()) return a10;
        float a11 = (float) (calculateLeadingDouble() + 7664.0f);
        if (a11 >= computeRatioB()) return a11;
        float a12 = resolveFloatChainAlt() + 3410.0f;
        if (a12 >= searchIntPrimary()) return a12;
        float a13 = computeSecondLevel() + 2886.0f;
        if (a13 >= computeDoubleCandidate()) return a13;
        float a14 = calculateLeadingInt() + 1014.0f;
        if (a14 >= findFirstDoubleBound()) return a14;
        float a15 = (float) (findDoubleCandidate() + 7473.0f);
        if (a15 >= probeFirstDouble()) return a15;
        float a16 = (float) (resolveDoubleChain() + 5088.0f);
        if (a16 >= findFloatBase()) return a16;
        float a17 = (float) (computeDoubleTotal() + 6537.0f);
        // computeDoubleLimit is the threshold here and the base at two later steps with different
        // constants (6164 and 9013).
        if (a17 >= computeDoubleLimit()) return a17;
        float a18 = probeIntBound() + 3609.0f;
        if (a18 >= computeFloatLevel()) return a18;
        float a19 = scanFloatCandidates() + 6042.0f;
        if (a19 >= resolveSecondaryLevel()) return a19;
        float a20 = findFloatCandidate() + 3172.0f;
        if (a20 >= computeRatioB()) return a20;
        float a21 = findLevelFloat() + 4322.0f;
        if (a21 >= findSecondDoubleCandidates()) return a21;
        float a22 = (float) (findDoubleLimit() + 7778.0f);
        if (a22 >= computeFloatBase()) return a22;
        float a23 = findFirstIntBoundB() + 6800.0f;
        if (a23 >= computeFirstLevel()) return a23;
        float a24 = computeFirstCandidate() + 4510.0f;
        if (a24 >= resolveFloatValue()) return a24;
        float a25 = findSecondDoubleCandidates() + 8573.0f;
        if (a25 >= computeFloatLevel()) return a25;
        float a26 = (float) (computeDoubleLimit() + 6164.0f);
        if (a26 >= searchIntSecondary()) return a26;
        float a27 = computeFloatLevel() + 8975.0f;
        if (a27 >= scanSecondary()) return a27;
        float a28 = (float) (searchDoubleChain() + 6889.0f);
        if (a28 >= computeFloatBase()) return a28;
        float a29 = (float) (findFirstDoubleBound() + 1993.0f);
        // A float threshold compared with a float candidate needs no conversion, unlike the steps
        // that narrow double sums first.
        if (a29 >= resolveFloatChainAlt()) return a29;
        float a30 = (float) (computeDoubleLimit() + 9013.0f);
        if (a30 >= scanDoubleCandidates()) return a30;
        float a31 = resolveFallbackIndex() + 9170.0f;
        if (a31 >= findFirstIntBoundA()) return a31;
        float a32 = computeFloatBase() + 8183.0f;
        if (a32 >= findDoubleCandidate()) return a32;
        float a33 = (float) (scanPrimary() + 6699.0f);
        if (a33 >= computeRatioB()) return a33;
        float a34 = (float) (resolveSecondaryLevel() + 9651.0f);
        if (a34 >= findFloatCandidate()) return a34;
        float a35 = (float) (computeLevel() + 9489.0f);
        if (a35 >= resolveSecondaryLevel()) return a35;
        float a36 = computeIntCandidate() + 7749.0f;
        if (a36 >= findFirstDoubleBound()) return a36;
        float a37 = probeIntBound() + 6023.0f;
        if (a37 >= resolveFloatChainAlt()) return a37;
        float a38 = computeFirstCandidate() + 1449.0f;
        // computeFloatChainC is also called before the steps begin, so by this point it has been
        // queried at least twice.
        if (a38 >= computeFloatChainC()) return a38;
        float a39 = (float) (computeRatioA() + 6812.0f);
        if (a39 >= findFloatThreshold()) return a39;
        float a40 = computeIntCandidateAlt() + 8340.0f;
        if (a40 >= computeFloatBase()) return a40;
        float a41 = (float) (resolvePrimaryLevel() + 1837.0f);
        if (a41 >= computeSecondLevel()) return a41;
        float a42 = (float) (computeDoubleScore() + 1601.0f);
        if (a42 >= scanSecondExceedingFloat()) return a42;
        // As in the other chains, 0 signals that no step passed and is indistinguishable from a
        // candidate of exactly 0.
        return 0.0f;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private int resolveIntChain() {
        // These results are discarded, so the calls matter only through any effect they have;
        // calculateFallbackInt and computeFloatBase are also used in later steps.
        computeAdjustedScore();
        computeFloatBase();
        calculateFallbackInt();

        // The sum is formed in double and the cast truncates toward zero; e.g. a ratio of 0.75
        // gives 2939.75, which becomes 2939. A NaN sum becomes 0, and a sum beyond the int range
        // clamps to Integer.MAX_VALUE or MIN_VALUE.
        int i1 = (int) (2939 + computeRatioB());
        // The int candidate is promoted to float for the comparison, so candidates above 2^24 can
        // round before they are compared.
        if (i1 >= resolveFloatValue()) return i1;
        int i2 = (int) (2383 + resolveBoundedValue());
        if (i2 >= scanFloatCandidatesAlt()) return i2;
        int i3 = (int) (7921 + computeDoubleCandidate());
        if (i3 >= scanFloatValue()) return i3;
        int i4 = (int) (5952 + computeWeight());
        if (i4 >= findFloatCap()) return i4;
        int i5 = (int) (8777 + findDoubleThreshold());
        if (i5 >= probeDoubleFallback()) return i5;
        int i6 = (int) (3282 + probeFirstDouble());
        if (i6 >= computeFloatCandidate()) return i6;
        int i7 = (int) (9428 + scanFloatLimit());
        if (i7 >= resolveFallbackIndex()) return i7;
        // This is plain int addition, so a base within 4377 of Integer.MAX_VALUE wraps to a large
        // negative candidate.
        int i8 = computeIntCandidate2() + 4377;
        if (i8 >= computeIntLimit()) return i8;
        int i9 = (int) (9970 + computeWeight());
        if (i9 >= computeFloatCandidate()) return i9;
        int i10 = (int) (5020 + computeDoubleLimit());
        if (i10 >= computeFirstCandidate()) return i10;
        // An int threshold from resolveDoubleChain is compared after promoting i11 to double,
        // which is exact for every int.
        int i11 = computeFirstLevel() + 8790;
        if (i11 >= resolveDoubleChain()) return i11;
        int i12 = (int) (5228 + computeLevel());
        if (i12 >= calculateLeadingDouble()) return i12;
        int i13 = (int) (6615 + findDoubleThreshold());
        if (i13 >= scanFirstExceedingFloat()) return i13;
        int i14 = probeIntLevel() + 7277;
        if (i14 >= computeFloatChainB()) return i14;
        int i15 = resolveIntChain() + 6094;
        if (i15 >= computeCountC()) return i15;
        int i16 = (int) (3512 + scanFloatLimit());
        if (i16 >= findFloatThreshold()) return i16;
        int i17 = (int) (8682 + findDoubleThreshold());
        if (i17 >= computeDoubleScore()) return i17;
        int i18 = probeFirstInt() + 8147;
        if (i18 >= scanFloatCandidates()) return i18;
        int i19 = findFirstIntBoundB() + 6950;
        if (i19 >= probeFirstInt()) return i19;
        int i20 = (int) (2742 + scanFloatValue());
        if (i20 >= scanDoubleCandidates()) return i20;
        // settleRatio appears as a candidate base here and as the threshold at a later step, each
        // time through its own call.
        int i21 = (int) (2869 + settleRatio());
        if (i21 >= computeIntScore()) return i21;
        int i22 = (int) (3891 + computeLevel());
        if (i22 >= probeDoubleBound()) return i22;
        int i23 = (int) (1959 + computeScore());
        if (i23 >= searchIntChain()) return i23;
        int i24 = (int) (8240 + computeDoubleTotal());
        if (i24 >= computeSecondaryFloat()) return i24;
        int i25 = computeAltIntLimit() + 2875;
        if (i25 >= computeFloatChainB()) return i25;
        int i26 = (int) (1677 + computeDoubleCandidate());
        if (i26 >= probeDoubleBound()) return i26;
        // computeFloatChainB is the threshold at two earlier steps and becomes the base here; the
        // float sum is truncated to int by the cast.
        int i27 = (int) (5077 + computeFloatChainB());
        if (i27 >= computeRatioA()) return i27;
        int i28 = (int) (8034 + scanSecondExceedingFloat());
        if (i28 >= computeDoubleLimit()) return i28;
        int i29 = (int) (7170 + findSecondDoubleCandidates());
        if (i29 >= findFloatCap()) return i29;
        int i30 = resolveIntChain() + 6044;
        if (i30 >= computeScore()) return i30;
        int i31 = (int) (3394 + computeWeightedScore());
        if (i31 >= computeFirstLevel()) return i31;
        int i32 = (int) (6864 + searchFloatValue());
        if (i32 >= findFloatThreshold()) return i32;
        int i33 = (int) (7738 + findFloatThreshold());
        if (i33 >= settleRatio()) return i33;
        int i34 = findFirstIntBoundB() + 5703;
        if (i34 >= scanFloatLimit()) return i34;
        int i35 = (int) (9532 + computeFloatBase());
        if (i35 >= probeSecondDouble()) return i35;
        // scanFirstDoubleCandidates is the threshold for two consecutive steps and becomes the
        // base at the last step.
        int i36 = computeIntLimit() + 5624;
        if (i36 >= scanFirstDoubleCandidates()) return i36;
        int i37 = (int) (9072 + settleScore());
        if (i37 >= computeDoubleTotal()) return i37;
        int i38 = calculateFallbackInt() + 7228;
        if (i38 >= scanFirstDoubleCandidates()) return i38;
        int i39 = searchIntChain() + 5639;
        if (i39 >= scanFloatCandidates()) return i39;
        int i40 = (int) (8381 + computeDoubleChain());
        if (i40 >= findFirstIntBoundB()) return i40;
        int i41 = (int) (3815 + computeLevel());
        if (i41 >= computeDoubleCandidate()) return i41;
        int i42 = (int) (6737 + findSecondDoubleCandidates());
        if (i42 >= scanSecondaryValue()) return i42;
        int i43 = (int) (7653 + computePrimaryFloat());
        if (i43 >= probeFirstInt()) return i43;
        int i44 = (int) (2076 + resolveBoundedValue());
        if (i44 >= computeSecondCandidate()) return i44;
        int i45 = (int) (3851 + scanFirstDoubleCandidates());
        if (i45 >= findFirstIntBoundB()) return i45;
        // Integer fallback when all 45 steps fail; a passing candidate of 0 returns the same
        // value.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private double resolveDoubleChain() {
        // All arithmetic here is in double, so int and float bases convert exactly and no
        // candidate is narrowed.
        double d1 = computeIntCandidateAlt() + 6024.0;
        if (d1 >= computeRatioB()) return d1;
        double d2 = resolveDoubleChain() + 2699.0;
        if (d2 >= computeWeightedScore()) return d2;
        double d3 = scanSecondaryValue() + 9328.0;
        if (d3 >= settleRatio()) return d3;
        double d4 = computeFloatBase() + 4698.0;
        if (d4 >= calculateLeadingDouble()) return d4;
        double d5 = computeDoubleLimit() + 1480.0;
        // calculateFallbackInt is the threshold at this step and again three steps later, each
        // time through a separate call.
        if (d5 >= calculateFallbackInt()) return d5;
        double d6 = scanPrimaryValue() + 7817.0;
        if (d6 >= computeAdjustedScore()) return d6;
        double d7 = resolvePrimaryLevel() + 5927.0;
        if (d7 >= calculateFallbackInt()) return d7;
        // resolveBoundedValue is a base here, a threshold at two later steps, and a base again
        // before the second of them.
        double d8 = resolveBoundedValue() + 7214.0;
        if (d8 >= findDoubleLimit()) return d8;
        double d9 = findFirstIntBoundA() + 5232.0;
        if (d9 >= findDoubleCandidate()) return d9;
        double d10 = scanSecondExceedingFloat() + 3175.0;
        if (d10 >= scanSecondary()) return d10;
        double d11 = scanFirstExceedingFloat() + 8204.0;
        if (d11 >= settleLevel()) return d11;
        double d12 = settleScore() + 8715.0;
        if (d12 >= resolveBoundedValue()) return d12;
        double d13 = computeRatioA() + 5154.0;
        if (d13 >= computeSecondaryFloat()) return d13;
        double d14 = scanSecondary() + 3263.0;
        if (d14 >= searchIntSecondary()) return d14;
        double d15 = resolveFallbackIndex() + 4824.0;
        // The float chain's result widens exactly to double; if it falls back to 0, this step
        // passes whenever resolveFallbackIndex returns at least -4824.
        if (d15 >= resolveFloatChain()) return d15;
        double d16 = calculateLeadingInt() + 8690.0;
        if (d16 >= calculateLeadingDouble()) return d16;
        double d17 = findFloatBound() + 8874.0;
        if (d17 >= resolveDoubleChain()) return d17;
        double d18 = probeFirstDouble() + 3267.0;
        if (d18 >= computeFloatBase()) return d18;
        double d19 = computeIntCandidate() + 1067.0;
        if (d19 >= searchIntChain()) return d19;
        double d20 = computeScore() + 6045.0;
        if (d20 >= findScoreFloat()) return d20;
        double d21 = computeFloatLevel() + 6529.0;
        if (d21 >= probeIntLevel()) return d21;
        double d22 = computeFirstCandidate() + 6768.0;
        if (d22 >= scanFloatLimit()) return d22;
        double d23 = computeIntCandidate() + 3114.0;
        if (d23 >= searchIntPrimary()) return d23;
        double d24 = computeScore() + 9702.0;
        if (d24 >= computeRatio()) return d24;
        double d25 = scanPrimary() + 4707.0;
        if (d25 >= computeDoubleScore()) return d25;
        double d26 = findDoubleLimit() + 6605.0;
        if (d26 >= scanDoubleCandidates()) return d26;
        double d27 = computeDoubleTotal() + 7343.0;
        if (d27 >= scanFloatValue()) return d27;
        // computeFloatChain, computeFloatChainA and computeFloatChainC each serve as a base in
        // this chain, each with its own constant.
        double d28 = computeFloatChain() + 1512.0;
        if (d28 >= resolvePrimaryLevel()) return d28;
        double d29 = findLevelFloat() + 5944.0;
        if (d29 >= resolveFloatChainAlt()) return d29;
        double d30 = findFirstIntBoundA() + 6258.0;
        if (d30 >= resolveBoundedValue()) return d30;
        double d31 = scanSecondary() + 6444.0;
        if (d31 >= searchIntPrimary()) return d31;
        double d32 = computeFloatCandidate() + 7589.0;
        if (d32 >= computeFloatScore()) return d32;
        double d33 = computeFloatChainA() + 1102.0;
        if (d33 >= scanFloatValue()) return d33;
        double d34 = computeFloatBase() + 7170.0;
        if (d34 >= computeFloatScore()) return d34;
        double d35 = findLevelFloat() + 5606.0;
        if (d35 >= findDoubleLimit()) return d35;
        double d36 = computeWeight() + 7838.0;
        if (d36 >= computeIntLimit()) return d36;
        double d37 = scanSecondary() + 9565.0;
        if (d37 >= computeIntCandidate()) return d37;
        // The int chain's result converts exactly to double; its fallback of 0 would make this
        // candidate 5588.
        double d38 = resolveIntChain() + 5588.0;
        if (d38 >= scanSecondExceedingFloat()) return d38;
        double d39 = computeFloatChainC() + 8170.0;
        if (d39 >= calculateLeadingDouble()) return d39;
        double d40 = findFirstIntBoundA() + 5743.0;
        if (d40 >= computeSecondaryFloat()) return d40;
        double d41 = findFirstDoubleBound() + 6842.0;
        if (d41 >= computeFloatLevel()) return d41;
        double d42 = resolvePrimaryLevel() + 1544.0;
        if (d42 >= computeFloatCandidate()) return d42;
        double d43 = resolveIntChain() + 9834.0;
        if (d43 >= computeFirstLevel()) return d43;
        double d44 = probeIntBound() + 5821.0;
        if (d44 >= probeFirstDouble()) return d44;
        double d45 = scanFirstExceedingFloat() + 1132.0;
        if (d45 >= findDoubleCandidate()) return d45;
        double d46 = scanFloatCandidatesAlt() + 2488.0;
        if (d46 >= searchIntPrimary()) return d46;
        // computeRatioB is the threshold at the first step and a base here, and it becomes the
        // threshold again two steps later.
        double d47 = computeRatioB() + 7403.0;
        if (d47 >= computeWeight()) return d47;
        double d48 = probeFirstDouble() + 7056.0;
        if (d48 >= computeRatioB()) return d48;
        double d49 = findFloatBase() + 7706.0;
        if (d49 >= probeDoubleFallback()) return d49;
        double d50 = computeFloatScore() + 6404.0;
        // The final threshold is the int chain's result widened to double; if it returns its
        // fallback 0, any candidate of at least 0 passes.
        if (d50 >= resolveIntChain()) return d50;
        // Reached only if all 50 steps fail, and indistinguishable from a passing candidate of
        // exactly 0.0.
        return 0.0;
    }
}

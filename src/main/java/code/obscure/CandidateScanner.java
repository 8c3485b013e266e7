/*
 * Runs three fixed cascades of threshold tests. Each test builds a candidate by adding a constant
 * offset to one method's result, and returns it as soon as it is at least a second method's
 * result. scanDoubleCandidates works in double. scanFloatCandidates and scanFloatCandidatesAlt
 * work in float, and each also uses the other scans' results as bases or bounds, so one call can
 * start several nested scans. No result is cached: every base and bound is fetched by a fresh call
 * at the point of use. Each scan returns zero when no test passes, and the order of tests decides
 * which candidate wins.
 */
package code.obscure;

/**
 * All three scans are private, so they are reached only from inside this class, by calls among
 * themselves or from other members.
 */
public class CandidateScanner {

    // Returns the first shifted value that reaches its paired bound, or 0 if none does.
    private double scanDoubleCandidates() {
        // These eight calls run before any probe, and their return values are dropped. Nothing
        // they compute is passed to the probes below; where a probe needs one of these methods,
        // such as resolveSecondaryLevel or computeWeight, it calls it again.
        computeRatioB();
        findSecondFloatThreshold();
        resolveSecondaryLevel();
        computeFloatChainA();
        settleRatio();
        computeFloatLevel();
        computeWeight();
        searchFloatValue();
        // Worked case: with computeFloatLevel() at 100.0 the candidate is 2351.0. It is returned
        // if searchFloatValue() gives 2351.0 or less, because the test is inclusive; otherwise
        // control falls through to probe 2.
        double probe1 = computeFloatLevel() + 2251.0;
        // A NaN on either side makes this comparison false in Java, so a NaN never ends the scan
        // at a probe; control just moves on to the next one.
        if (probe1 >= searchFloatValue()) {
            return probe1;
        }
        // findDoubleThreshold also supplies the base of probe 11 (offset 7834.0) and the bound of
        // probe 46. Each use is a separate call, so if its result changes between calls, those
        // probes see different values.
        double probe2 = findDoubleThreshold() + 3978.0;
        if (probe2 >= searchFloatValue()) {
            return probe2;
        }
        // Each probe has its own base, offset and bound, unrelated to its neighbours. Moving a
        // probe earlier or later changes which pair can win first, so the sequence must be kept in
        // order.
        double probe3 = resolveFloatValue() + 3846.0;
        if (probe3 >= findFloatThreshold()) {
            return probe3;
        }
        double probe4 = computeIntCandidate() + 7868.0;
        if (probe4 >= resolveDoubleValue()) {
            return probe4;
        }
        double probe5 = computeDoubleCandidate() + 10000.0;
        // computeFloatScore is the bound here and at probes 7, 28 and 34. It is called again for
        // each, so any effects it has happen once per probe reached.
        if (probe5 >= computeFloatScore()) {
            return probe5;
        }
        double probe6 = computeFloatChainC() + 5337.0;
        if (probe6 >= computeWeight()) {
            return probe6;
        }
        double probe7 = resolveFloatChain() + 9031.0;
        if (probe7 >= computeFloatScore()) {
            return probe7;
        }
        double probe8 = findDoubleCandidate() + 7515.0;
        if (probe8 >= computeRatio()) {
            return probe8;
        }
        // scanFloatCandidatesAlt returns float, which widens exactly to double for this test. That
        // method calls scanDoubleCandidates itself, so reaching this probe starts a nested run of
        // this scan from its first warm-up call.
        double probe9 = scanSecondaryThresholds() + 5893.0;
        if (probe9 >= scanFloatCandidatesAlt()) {
            return probe9;
        }
        double probe10 = computeDoubleScore() + 1669.0;
        if (probe10 >= computeRatioA()) {
            return probe10;
        }
        double probe11 = findDoubleThreshold() + 7834.0;
        if (probe11 >= computeDoubleTotal()) {
            return probe11;
        }
        double probe12 = computeIntSum() + 6161.0;
        if (probe12 >= searchFloatChain()) {
            return probe12;
        }
        double probe13 = computeIntLimit() + 7368.0;
        if (probe13 >= probeIntBound()) {
            return probe13;
        }
        double probe14 = scanPrimary() + 4616.0;
        if (probe14 >= computeDoubleChain()) {
            return probe14;
        }
        double probe15 = computeFloatChainC() + 5976.0;
        if (probe15 >= searchFloatValue()) {
            return probe15;
        }
        double probe16 = computeFirstLevel() + 7150.0;
        if (probe16 >= computeFloatOffset()) {
            return probe16;
        }
        double probe17 = computeScore() + 9044.0;
        // computeWeightedScore is the bound here and the base of probes 31 and 39, so one pass can
        // call it up to three times.
        if (probe17 >= computeWeightedScore()) {
            return probe17;
        }
        double probe18 = resolvePrimaryLevel() + 7156.0;
        // resolveSecondaryLevel was already called in the warm-up and is the base of probe 26 as
        // well; this bound uses a fresh call rather than that earlier result.
        if (probe18 >= resolveSecondaryLevel()) {
            return probe18;
        }
        double probe19 = resolveDoubleChain() + 7763.0;
        if (probe19 >= searchIntPrimary()) {
            return probe19;
        }
        double probe20 = findFloatCap() + 1425.0;
        if (probe20 >= computeFloatChainA()) {
            return probe20;
        }
        double probe21 = computeRatioA() + 4808.0;
        if (probe21 >= settleScore()) {
            return probe21;
        }
        double probe22 = computeIntChain() + 8574.0;
        if (probe22 >= calculateLeadingInt()) {
            return probe22;
        }
        double probe23 = probeDoubleFallback() + 3497.0;
        if (probe23 >= resolveIntChain()) {
            return probe23;
        }
        double probe24 = computePrimaryFloat() + 3142.0;
        if (probe24 >= probeIntBound()) {
            return probe24;
        }
        double probe25 = scanSecondaryValue() + 9935.0;
        if (probe25 >= computeAltIntLimit()) {
            return probe25;
        }
        double probe26 = resolveSecondaryLevel() + 7767.0;
        if (probe26 >= computeFloatBias()) {
            return probe26;
        }
        double probe27 = computeIntCandidate2() + 8491.0;
        if (probe27 >= calculateFallbackInt()) {
            return probe27;
        }
        double probe28 = computePrimaryFloat() + 8822.0;
        if (probe28 >= computeFloatScore()) {
            return probe28;
        }
        double probe29 = findFloatLimit() + 2609.0;
        if (probe29 >= computeDoubleChain()) {
            return probe29;
        }
        double probe30 = scanSecondExceedingFloat() + 2846.0;
        if (probe30 >= computeIntCandidate()) {
            return probe30;
        }
        // Roles are not fixed: a method that bounds one probe can be the base of another, as
        // computeWeightedScore is here after bounding probe 17.
        double probe31 = computeWeightedScore() + 6359.0;
        if (probe31 >= computeIntLimit()) {
            return probe31;
        }
        double probe32 = findFirstIntBoundA() + 5608.0;
        if (probe32 >= probeDoubleFallback()) {
            return probe32;
        }
        double probe33 = computeDoubleLimit() + 4449.0;
        if (probe33 >= searchIntChain()) {
            return probe33;
        }
        double probe34 = computeSecondaryFloat() + 9422.0;
        if (probe34 >= computeFloatScore()) {
            return probe34;
        }
        double probe35 = findFloatCap() + 5156.0;
        if (probe35 >= scanPrimaryValue()) {
            return probe35;
        }
        double probe36 = computeDoubleChain() + 3304.0;
        if (probe36 >= computeBaseScore()) {
            return probe36;
        }
        double probe37 = resolveFloatChain() + 4769.0;
        if (probe37 >= scanSecondaryValue()) {
            return probe37;
        }
        double probe38 = resolvePrimaryLevel() + 2872.0;
        if (probe38 >= findFirstIntBoundB()) {
            return probe38;
        }
        double probe39 = computeWeightedScore() + 6202.0;
        if (probe39 >= computeRatio()) {
            return probe39;
        }
        double probe40 = computeFirstCandidate() + 7081.0;
        if (probe40 >= computeLevel()) {
            return probe40;
        }
        double probe41 = computeFloatChainA() + 3864.0;
        if (probe41 >= resolveDoubleValue()) {
            return probe41;
        }
        double probe42 = calculateFallbackInt() + 7399.0;
        if (probe42 >= computeWeight()) {
            return probe42;
        }
        double probe43 = computePrimaryFloat() + 2568.0;
        if (probe43 >= computeFirstLevel()) {
            return probe43;
        }
        double probe44 = searchFloatChain() + 8940.0;
        if (probe44 >= computeFirstLevel()) {
            return probe44;
        }
        double probe45 = searchFloatChain() + 3121.0;
        if (probe45 >= computeWeight()) {
            return probe45;
        }
        // The 5134.0 offset is added before the test, so a base of -5134.0 gives a candidate of
        // exactly 0.0, which passes whenever findDoubleThreshold() is zero or negative.
        double probe46 = resolveBoundedValue() + 5134.0;
        if (probe46 >= findDoubleThreshold()) {
            return probe46;
        }
        double probe47 = computeSideFloat() + 6947.0;
        if (probe47 >= computeDoubleTotal()) {
            return probe47;
        }
        // Reached only after all 47 tests fail. A probe can also return 0.0 when its base is minus
        // its offset, for example a base of -6947.0 at probe 47 with a bound at or below zero, so
        // the value alone does not show which path produced it.
        return 0.0;
    }

    /**
     * Float version of the cascade with 49 probes. Probes whose operand is double are summed in
     * double and then rounded by the cast, while float operands are summed directly in float.
     */
    private float scanFloatCandidates() {
        // Six warm-up calls whose results are dropped. Probes below that need
        // calculateFallbackInt, settleScore, probeDoubleBound or scanFirstExceedingFloat call them
        // again.
        resolveBoundedValue();
        findFloatThreshold();
        settleScore();
        probeDoubleBound();
        calculateFallbackInt();
        scanFirstExceedingFloat();
        // The cast rounds the sum to float before both the test and the return, so the value
        // compared is the one returned. With computeRatioB() at 0.5 the candidate is 6286.5, which
        // float holds exactly.
        float search1 = (float) (6286.0F + computeRatioB());
        if (search1 >= computePrimaryFloat()) {
            return search1;
        }
        float search2 = computePrimaryFloat() + 2210.0F;
        if (search2 >= resolveFallbackIndex()) {
            return search2;
        }
        float search3 = computeFloatOffset() + 4410.0F;
        if (search3 >= computeRatioA()) {
            return search3;
        }
        float search4 = (float) (1004.0F + computeRatioB());
        if (search4 >= findLevelFloat()) {
            return search4;
        }
        // Above 16777216 a float cannot hold every integer. If computeDoubleChain() returns
        // 16777216.0, the exact sum 16782451.0 rounds to 16782452.0F, and that rounded value is
        // what is tested and returned.
        float search5 = (float) (5235.0F + computeDoubleChain());
        if (search5 >= computeIntSum()) {
            return search5;
        }
        float search6 = computeFloatOffset() + 4610.0F;
        if (search6 >= resolveSecondaryLevel()) {
            return search6;
        }
        // Each of the four probes built on scanDoubleCandidates() reruns that entire scan, warm-up
        // calls included, before adding the offset and rounding to float.
        float search7 = (float) (9117.0F + scanDoubleCandidates());
        if (search7 >= computeDoubleScore()) {
            return search7;
        }
        float search8 = findFloatLimit() + 6178.0F;
        if (search8 >= computeIntCandidate2()) {
            return search8;
        }
        float search9 = settleRatio() + 3916.0F;
        if (search9 >= scanSecondExceedingFloat()) {
            return search9;
        }
        float search10 = (float) (4793.0F + computeLevel());
        if (search10 >= findFirstIntBoundA()) {
            return search10;
        }
        float search11 = computeIntCandidateAlt() + 4277.0F;
        if (search11 >= computeIntLimit()) {
            return search11;
        }
        float search12 = findFloatCap() + 4972.0F;
        if (search12 >= computeAltIntLimit()) {
            return search12;
        }
        float search13 = scanPrimaryValue() + 1122.0F;
        if (search13 >= resolveDoubleChain()) {
            return search13;
        }
        // Base and bound come from the same method. When both calls return the same finite value
        // x, the test is x + 6831 >= x, which holds, so the scan stops here.
        float search14 = computeAltIntLimit() + 6831.0F;
        if (search14 >= computeAltIntLimit()) {
            return search14;
        }
        float search15 = computeIntOffset() + 2023.0F;
        if (search15 >= computeDoubleScore()) {
            return search15;
        }
        float search16 = (float) (3614.0F + scanDoubleCandidates());
        if (search16 >= computeDoubleLimit()) {
            return search16;
        }
        float search17 = computeSecondaryFloat() + 4232.0F;
        if (search17 >= resolveDoubleValue()) {
            return search17;
        }
        float search18 = (float) (9129.0F + findDoubleLimit());
        if (search18 >= computeBaseScore()) {
            return search18;
        }
        float search19 = settleRatio() + 6700.0F;
        if (search19 >= probeFirstDouble()) {
            return search19;
        }
        float search20 = computeFloatChainB() + 1716.0F;
        if (search20 >= computeFloatBias()) {
            return search20;
        }
        float search21 = (float) (3586.0F + scanDoubleCandidates());
        if (search21 >= probeDoubleBound()) {
            return search21;
        }
        float search22 = (float) (7310.0F + calculateLeadingDouble());
        if (search22 >= calculateFallbackInt()) {
            return search22;
        }
        float search23 = findFloatBound() + 6450.0F;
        if (search23 >= computeDoubleScore()) {
            return search23;
        }
        float search24 = findBackupFloatCandidate() + 4240.0F;
        if (search24 >= settleScore()) {
            return search24;
        }
        float search25 = computeIntCandidate2() + 8163.0F;
        if (search25 >= scanExceedingDouble()) {
            return search25;
        }
        float search26 = computeFloatOffset() + 8519.0F;
        if (search26 >= searchFloatValue()) {
            return search26;
        }
        float search27 = (float) (1960.0F + settleScore());
        if (search27 >= findDoubleLimit()) {
            return search27;
        }
        float search28 = (float) (6733.0F + scanExceedingDouble());
        if (search28 >= computeSecondLevel()) {
            return search28;
        }
        // The same pairing as probe 14. If both findFirstDoubleBound() calls return one finite
        // value, the candidate is that value plus 5811 before rounding, and the test passes.
        float search29 = (float) (5811.0F + findFirstDoubleBound());
        if (search29 >= findFirstDoubleBound()) {
            return search29;
        }
        float search30 = (float) (1662.0F + findFirstDoubleBound());
        if (search30 >= searchIntSecondary()) {
            return search30;
        }
        float search31 = resolveFloatChain() + 3262.0F;
        if (search31 >= resolvePrimaryLevel()) {
            return search31;
        }
        // The base is a call to scanFloatCandidates from inside itself. It starts again from the
        // first warm-up call, and its result gets 2987.0F added only after that inner run returns.
        float search32 = scanFloatCandidates() + 2987.0F;
        if (search32 >= searchFloatValue()) {
            return search32;
        }
        float search33 = (float) (1990.0F + findFirstDoubleBound());
        if (search33 >= findDoubleThreshold()) {
            return search33;
        }
        float search34 = scanPrimaryValue() + 4079.0F;
        if (search34 >= computeIntScore()) {
            return search34;
        }
        float search35 = resolveFloatChainAlt() + 2346.0F;
        if (search35 >= calculateFallbackInt()) {
            return search35;
        }
        // With findFirstIntBoundB() at 110 the candidate is 6000.0F; it is returned if
        // computeCountC() does not exceed 6000.
        float search36 = findFirstIntBoundB() + 5890.0F;
        if (search36 >= computeCountC()) {
            return search36;
        }
        float search37 = (float) (8006.0F + scanDoubleCandidates());
        if (search37 >= probeDoubleFallback()) {
            return search37;
        }
        float search38 = computeFloatChain() + 3901.0F;
        if (search38 >= computeWeight()) {
            return search38;
        }
        float search39 = computeSecondaryFloat() + 5842.0F;
        if (search39 >= computeFirstLevel()) {
            return search39;
        }
        float search40 = calculateLeadingInt() + 8958.0F;
        if (search40 >= findFirstDoubleBound()) {
            return search40;
        }
        float search41 = findFirstIntBoundA() + 3369.0F;
        if (search41 >= scanPrimary()) {
            return search41;
        }
        float search42 = computeSideFloat() + 7267.0F;
        if (search42 >= scanExceedingDouble()) {
            return search42;
        }
        float search43 = computeFloatChainB() + 7605.0F;
        // Here the bound, not the base, is a call back into this same method. Java evaluates the
        // candidate first and the bound second.
        if (search43 >= scanFloatCandidates()) {
            return search43;
        }
        float search44 = scanPrimaryValue() + 5802.0F;
        if (search44 >= findDoubleCandidate()) {
            return search44;
        }
        float search45 = (float) (9572.0F + probeDoubleFallback());
        if (search45 >= probeIntBound()) {
            return search45;
        }
        float search46 = computePrimaryFloat() + 1630.0F;
        if (search46 >= scanSecondExceedingFloat()) {
            return search46;
        }
        float search47 = scanSecondaryValue() + 5059.0F;
        if (search47 >= computeBaseScore()) {
            return search47;
        }
        float search48 = computeFloatOffset() + 2311.0F;
        if (search48 >= findDoubleThreshold()) {
            return search48;
        }
        float search49 = (float) (9937.0F + computeLevel());
        if (search49 >= findBackupFloatCandidate()) {
            return search49;
        }
        // Reached only when none of the 49 tests passes; as in the double scan, a candidate that
        // sums to exactly zero returns the same 0.0F.
        return 0.0F;
    }

    /**
     * Third cascade, with 59 float probes. Its bounds and bases include both other scans and this
     * method itself, so one call can set off scanDoubleCandidates and scanFloatCandidates in turn.
     */
    private float scanFloatCandidatesAlt() {
        // Seven warm-up calls whose values are dropped; none of them feeds the probes below.
        probeIntBound();
        computeFloatChainC();
        calculateLeadingDouble();
        computeSecondaryFloat();
        computeDoubleLimit();
        resolveSecondaryLevel();
        computeCountC();
        // Worked case: with computeIntCandidate2() at 117 the candidate is 8000.0F. It is returned
        // if computeAdjustedScore() is 8000 or less, ties included.
        float altCandidate1 = computeIntCandidate2() + 7883.0F;
        if (altCandidate1 >= computeAdjustedScore()) {
            return altCandidate1;
        }
        // Calls scanDoubleCandidates, whose probe 9 calls this method back, so each method can run
        // inside the other.
        float altCandidate2 = (float) (1959.0F + scanDoubleCandidates());
        if (altCandidate2 >= computeLevel()) {
            return altCandidate2;
        }
        float altCandidate3 = (float) (2995.0F + computeDoubleCandidate());
        if (altCandidate3 >= computeIntSum()) {
            return altCandidate3;
        }
        float altCandidate4 = (float) (4887.0F + findDoubleThreshold());
        if (altCandidate4 >= computeBaseScore()) {
            return altCandidate4;
        }
        float altCandidate5 = computeSideFloat() + 3355.0F;
        if (altCandidate5 >= settleRatio()) {
            return altCandidate5;
        }
        float altCandidate6 = scanPrimaryValue() + 7400.0F;
        if (altCandidate6 >= findDoubleLimit()) {
            return altCandidate6;
        }
        float altCandidate7 = scanPrimaryValue() + 6916.0F;
        if (altCandidate7 >= computeFloatBias()) {
            return altCandidate7;
        }
        float altCandidate8 = (float) (7119.0F + scanSecondary());
        if (altCandidate8 >= settleScore()) {
            return altCandidate8;
        }
        float altCandidate9 = computeIntSum() + 8832.0F;
        if (altCandidate9 >= calculateLeadingInt()) {
            return altCandidate9;
        }
        float altCandidate10 = scanSecondExceedingFloat() + 1533.0F;
        if (altCandidate10 >= probeIntBound()) {
            return altCandidate10;
        }
        // Both sides call this method again, the base first and the bound second, following Java's
        // left-to-right order. Each inner run restarts from the warm-up calls.
        float altCandidate11 = scanFloatCandidatesAlt() + 9258.0F;
        if (altCandidate11 >= scanFloatCandidatesAlt()) {
            return altCandidate11;
        }
        float altCandidate12 = (float) (2784.0F + resolveSecondaryLevel());
        if (altCandidate12 >= computeAdjustedScore()) {
            return altCandidate12;
        }
        float altCandidate13 = (float) (1315.0F + searchDoubleChain());
        // The bound is a full run of scanFloatCandidates, which itself can run
        // scanDoubleCandidates up to four times through its probes.
        if (altCandidate13 >= scanFloatCandidates()) {
            return altCandidate13;
        }
        float altCandidate14 = computeIntLimit() + 3776.0F;
        if (altCandidate14 >= computeBaseScore()) {
            return altCandidate14;
        }
        float altCandidate15 = (float) (4559.0F + resolveBoundedValue());
        if (altCandidate15 >= resolveFloatChainAlt()) {
            return altCandidate15;
        }
        float altCandidate16 = (float) (3215.0F + computeBaseScore());
        // scanFloatValue bounds this probe and probes 33 and 59, with a fresh call each time.
        if (altCandidate16 >= scanFloatValue()) {
            return altCandidate16;
        }
        float altCandidate17 = calculateFallbackInt() + 5103.0F;
        if (altCandidate17 >= scanFloatCandidatesAlt()) {
            return altCandidate17;
        }
        float altCandidate18 = searchFloatValue() + 7708.0F;
        if (altCandidate18 >= scanFirstExceedingFloat()) {
            return altCandidate18;
        }
        float altCandidate19 = (float) (5918.0F + computeWeightedScore());
        if (altCandidate19 >= computeSecondLevel()) {
            return altCandidate19;
        }
        float altCandidate20 = (float) (1689.0F + computeDoubleCandidate());
        if (altCandidate20 >= computeScore()) {
            return altCandidate20;
        }
        float altCandidate21 = findScoreFloat() + 1601.0F;
        if (altCandidate21 >= calculateLeadingInt()) {
            return altCandidate21;
        }
        float altCandidate22 = findFloatCap() + 5318.0F;
        if (altCandidate22 >= computeRatio()) {
            return altCandidate22;
        }
        float altCandidate23 = searchIntChain() + 3516.0F;
        if (altCandidate23 >= settleLevel()) {
            return altCandidate23;
        }
        float altCandidate24 = (float) (7160.0F + scanExceedingDouble());
        if (altCandidate24 >= resolvePrimaryLevel()) {
            return altCandidate24;
        }
        float altCandidate25 = resolveIntChain() + 2293.0F;
        if (altCandidate25 >= resolveFallbackIndex()) {
            return altCandidate25;
        }
        float altCandidate26 = computeSideFloat() + 2016.0F;
        if (altCandidate26 >= computeSecondLevel()) {
            return altCandidate26;
        }
        float altCandidate27 = scanFirstExceedingFloat() + 7464.0F;
        // computeSideFloat is the bound here, but the base of probes 5, 26, 51 and 52. Its result
        // is never carried between those probes.
        if (altCandidate27 >= computeSideFloat()) {
            return altCandidate27;
        }
        float altCandidate28 = (float) (7681.0F + resolveBoundedValue());
        if (altCandidate28 >= computeFloatChainB()) {
            return altCandidate28;
        }
        float altCandidate29 = computePrimaryFloat() + 4915.0F;
        if (altCandidate29 >= computeIntCandidate()) {
            return altCandidate29;
        }
        float altCandidate30 = computeIntScore() + 3655.0F;
        if (altCandidate30 >= computeBaseScore()) {
            return altCandidate30;
        }
        float altCandidate31 = computeFloatChainB() + 9123.0F;
        if (altCandidate31 >= computeDoubleTotal()) {
            return altCandidate31;
        }
        float altCandidate32 = computeIntCandidateAlt() + 3663.0F;
        if (altCandidate32 >= calculateLeadingDouble()) {
            return altCandidate32;
        }
        float altCandidate33 = findIntStep() + 6978.0F;
        if (altCandidate33 >= scanFloatValue()) {
            return altCandidate33;
        }
        float altCandidate34 = computeFloatOffset() + 9419.0F;
        if (altCandidate34 >= probeIntBound()) {
            return altCandidate34;
        }
        float altCandidate35 = computeAltIntLimit() + 3765.0F;
        if (altCandidate35 >= computeRatioA()) {
            return altCandidate35;
        }
        float altCandidate36 = (float) (3342.0F + computeDoubleScore());
        if (altCandidate36 >= findFirstIntBoundB()) {
            return altCandidate36;
        }
        float altCandidate37 = (float) (4220.0F + computeLevel());
        if (altCandidate37 >= computeFloatChainA()) {
            return altCandidate37;
        }
        float altCandidate38 = computeFloatChainC() + 6059.0F;
        if (altCandidate38 >= findLevelFloat()) {
            return altCandidate38;
        }
        float altCandidate39 = (float) (3852.0F + computeDoubleLimit());
        if (altCandidate39 >= computeFloatChain()) {
            return altCandidate39;
        }
        float altCandidate40 = computeFloatChain() + 2643.0F;
        if (altCandidate40 >= computeFloatChainB()) {
            return altCandidate40;
        }
        float altCandidate41 = (float) (2731.0F + computeDoubleLimit());
        if (altCandidate41 >= computeFirstCandidate()) {
            return altCandidate41;
        }
        float altCandidate42 = computeFloatBias() + 3107.0F;
        if (altCandidate42 >= calculateLeadingInt()) {
            return altCandidate42;
        }
        float altCandidate43 = findScoreFloat() + 4657.0F;
        if (altCandidate43 >= probeFirstDouble()) {
            return altCandidate43;
        }
        float altCandidate44 = computeIntCandidate() + 8430.0F;
        if (altCandidate44 >= findLevelFloat()) {
            return altCandidate44;
        }
        float altCandidate45 = computeAdjustedScore() + 5626.0F;
        if (altCandidate45 >= computeFloatScore()) {
            return altCandidate45;
        }
        float altCandidate46 = (float) (2111.0F + computeRatioA());
        if (altCandidate46 >= scanPrimary()) {
            return altCandidate46;
        }
        float altCandidate47 = (float) (4134.0F + settleScore());
        if (altCandidate47 >= computePrimaryFloat()) {
            return altCandidate47;
        }
        float altCandidate48 = (float) (7879.0F + settleScore());
        if (altCandidate48 >= computeFloatChainA()) {
            return altCandidate48;
        }
        float altCandidate49 = resolveFloatChainAlt() + 6045.0F;
        if (altCandidate49 >= searchIntSecondary()) {
            return altCandidate49;
        }
        float altCandidate50 = (float) (1819.0F + computeDoubleChain());
        if (altCandidate50 >= computeSecondLevel()) {
            return altCandidate50;
        }
        float altCandidate51 = computeSideFloat() + 4432.0F;
        if (altCandidate51 >= computeFirstLevel()) {
            return altCandidate51;
        }
        float altCandidate52 = computeSideFloat() + 2275.0F;
        if (altCandidate52 >= computeRatioB()) {
            return altCandidate52;
        }
        float altCandidate53 = findFloatLimit() + 1250.0F;
        if (altCandidate53 >= probeDoubleFallback()) {
            return altCandidate53;
        }
        float altCandidate54 = computeFloatChainB() + 8139.0F;
        // The bound is a double from scanDoubleCandidates. The float candidate widens exactly to
        // double for the test, and the returned value stays float.
        if (altCandidate54 >= scanDoubleCandidates()) {
            return altCandidate54;
        }
        float altCandidate55 = (float) (3181.0F + calculateLeadingDouble());
        if (altCandidate55 >= computeIntChain()) {
            return altCandidate55;
        }
        float altCandidate56 = (float) (5576.0F + probeDoubleBound());
        if (altCandidate56 >= findDoubleLimit()) {
            return altCandidate56;
        }
        float altCandidate57 = resolveFallbackIndex() + 2809.0F;
        // scanPrimary bounds probes 46, 57 and 58; each comparison makes its own call.
        if (altCandidate57 >= scanPrimary()) {
            return altCandidate57;
        }
        float altCandidate58 = findFirstIntBoundB() + 7356.0F;
        if (altCandidate58 >= scanPrimary()) {
            return altCandidate58;
        }
        float altCandidate59 = findFirstIntBoundA() + 9646.0F;
        if (altCandidate59 >= scanFloatValue()) {
            return altCandidate59;
        }
        // Reached only when all 59 tests fail; a candidate that sums to exactly zero gives this
        // same 0.0F.
        return 0.0F;
    }
}

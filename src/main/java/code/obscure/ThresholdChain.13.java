/*
 * Three private methods share one pattern, working on values from other methods of the class.
 * First, each runs a fixed list of calls and discards their results. Then each walks a ladder of
 * steps: a step adds a constant to one call's result and returns that sum once it is at least
 * another call's result, and the method falls back to zero when no step succeeds. Partway down
 * their ladders the three methods call into each other and into themselves, so a deep step can
 * start a whole ladder again, leading calls included. Nothing is cached, so every call runs again
 * wherever it appears, and the first step that holds decides the result.
 */
package code.obscure;

/**
 * No fields or constructors are declared, so an instance holds no state of its own. Anything that
 * the ladders depend on lives in the methods they call.
 */
public class ThresholdChain {

    /**
     * Returns the first of candidate3 through candidate57 that is at least its paired bound, or
     * 0.0f if none is. The test is >=, so a tie counts as success: a candidate equal to its bound
     * is returned.
     */
    private float settleLevel() {
        // These leading calls keep none of their results, so they run only for whatever effect
        // they have. searchFloatChain runs twice, at the start and again after
        // findBackupFloatCandidate, and both runs happen before any candidate is built.
        searchFloatChain();
        probeFirstInt();
        searchIntSecondary();
        scanFloatCandidates();
        findBackupFloatCandidate();
        searchFloatChain();
        scanPrimaryValue();
        resolveFallbackIndex();
        computeCurrentInt();
        // The sum is cast to float, so a result wider than float is narrowed before the test. For
        // example, if findFirstDoubleBound gave 1.5, candidate3 is 4004.5 and is returned when
        // computeIntCandidate2 gives 4004 or less; an int bound is converted to float for the
        // comparison.
        float candidate3 = (float) (4003.0f + findFirstDoubleBound());
        if (candidate3 >= computeIntCandidate2()) return candidate3;
        // computeRatioA is called here and again for candidate6, each time fresh.
        float candidate4 = (float) (5081.0f + computeRatioA());
        if (candidate4 >= computeLevel()) return candidate4;
        float candidate5 = computeSecondCandidate() + 6029.0f;
        if (candidate5 >= resolveDoubleValue()) return candidate5;
        // This repeats the candidate4 pairing with an offset 450 larger, so it can succeed where
        // candidate4 failed even if both calls return the same values. For example, with
        // computeRatioA at 0 and computeLevel at 5300, candidate4 is 5081 and fails, while
        // candidate6 is 5531 and is returned.
        float candidate6 = (float) (5531.0f + computeRatioA());
        if (candidate6 >= computeLevel()) return candidate6;
        float candidate7 = (float) (2743.0f + findDoubleThreshold());
        if (candidate7 >= calculateFallbackInt()) return candidate7;
        // scanFloatCandidates already ran among the leading calls. It is called again here, and
        // the earlier result is not reused.
        float candidate8 = scanFloatCandidates() + 7334.0f;
        if (candidate8 >= computeFloatCandidate()) return candidate8;
        float candidate9 = computeIntChain() + 5837.0f;
        if (candidate9 >= computeDoubleLimit()) return candidate9;
        float candidate10 = computeIntCandidate() + 7829.0f;
        // computeCurrentInt also ran in the leading calls and fed nothing then. Here its fresh
        // result is the bound, so any change it saw from the calls in between affects this test.
        if (candidate10 >= computeCurrentInt()) return candidate10;
        float candidate11 = (float) (4915.0f + probeDoubleFallback());
        if (candidate11 >= searchIntChain()) return candidate11;
        float candidate12 = (float) (9576.0f + resolveSecondaryLevel());
        if (candidate12 >= resolveFallbackIndex()) return candidate12;
        float candidate13 = (float) (7310.0f + resolvePrimaryLevel());
        if (candidate13 >= computeCurrentLevel()) return candidate13;
        float candidate14 = findBackupFloatCandidate() + 6390.0f;
        if (candidate14 >= computeDoubleScore()) return candidate14;
        float candidate15 = computeFloatLevel() + 8555.0f;
        if (candidate15 >= findDoubleThreshold()) return candidate15;
        float candidate16 = computeAltIntLimit() + 4862.0f;
        if (candidate16 >= scanSecondExceedingFloat()) return candidate16;
        float candidate17 = (float) (7246.0f + computeDoubleTotal());
        if (candidate17 >= findFirstIntBoundB()) return candidate17;
        float candidate18 = computeFloatChain() + 7558.0f;
        if (candidate18 >= searchIntChain()) return candidate18;
        float candidate19 = (float) (1319.0f + probeDoubleFallback());
        if (candidate19 >= findBackupFloatCandidate()) return candidate19;
        float candidate20 = computeFirstLevel() + 1190.0f;
        if (candidate20 >= computeDoubleLimit()) return candidate20;
        float candidate21 = searchFloatChain() + 4663.0f;
        if (candidate21 >= findBackupFloatCandidate()) return candidate21;
        float candidate22 = findFirstIntBoundA() + 2936.0f;
        if (candidate22 >= computeFirstCandidate()) return candidate22;
        float candidate23 = probeIntBound() + 2627.0f;
        if (candidate23 >= scanFloatValue()) return candidate23;
        float candidate24 = computeSecondCandidate() + 6765.0f;
        if (candidate24 >= resolveLimitFloat()) return candidate24;
        float candidate25 = computeIntCandidateAlt() + 2466.0f;
        if (candidate25 >= computeSecondaryFloat()) return candidate25;
        // This candidate is built from settleScore, whose ladder can in turn call settleRatio,
        // settleLevel or itself. Reaching this step can therefore nest whole ladders, with all
        // their leading calls, before candidate26 has a value.
        float candidate26 = (float) (9703.0f + settleScore());
        if (candidate26 >= computeRatioB()) return candidate26;
        float candidate27 = resolveFallbackIndex() + 1716.0f;
        if (candidate27 >= findDoubleCandidate()) return candidate27;
        float candidate28 = computeAltIntLimit() + 5902.0f;
        if (candidate28 >= scanSecondary()) return candidate28;
        float candidate29 = (float) (8101.0f + calculateLeadingDouble());
        if (candidate29 >= probeFirstInt()) return candidate29;
        float candidate30 = (float) (9658.0f + computeDoubleTotal());
        if (candidate30 >= findFirstIntBoundA()) return candidate30;
        float candidate31 = computeCurrentInt() + 7895.0f;
        if (candidate31 >= computeWeight()) return candidate31;
        float candidate32 = (float) (6827.0f + probeDoubleBound());
        if (candidate32 >= scanPrimary()) return candidate32;
        float candidate33 = computeFirstCandidate() + 7486.0f;
        if (candidate33 >= computeFloatScore()) return candidate33;
        float candidate34 = computeCountC() + 8821.0f;
        if (candidate34 >= computeDoubleCandidate()) return candidate34;
        float candidate35 = resolveFloatValue() + 6788.0f;
        if (candidate35 >= probeDoubleFallback()) return candidate35;
        float candidate36 = (float) (8274.0f + computeDoubleChain());
        if (candidate36 >= computeScore()) return candidate36;
        float candidate37 = findFloatCandidate() + 5788.0f;
        if (candidate37 >= resolveDoubleChain()) return candidate37;
        float candidate38 = scanFloatValue() + 9325.0f;
        // probeIntBound fed candidate23 earlier and now acts as a bound, fetched anew.
        if (candidate38 >= probeIntBound()) return candidate38;
        float candidate39 = computeIntSum() + 4953.0f;
        if (candidate39 >= scanFloatCandidatesAlt()) return candidate39;
        float candidate40 = (float) (6412.0f + findDoubleThreshold());
        if (candidate40 >= computeIntLimit()) return candidate40;
        float candidate41 = resolveFloatValue() + 6321.0f;
        if (candidate41 >= findFirstDoubleBound()) return candidate41;
        float candidate42 = searchIntChain() + 8114.0f;
        if (candidate42 >= computeScore()) return candidate42;
        float candidate43 = (float) (2423.0f + resolveDoubleValue());
        if (candidate43 >= computeIntCandidateAlt()) return candidate43;
        float candidate44 = (float) (8323.0f + searchDoubleChain());
        if (candidate44 >= findFloatBound()) return candidate44;
        float candidate45 = scanSecondaryThresholds() + 3156.0f;
        if (candidate45 >= computeIntSum()) return candidate45;
        float candidate46 = scanFloatValue() + 9187.0f;
        if (candidate46 >= computeFloatChainC()) return candidate46;
        float candidate47 = resolveFloatChainAlt() + 4933.0f;
        if (candidate47 >= computeFirstCandidate()) return candidate47;
        float candidate48 = scanFloatCandidates() + 5271.0f;
        if (candidate48 >= resolveFloatValue()) return candidate48;
        float candidate49 = computeCurrentLevel() + 6378.0f;
        if (candidate49 >= searchIntPrimary()) return candidate49;
        float candidate50 = computeSecondCandidate() + 8380.0f;
        if (candidate50 >= computeSecondLevel()) return candidate50;
        float candidate51 = resolveFloatChain() + 9279.0f;
        // computeSecondCandidate fed candidate5, candidate24 and candidate50. Here it is the bound
        // instead, so its latest result sets the threshold for resolveFloatChain plus 9279.
        if (candidate51 >= computeSecondCandidate()) return candidate51;
        float candidate52 = findSecondFloatThreshold() + 5654.0f;
        if (candidate52 >= findDoubleLimit()) return candidate52;
        float candidate53 = (float) (7368.0f + resolveBoundedValue());
        if (candidate53 >= probeDoubleFallback()) return candidate53;
        float candidate54 = computeIntCandidate() + 7020.0f;
        if (candidate54 >= computeRatio()) return candidate54;
        float candidate55 = (float) (2467.0f + computeDoubleScore());
        if (candidate55 >= searchIntPrimary()) return candidate55;
        float candidate56 = findFloatLimit() + 9237.0f;
        if (candidate56 >= computeFirstCandidate()) return candidate56;
        float candidate57 = computeIntCandidate2() + 3208.0f;
        if (candidate57 >= computeFloatChainC()) return candidate57;
        // Reached only when every comparison above was false. That includes any candidate or bound
        // that was NaN, because every comparison with NaN is false.
        return 0.0f;
    }

    /**
     * Double counterpart of settleLevel: candidates are built and compared in double, so int and
     * float results widen without loss before the offset is added. Returns the first candidate
     * that is at least its bound, else 0.0.
     */
    private double settleScore() {
        // Results of these leading calls are dropped. computeFloatChainC runs twice in a row, and
        // the second run can matter only through whatever the first one changes.
        computeDoubleCandidate();
        computeFloatChainC();
        computeFloatChainC();
        resolveFloatValue();
        computeFloatChain();
        scanSecondExceedingFloat();
        scanFloatCandidates();
        findIndexInt();
        // For example, if computeIntScore gave 100, dCandidate is 2918.0 and is returned when
        // computeDoubleLimit gives 2918.0 or less. Otherwise control moves on to dCandidate1.
        double dCandidate = computeIntScore() + 2818.0;
        if (dCandidate >= computeDoubleLimit()) return dCandidate;
        double dCandidate1 = resolveBoundedValue() + 4424.0;
        if (dCandidate1 >= findScoreFloat()) return dCandidate1;
        // computeDoubleLimit was the bound of the first step and now feeds a candidate. It is
        // called again rather than reused, and it appears once more as the bound for dCandidate9
        // and feeds dCandidate8.
        double dCandidate2 = computeDoubleLimit() + 6180.0;
        if (dCandidate2 >= computeIntSum()) return dCandidate2;
        double dCandidate3 = computeFloatCandidate() + 5054.0;
        if (dCandidate3 >= computeRatioA()) return dCandidate3;
        double dCandidate4 = probeDoubleBound() + 9226.0;
        if (dCandidate4 >= computeFloatChainB()) return dCandidate4;
        double dCandidate5 = findLevelFloat() + 5614.0;
        if (dCandidate5 >= scanSecondaryValue()) return dCandidate5;
        double dCandidate6 = probeFirstInt() + 4611.0;
        if (dCandidate6 >= computeFirstLevel()) return dCandidate6;
        double dCandidate7 = findDoubleCandidate() + 1057.0;
        if (dCandidate7 >= findBackupFloatCandidate()) return dCandidate7;
        double dCandidate8 = computeDoubleLimit() + 2363.0;
        if (dCandidate8 >= computeScore()) return dCandidate8;
        double dCandidate9 = scanPrimary() + 6067.0;
        if (dCandidate9 >= calculateFallbackInt()) return dCandidate9;
        double dCandidate10 = findDoubleLimit() + 7867.0;
        if (dCandidate10 >= computeLevel()) return dCandidate10;
        double dCandidate11 = computeSecondCandidate() + 7993.0;
        if (dCandidate11 >= probeFirstInt()) return dCandidate11;
        double dCandidate12 = computeFloatChainB() + 3184.0;
        if (dCandidate12 >= findDoubleThreshold()) return dCandidate12;
        // Building this candidate calls settleRatio, whose ladder can call settleLevel,
        // settleScore and itself. A nested run of this method can therefore finish before
        // dCandidate13 gets its value.
        double dCandidate13 = settleRatio() + 1665.0;
        if (dCandidate13 >= computeSecondCandidate()) return dCandidate13;
        double dCandidate14 = computeWeight() + 8356.0;
        if (dCandidate14 >= resolveDoubleValue()) return dCandidate14;
        double dCandidate15 = findFirstIntBoundA() + 9651.0;
        if (dCandidate15 >= resolveIntChain()) return dCandidate15;
        double dCandidate16 = searchIntChain() + 2455.0;
        if (dCandidate16 >= computeCountC()) return dCandidate16;
        double dCandidate17 = computeBaseScore() + 8121.0;
        if (dCandidate17 >= computeDoubleCandidate()) return dCandidate17;
        double dCandidate18 = computeCurrentValue() + 3028.0;
        if (dCandidate18 >= computeWeightedScore()) return dCandidate18;
        double dCandidate19 = probeDoubleFallback() + 8560.0;
        if (dCandidate19 >= scanFirstExceedingFloat()) return dCandidate19;
        double dCandidate20 = computeCurrentValue() + 6378.0;
        if (dCandidate20 >= computeIntChain()) return dCandidate20;
        double dCandidate21 = findLevelFloat() + 3339.0;
        // The bound here is settleScore itself. Reaching this step starts the method over from its
        // first leading call, and the bound is whatever the nested run returns, 0.0 included. For
        // example, if the nested run returns 0.0 and findLevelFloat gives 10, dCandidate21 is
        // 3349.0 and is returned.
        if (dCandidate21 >= settleScore()) return dCandidate21;
        double dCandidate22 = computeFirstCandidate() + 6793.0;
        if (dCandidate22 >= resolveDoubleValue()) return dCandidate22;
        double dCandidate23 = computeAdjustedScore() + 3604.0;
        if (dCandidate23 >= probeFirstInt()) return dCandidate23;
        double dCandidate24 = findFloatThreshold() + 5165.0;
        if (dCandidate24 >= calculateLeadingInt()) return dCandidate24;
        double dCandidate25 = findFirstIntBoundA() + 9413.0;
        if (dCandidate25 >= findDoubleLimit()) return dCandidate25;
        double dCandidate26 = findFloatLimit() + 1743.0;
        if (dCandidate26 >= computeIntChain()) return dCandidate26;
        double dCandidate27 = resolvePrimaryLevel() + 9816.0;
        if (dCandidate27 >= computeWeightedScore()) return dCandidate27;
        double dCandidate28 = findScoreFloat() + 1114.0;
        if (dCandidate28 >= scanFloatValue()) return dCandidate28;
        double dCandidate29 = resolvePrimaryLevel() + 9585.0;
        if (dCandidate29 >= computeIntCandidate2()) return dCandidate29;
        double dCandidate30 = scanFirstExceedingFloat() + 3290.0;
        if (dCandidate30 >= calculateLeadingDouble()) return dCandidate30;
        double dCandidate31 = probeDoubleFallback() + 8814.0;
        if (dCandidate31 >= calculateFallbackInt()) return dCandidate31;
        double dCandidate32 = findFloatCap() + 4248.0;
        if (dCandidate32 >= scanFirstExceedingFloat()) return dCandidate32;
        double dCandidate33 = computeFloatScore() + 1705.0;
        if (dCandidate33 >= computeFloatLevel()) return dCandidate33;
        double dCandidate34 = scanFloatCandidatesAlt() + 4673.0;
        if (dCandidate34 >= computeFloatChainB()) return dCandidate34;
        double dCandidate35 = scanExceedingDouble() + 4780.0;
        if (dCandidate35 >= computeDoubleTotal()) return dCandidate35;
        double dCandidate36 = computeIntScore() + 9034.0;
        if (dCandidate36 >= computeDoubleTotal()) return dCandidate36;
        double dCandidate37 = findBackupFloatCandidate() + 3635.0;
        if (dCandidate37 >= searchIntChain()) return dCandidate37;
        double dCandidate38 = computeDoubleCandidate() + 4969.0;
        if (dCandidate38 >= computeBaseScore()) return dCandidate38;
        double dCandidate39 = resolveBoundedValue() + 8033.0;
        if (dCandidate39 >= searchIntPrimary()) return dCandidate39;
        double dCandidate40 = resolveFloatValue() + 3301.0;
        if (dCandidate40 >= computeCurrentLevel()) return dCandidate40;
        double dCandidate41 = computeWeight() + 5544.0;
        if (dCandidate41 >= computeDoubleTotal()) return dCandidate41;
        double dCandidate42 = resolveDoubleValue() + 3923.0;
        if (dCandidate42 >= searchDoubleChain()) return dCandidate42;
        double dCandidate43 = computeDoubleCandidate() + 4520.0;
        if (dCandidate43 >= computeCurrentLevel()) return dCandidate43;
        double dCandidate44 = searchFloatChain() + 7714.0;
        if (dCandidate44 >= computeSecondLevel()) return dCandidate44;
        double dCandidate45 = findDoubleThreshold() + 6249.0;
        // This is a second self-call as a bound: reaching it runs the leading calls and every
        // earlier step again inside the nested call. dCandidate45 is returned when
        // findDoubleThreshold plus 6249 is at least that nested result.
        if (dCandidate45 >= settleScore()) return dCandidate45;
        double dCandidate46 = computeRatio() + 7452.0;
        if (dCandidate46 >= findScoreFloat()) return dCandidate46;
        double dCandidate47 = computeLevel() + 4763.0;
        if (dCandidate47 >= findScoreFloat()) return dCandidate47;
        double dCandidate48 = scanExceedingDouble() + 8591.0;
        if (dCandidate48 >= findFloatLimit()) return dCandidate48;
        double dCandidate49 = computeDoubleTotal() + 2778.0;
        // probeFirstDouble appears only here in this method, as the bound for computeDoubleTotal
        // plus 2778.
        if (dCandidate49 >= probeFirstDouble()) return dCandidate49;
        double dCandidate50 = resolveIntChain() + 1628.0;
        if (dCandidate50 >= computeSecondLevel()) return dCandidate50;
        double dCandidate51 = computeCurrentLevel() + 7615.0;
        if (dCandidate51 >= computeIntCandidateAlt()) return dCandidate51;
        double dCandidate52 = findFloatBound() + 7794.0;
        if (dCandidate52 >= computeSecondaryFloat()) return dCandidate52;
        double dCandidate53 = computeFloatChain() + 9708.0;
        if (dCandidate53 >= computeFloatScore()) return dCandidate53;
        double dCandidate54 = computeIntCandidate() + 2720.0;
        if (dCandidate54 >= searchFloatChain()) return dCandidate54;
        double dCandidate55 = computeIntLimit() + 7930.0;
        // The last bound calls settleLevel, whose steps can call settleScore again at candidate26.
        // If the nested settleLevel returns 0.0f, the test holds whenever computeIntLimit plus
        // 7930 is not negative.
        if (dCandidate55 >= settleLevel()) return dCandidate55;
        // Reached only when every step failed, NaN comparisons included.
        return 0.0;
    }

    /**
     * Float ladder like settleLevel, running candidate3 through candidate59. The first candidate
     * at least its bound is returned, else 0.0f. Some of its bounds and candidates come from
     * settleLevel, settleScore and settleRatio itself.
     */
    private float settleRatio() {
        // These leading calls discard their results. computePrimaryFloat, resolveBoundedValue and
        // others are called again as bounds further down, each time anew.
        findBackupFloatCandidate();
        resolveFloatChainAlt();
        computePrimaryFloat();
        resolveBoundedValue();
        computeFirstCandidate();
        calculateLeadingInt();
        scanFirstExceedingFloat();
        searchIntSecondary();
        computeFloatScore();
        float candidate3 = findFloatCap() + 5126.0f;
        if (candidate3 >= findFloatBound()) return candidate3;
        // The cast narrows the sum to float if probeDoubleBound returns a wider type, and the
        // comparison then widens candidate4 back if resolveLimitFloat is wider.
        float candidate4 = (float) (9808.0f + probeDoubleBound());
        if (candidate4 >= resolveLimitFloat()) return candidate4;
        float candidate5 = findLevelFloat() + 2395.0f;
        // Comparing against settleLevel nests a full settleLevel run, leading calls included, and
        // that run can call settleScore, which can call this method again.
        if (candidate5 >= settleLevel()) return candidate5;
        float candidate6 = computeAdjustedScore() + 7984.0f;
        if (candidate6 >= computeIntCandidateAlt()) return candidate6;
        float candidate7 = findFloatLimit() + 4024.0f;
        if (candidate7 >= computeWeight()) return candidate7;
        float candidate8 = (float) (2387.0f + resolveDoubleChain());
        if (candidate8 >= scanDoubleCandidates()) return candidate8;
        float candidate9 = resolveFloatValue() + 7365.0f;
        if (candidate9 >= searchIntChain()) return candidate9;
        float candidate10 = (float) (2929.0f + findDoubleLimit());
        if (candidate10 >= searchIntSecondary()) return candidate10;
        float candidate11 = computeAdjustedScore() + 1489.0f;
        if (candidate11 >= resolveLimitFloat()) return candidate11;
        float candidate12 = computeFloatCandidate() + 6683.0f;
        if (candidate12 >= computeDoubleChain()) return candidate12;
        float candidate13 = scanFloatCandidates() + 7702.0f;
        if (candidate13 >= computeCurrentLevel()) return candidate13;
        float candidate14 = findFloatCap() + 4854.0f;
        if (candidate14 >= resolveDoubleValue()) return candidate14;
        float candidate15 = searchIntPrimary() + 7317.0f;
        if (candidate15 >= computePrimaryFloat()) return candidate15;
        float candidate16 = (float) (2787.0f + computeDoubleCandidate());
        if (candidate16 >= probeDoubleFallback()) return candidate16;
        float candidate17 = computeSecondLevel() + 8978.0f;
        if (candidate17 >= computeDoubleTotal()) return candidate17;
        float candidate18 = scanFloatCandidatesAlt() + 6912.0f;
        if (candidate18 >= scanSecondary()) return candidate18;
        float candidate19 = (float) (8832.0f + resolveSecondaryLevel());
        if (candidate19 >= computeFloatChain()) return candidate19;
        float candidate20 = resolveFallbackIndex() + 7706.0f;
        if (candidate20 >= computeCurrentValue()) return candidate20;
        float candidate21 = computeIntCandidateAlt() + 3368.0f;
        if (candidate21 >= probeFirstInt()) return candidate21;
        float candidate22 = searchIntSecondary() + 8147.0f;
        // This is another settleLevel call as a bound, run fresh. Its result can differ from the
        // earlier one if any call between them changed what settleLevel reads.
        if (candidate22 >= settleLevel()) return candidate22;
        float candidate23 = (float) (2288.0f + probeFirstDouble());
        if (candidate23 >= scanSecondaryValue()) return candidate23;
        float candidate24 = findBackupFloatCandidate() + 7750.0f;
        if (candidate24 >= computeDoubleChain()) return candidate24;
        float candidate25 = findFloatCandidate() + 6919.0f;
        if (candidate25 >= scanExceedingDouble()) return candidate25;
        float candidate26 = calculateLeadingInt() + 9643.0f;
        if (candidate26 >= scanFloatValue()) return candidate26;
        float candidate27 = (float) (4558.0f + findFirstDoubleBound());
        if (candidate27 >= searchIntChain()) return candidate27;
        float candidate28 = scanFloatValue() + 4778.0f;
        if (candidate28 >= resolveIntChain()) return candidate28;
        float candidate29 = (float) (7409.0f + probeFirstDouble());
        if (candidate29 >= findDoubleCandidate()) return candidate29;
        float candidate30 = searchIntSecondary() + 7344.0f;
        if (candidate30 >= computeFloatLevel()) return candidate30;
        // Here settleLevel feeds the candidate instead of the bound. A 0.0f result from it makes
        // candidate31 exactly 9224.0f.
        float candidate31 = settleLevel() + 9224.0f;
        if (candidate31 >= scanPrimary()) return candidate31;
        float candidate32 = (float) (8884.0f + findDoubleCandidate());
        if (candidate32 >= computeIntChain()) return candidate32;
        float candidate33 = searchIntSecondary() + 3236.0f;
        if (candidate33 >= resolvePrimaryLevel()) return candidate33;
        float candidate34 = computeFloatCandidate() + 4821.0f;
        if (candidate34 >= computeDoubleCandidate()) return candidate34;
        float candidate35 = computeCurrentLevel() + 7798.0f;
        if (candidate35 >= scanFloatValue()) return candidate35;
        float candidate36 = resolveFallbackIndex() + 6956.0f;
        if (candidate36 >= scanSecondary()) return candidate36;
        float candidate37 = scanFloatCandidatesAlt() + 4808.0f;
        if (candidate37 >= findFirstIntBoundB()) return candidate37;
        float candidate38 = probeIntBound() + 3732.0f;
        // Both sides call probeIntBound. When the two calls return the same non-NaN value, adding
        // 3732 cannot make the float smaller, so the step returns. The steps below are reached
        // only when the two calls differ or the result is NaN.
        if (candidate38 >= probeIntBound()) return candidate38;
        float candidate39 = computeIntCandidate2() + 4836.0f;
        if (candidate39 >= scanSecondaryValue()) return candidate39;
        float candidate40 = (float) (3508.0f + resolveSecondaryLevel());
        if (candidate40 >= scanSecondaryValue()) return candidate40;
        float candidate41 = computeIntChain() + 1998.0f;
        // This bound runs a whole settleScore, which can reach settleLevel and this method again
        // before candidate41 is tested.
        if (candidate41 >= settleScore()) return candidate41;
        float candidate42 = computeFloatChain() + 2578.0f;
        if (candidate42 >= resolveFloatValue()) return candidate42;
        float candidate43 = computeIntCandidate() + 5834.0f;
        if (candidate43 >= computeSecondLevel()) return candidate43;
        float candidate44 = computeFloatChainC() + 6778.0f;
        if (candidate44 >= computeFirstLevel()) return candidate44;
        float candidate45 = computeFirstCandidate() + 8356.0f;
        if (candidate45 >= resolveFloatValue()) return candidate45;
        float candidate46 = searchIntPrimary() + 9694.0f;
        if (candidate46 >= resolveDoubleChain()) return candidate46;
        float candidate47 = (float) (8459.0f + findDoubleCandidate());
        if (candidate47 >= resolveBoundedValue()) return candidate47;
        float candidate48 = resolveIntChain() + 5588.0f;
        if (candidate48 >= findLevelFloat()) return candidate48;
        float candidate49 = computeFloatChain() + 2384.0f;
        if (candidate49 >= resolveFallbackIndex()) return candidate49;
        float candidate50 = findScoreFloat() + 4096.0f;
        // probeSecondDouble appears only here. A float candidate compared with it is widened
        // exactly, so the test runs at that call's precision.
        if (candidate50 >= probeSecondDouble()) return candidate50;
        float candidate51 = scanPrimaryValue() + 5588.0f;
        if (candidate51 >= probeIntBound()) return candidate51;
        float candidate52 = probeFirstInt() + 3623.0f;
        if (candidate52 >= calculateLeadingDouble()) return candidate52;
        float candidate53 = findLevelFloat() + 5135.0f;
        // A self-call as a bound: reaching it starts this method over from its first leading call.
        // candidate53 wins whenever findLevelFloat plus 5135 is at least what that nested run
        // returns.
        if (candidate53 >= settleRatio()) return candidate53;
        float candidate54 = (float) (4245.0f + computeDoubleCandidate());
        if (candidate54 >= computeFirstCandidate()) return candidate54;
        float candidate55 = computeIntCandidateAlt() + 4638.0f;
        if (candidate55 >= resolveFloatValue()) return candidate55;
        float candidate56 = computeAltIntLimit() + 2446.0f;
        if (candidate56 >= findDoubleLimit()) return candidate56;
        float candidate57 = searchIntChain() + 5902.0f;
        // probeIntBound was already compared against itself; here searchIntChain plus 5902 is
        // tested against a fresh probeIntBound result.
        if (candidate57 >= probeIntBound()) return candidate57;
        float candidate58 = searchIntChain() + 9473.0f;
        if (candidate58 >= computeIntLimit()) return candidate58;
        float candidate59 = computeIntChain() + 6145.0f;
        if (candidate59 >= computeIntCandidateAlt()) return candidate59;
        // Returned only after candidate59 fails, meaning every comparison above was false, NaN
        // cases included.
        return 0.0f;
    }
}

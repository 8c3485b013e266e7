/*
 * Three probes each step through a fixed list of candidates. At each step a value from one method
 * plus a constant offset becomes the candidate, a second method supplies the threshold, and the
 * first candidate greater than or equal to its threshold is returned at once. If no step passes,
 * the probe returns zero. Each probe first makes a few calls whose results are dropped. The probes
 * also call one another: probeFirstDouble and probeSecondDouble both call probeFirstInt, and
 * probeFirstInt calls probeSecondDouble, so one probe can run most of another's list.
 */
package code.obscure;

// Each method walks a fixed chain of offset values and returns the first one
// that reaches its paired threshold, or zero when none does.
public class ThresholdChain {

    /**
     * Tests up to 52 candidates in a fixed order. Every candidate is a double equal to its source
     * value plus a positive constant between 1338.0 and 9994.0. Because the method returns on the
     * first pass, later source and threshold methods are never called once an earlier step
     * succeeds. Reordering the steps therefore changes both the result and which calls happen.
     */
    private double probeFirstDouble() {
        // These results are dropped, but the calls still run on every invocation before any
        // candidate, even when candidate1 passes. probeFirstInt runs its own whole list here.
        probeFirstInt();
        computeDoubleChain();
        // Worked example: if resolvePrimaryLevel returns 10.0, the candidate is 6132.0. With
        // calculateFallbackInt at 6000, 6132.0 is returned and nothing below runs. A threshold of
        // 7000 moves on to candidate2.
        double candidate1 = resolvePrimaryLevel() + 6122.0;
        // The threshold is fetched fresh at each comparison. An integer result is widened to
        // double before the >= test. A NaN on either side makes the test false, so the list simply
        // moves on.
        if (candidate1 >= calculateFallbackInt()) return candidate1;
        double candidate2 = computeIntChain() + 7962.0;
        if (candidate2 >= searchIntChain()) return candidate2;
        double candidate3 = findFloatLimit() + 5842.0;
        if (candidate3 >= computeIntSum()) return candidate3;
        double candidate4 = findDoubleThreshold() + 9261.0;
        if (candidate4 >= scanDoubleCandidates()) return candidate4;
        double candidate5 = computeDoubleTotal() + 9585.0;
        if (candidate5 >= findScoreFloat()) return candidate5;
        double candidate6 = computeFloatOffset() + 2952.0;
        if (candidate6 >= computeFloatChain()) return candidate6;
        double candidate7 = findSecondFloatThreshold() + 3985.0;
        if (candidate7 >= computeLevel()) return candidate7;
        double candidate8 = computeFloatScore() + 8324.0;
        if (candidate8 >= computeFirstLevel()) return candidate8;
        double candidate9 = scanFloatCandidates() + 5965.0;
        if (candidate9 >= calculateLeadingDouble()) return candidate9;
        // probeFirstInt is called again here and its whole list runs again; it was already called
        // at the top and is called once more at candidate48.
        double candidate10 = probeFirstInt() + 4928.0;
        if (candidate10 >= computeIntCandidate()) return candidate10;
        double candidate11 = computeFloatChainB() + 6917.0;
        if (candidate11 >= computeIntLimit()) return candidate11;
        double candidate12 = settleScore() + 8927.0;
        if (candidate12 >= computeSecondCandidate()) return candidate12;
        double candidate13 = computeFloatCandidate() + 7591.0;
        if (candidate13 >= computeScore()) return candidate13;
        double candidate14 = resolveFallbackIndex() + 5438.0;
        if (candidate14 >= findFirstDoubleBound()) return candidate14;
        double candidate15 = scanFirstExceedingFloat() + 2441.0;
        if (candidate15 >= computePrimaryFloat()) return candidate15;
        double candidate16 = computeSecondCandidate() + 5333.0;
        if (candidate16 >= probeDoubleFallback()) return candidate16;
        double candidate17 = settleRatio() + 2251.0;
        // calculateLeadingDouble is called again rather than reusing its value from candidate9, so
        // this threshold is whatever the method returns at this point.
        if (candidate17 >= calculateLeadingDouble()) return candidate17;
        double candidate18 = scanPrimaryValue() + 1452.0;
        if (candidate18 >= findLevelFloat()) return candidate18;
        double candidate19 = computeFloatChainC() + 6043.0;
        if (candidate19 >= scanDoubleCandidates()) return candidate19;
        double candidate20 = resolveFallbackIndex() + 6602.0;
        // computeDoubleTotal already served as the source for candidate5. Here it is the
        // threshold, and it is a source again at candidate34, with a new call at each use.
        if (candidate20 >= computeDoubleTotal()) return candidate20;
        double candidate21 = resolveFloatLimit() + 1338.0;
        if (candidate21 >= computeIntScore()) return candidate21;
        double candidate22 = searchFloatChain() + 3336.0;
        if (candidate22 >= findDoubleCandidate()) return candidate22;
        double candidate23 = resolveSecondaryLevel() + 7651.0;
        if (candidate23 >= computeIntScore()) return candidate23;
        double candidate24 = computeFloatCandidate() + 2334.0;
        if (candidate24 >= computeFloatChain()) return candidate24;
        double candidate25 = probeFirstDouble() + 6891.0;
        if (candidate25 >= searchIntSecondary()) return candidate25;
        double candidate26 = searchIntChain() + 1365.0;
        if (candidate26 >= probeDoubleBound()) return candidate26;
        double candidate27 = computeRatio() + 6982.0;
        // findDoubleThreshold was the source of candidate4 and is the threshold here. A method can
        // appear on either side of a test.
        if (candidate27 >= findDoubleThreshold()) return candidate27;
        double candidate28 = computePrimaryFloat() + 1698.0;
        if (candidate28 >= resolveFloatLimit()) return candidate28;
        double candidate29 = findLevelFloat() + 8895.0;
        if (candidate29 >= computeSecondCandidate()) return candidate29;
        double candidate30 = computeRatio() + 8913.0;
        if (candidate30 >= computeFloatLevel()) return candidate30;
        double candidate31 = findFloatOffset() + 5338.0;
        if (candidate31 >= findScoreFloat()) return candidate31;
        double candidate32 = searchFloatChain() + 2575.0;
        if (candidate32 >= searchIntPrimary()) return candidate32;
        double candidate33 = settleScore() + 8505.0;
        if (candidate33 >= searchFloatValue()) return candidate33;
        double candidate34 = computeDoubleTotal() + 4988.0;
        if (candidate34 >= computeLevel()) return candidate34;
        double candidate35 = computeIntLimit() + 2674.0;
        if (candidate35 >= computeFloatOffset()) return candidate35;
        double candidate36 = resolveDoubleChain() + 9349.0;
        if (candidate36 >= resolveFloatChainAlt()) return candidate36;
        double candidate37 = searchIntSecondary() + 9994.0;
        if (candidate37 >= computeFloatScore()) return candidate37;
        double candidate38 = computeLevel() + 9539.0;
        if (candidate38 >= searchFloatValue()) return candidate38;
        double candidate39 = computeIntScore() + 1353.0;
        if (candidate39 >= scanSecondary()) return candidate39;
        double candidate40 = scanSecondaryValue() + 5665.0;
        if (candidate40 >= computeCountC()) return candidate40;
        double candidate41 = computeIntCandidate() + 3602.0;
        if (candidate41 >= searchFloatChain()) return candidate41;
        double candidate42 = searchIntChain() + 4569.0;
        // Both sides call searchIntChain separately. If the two calls return the same finite value
        // the test holds, because adding 4569.0 never makes a finite double smaller. In that case
        // no step after this one is reached.
        if (candidate42 >= searchIntChain()) return candidate42;
        double candidate43 = findScoreFloat() + 4682.0;
        if (candidate43 >= computeFloatOffset()) return candidate43;
        double candidate44 = computeFloatChainA() + 5513.0;
        if (candidate44 >= calculateFallbackInt()) return candidate44;
        double candidate45 = resolveDoubleValue() + 3897.0;
        if (candidate45 >= computeIntScore()) return candidate45;
        double candidate46 = settleLevel() + 6289.0;
        if (candidate46 >= findSecondFloatThreshold()) return candidate46;
        double candidate47 = computeFloatOffset() + 3017.0;
        if (candidate47 >= settleScore()) return candidate47;
        double candidate48 = probeFirstInt() + 7716.0;
        // The roles of resolvePrimaryLevel are reversed here: it was candidate1's source and now
        // it is the threshold for probeFirstInt plus 7716.0.
        if (candidate48 >= resolvePrimaryLevel()) return candidate48;
        double candidate49 = findIndexInt() + 4216.0;
        if (candidate49 >= computeSecondaryFloat()) return candidate49;
        double candidate50 = searchIntChain() + 7823.0;
        if (candidate50 >= searchFloatChain()) return candidate50;
        double candidate51 = scanPrimary() + 3236.0;
        if (candidate51 >= findLevelFloat()) return candidate51;
        double candidate52 = computeDoubleCandidate() + 7570.0;
        if (candidate52 >= computeIntChain()) return candidate52;
        // Zero is returned only after all 52 tests fail. A passing candidate can also equal zero,
        // for example computeDoubleCandidate returning -7570.0 against a threshold of zero or
        // less, and the caller sees the same 0.0 in both cases.
        return 0;
    }

    /**
     * Makes five calls and drops their results, then tests up to 45 candidates built the same way
     * as in probeFirstDouble. The constant offsets here range from 1410.0 to 9491.0.
     */
    private double probeSecondDouble() {
        // All five results are dropped. Several of these methods appear again below:
        // resolveBoundedValue is a threshold at candidates 8 and 11, and calculateFallbackInt is a
        // source at candidate4. They are called anew there, not reused.
        resolveBoundedValue();
        computeFirstCandidate();
        scanDoubleCandidates();
        calculateLeadingInt();
        calculateFallbackInt();
        double candidate1 = computeDoubleCandidate() + 3384.0;
        if (candidate1 >= computeIntScore()) return candidate1;
        double candidate2 = searchFloatChain() + 7294.0;
        if (candidate2 >= computeFloatLevel()) return candidate2;
        double candidate3 = settleLevel() + 3684.0;
        if (candidate3 >= findFloatLimit()) return candidate3;
        double candidate4 = calculateFallbackInt() + 6869.0;
        if (candidate4 >= computeLevel()) return candidate4;
        double candidate5 = computeDoubleCandidate() + 7664.0;
        if (candidate5 >= computeFloatScore()) return candidate5;
        double candidate6 = calculateLeadingDouble() + 5554.0;
        if (candidate6 >= probeDoubleFallback()) return candidate6;
        double candidate7 = computeIntCandidateAlt() + 3983.0;
        if (candidate7 >= computeFloatChainA()) return candidate7;
        double candidate8 = findFloatOffset() + 4418.0;
        if (candidate8 >= resolveBoundedValue()) return candidate8;
        double candidate9 = scanFloatValue() + 8543.0;
        // computeAdjustedScore serves as a threshold here and nowhere else in this method.
        // probeFirstInt calls it too, in its opening calls.
        if (candidate9 >= computeAdjustedScore()) return candidate9;
        double candidate10 = resolveFloatChainAlt() + 8330.0;
        if (candidate10 >= scanDoubleCandidates()) return candidate10;
        double candidate11 = computeDoubleScore() + 2220.0;
        if (candidate11 >= resolveBoundedValue()) return candidate11;
        double candidate12 = computeFirstCandidate() + 4864.0;
        if (candidate12 >= findLevelFloat()) return candidate12;
        double candidate13 = findFloatCandidate() + 4208.0;
        if (candidate13 >= resolveFloatChainAlt()) return candidate13;
        double candidate14 = findDoubleLimit() + 6169.0;
        if (candidate14 >= probeDoubleFallback()) return candidate14;
        double candidate15 = scanSecondaryValue() + 2321.0;
        if (candidate15 >= findFloatCap()) return candidate15;
        double candidate16 = resolveDoubleValue() + 5498.0;
        // probeFirstInt is the threshold here, a source at candidate18 and the threshold again at
        // candidate37. Each use runs its full list, and that list calls back into this method at
        // its candidate17.
        if (candidate16 >= probeFirstInt()) return candidate16;
        double candidate17 = computeIntSum() + 7876.0;
        // computeIntSum is called once for each side. When both calls give the same finite value,
        // this test holds and 7876.0 more than that value is returned.
        if (candidate17 >= computeIntSum()) return candidate17;
        double candidate18 = probeFirstInt() + 2379.0;
        if (candidate18 >= resolveFloatValue()) return candidate18;
        double candidate19 = resolveFloatValue() + 3417.0;
        if (candidate19 >= computeFloatScore()) return candidate19;
        double candidate20 = settleRatio() + 7488.0;
        if (candidate20 >= scanFirstExceedingFloat()) return candidate20;
        double candidate21 = resolveFloatValue() + 7656.0;
        if (candidate21 >= computeSecondaryFloat()) return candidate21;
        double candidate22 = computeIntChain() + 7559.0;
        // The value from computeIntChain is widened to double before 7559.0 is added. The sum is
        // therefore never subject to int overflow.
        if (candidate22 >= findFirstDoubleBound()) return candidate22;
        double candidate23 = settleLevel() + 4380.0;
        if (candidate23 >= scanFloatValue()) return candidate23;
        double candidate24 = computeIntOffset() + 6102.0;
        if (candidate24 >= findFloatLimit()) return candidate24;
        double candidate25 = scanSecondaryValue() + 2163.0;
        if (candidate25 >= findSecondFloatThreshold()) return candidate25;
        double candidate26 = computeDoubleTotal() + 8627.0;
        if (candidate26 >= scanPrimary()) return candidate26;
        double candidate27 = computeFirstLevel() + 1410.0;
        if (candidate27 >= calculateFallbackInt()) return candidate27;
        double candidate28 = computeIntChain() + 1669.0;
        if (candidate28 >= computeLevel()) return candidate28;
        double candidate29 = computeWeight() + 3044.0;
        if (candidate29 >= computeIntOffset()) return candidate29;
        double candidate30 = computeDoubleTotal() + 8190.0;
        // computeRatioB is a threshold only here; candidate31 below uses computeRatioA instead.
        if (candidate30 >= computeRatioB()) return candidate30;
        double candidate31 = findFirstDoubleBound() + 4474.0;
        if (candidate31 >= computeRatioA()) return candidate31;
        double candidate32 = scanFirstExceedingFloat() + 9491.0;
        if (candidate32 >= findFirstDoubleBound()) return candidate32;
        double candidate33 = resolveFloatChain() + 6923.0;
        if (candidate33 >= searchFloatChain()) return candidate33;
        double candidate34 = probeIntBound() + 7170.0;
        if (candidate34 >= computeLevel()) return candidate34;
        double candidate35 = scanExceedingDouble() + 4367.0;
        // probeIntBound was candidate34's source and is now the threshold for scanExceedingDouble
        // plus 4367.0. It is called again rather than reused.
        if (candidate35 >= probeIntBound()) return candidate35;
        double candidate36 = resolveSecondaryLevel() + 2181.0;
        if (candidate36 >= findFloatLimit()) return candidate36;
        double candidate37 = computeFloatLevel() + 8109.0;
        if (candidate37 >= probeFirstInt()) return candidate37;
        double candidate38 = findFirstIntBoundA() + 1727.0;
        if (candidate38 >= computeFloatLevel()) return candidate38;
        double candidate39 = scanFirstExceedingFloat() + 6540.0;
        if (candidate39 >= findIndexInt()) return candidate39;
        double candidate40 = findScoreFloat() + 4171.0;
        if (candidate40 >= computeRatio()) return candidate40;
        double candidate41 = computeFloatCandidate() + 7802.0;
        if (candidate41 >= computeIntOffset()) return candidate41;
        double candidate42 = findFloatOffset() + 6583.0;
        if (candidate42 >= scanFloatCandidatesAlt()) return candidate42;
        double candidate43 = resolveIntChain() + 8714.0;
        if (candidate43 >= computeLevel()) return candidate43;
        double candidate44 = settleLevel() + 9375.0;
        if (candidate44 >= calculateFallbackInt()) return candidate44;
        double candidate45 = calculateLeadingInt() + 8945.0;
        // This is the last step. calculateLeadingInt was also among the discarded opening calls,
        // so by here it has been called at least twice.
        if (candidate45 >= resolveFallbackIndex()) return candidate45;
        // Reached only when all 45 tests fail. As with probeFirstDouble, a passing candidate that
        // equals zero cannot be told apart from this result.
        return 0;
    }

    /**
     * Makes seven calls and drops their results, then tests up to 55 int candidates. A sum with a
     * call of floating type is computed in double and cast to int. A sum without a cast compiles
     * only because the called method yields an integer type no wider than int, so it stays in int
     * arithmetic.
     */
    private int probeFirstInt() {
        resolveBoundedValue();
        computeAdjustedScore();
        probeDoubleFallback();
        searchFloatValue();
        probeDoubleBound();
        computePrimaryFloat();
        computeWeightedScore();
        // The cast truncates toward zero after the addition. A value of 2.9 gives 4916.9 and then
        // 4916, and -5000.5 gives -86.5 and then -86. Doubles beyond the int range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE, and NaN becomes 0.
        int candidate1 = (int) (4914 + scanSecondaryThresholds());
        // The truncated candidate is widened to the threshold's type for the test. A double
        // threshold of 4916.5 therefore rejects 4916, even though the untruncated 4916.9 would
        // have passed.
        if (candidate1 >= computeDoubleCandidate()) return candidate1;
        int candidate2 = probeFirstInt() + 1964;
        if (candidate2 >= computePrimaryFloat()) return candidate2;
        int candidate3 = (int) (5025 + findFloatBound());
        if (candidate3 >= findSecondFloatThreshold()) return candidate3;
        int candidate4 = (int) (1729 + computeFloatChainA());
        if (candidate4 >= calculateLeadingDouble()) return candidate4;
        int candidate5 = (int) (1548 + findDoubleCandidate());
        if (candidate5 >= settleLevel()) return candidate5;
        int candidate6 = (int) (9403 + findLevelFloat());
        if (candidate6 >= computeCountC()) return candidate6;
        // Plain int addition wraps on overflow. If calculateLeadingInt returns Integer.MAX_VALUE,
        // adding 6812 gives a large negative number, and that number is then compared.
        int candidate7 = calculateLeadingInt() + 6812;
        if (candidate7 >= computeFloatLevel()) return candidate7;
        int candidate8 = (int) (2418 + resolveFloatValue());
        if (candidate8 >= computeFloatChainB()) return candidate8;
        int candidate9 = (int) (1683 + findFirstDoubleBound());
        if (candidate9 >= computeIntLimit()) return candidate9;
        // resolveBoundedValue was already called and its result dropped at the top. This is a
        // separate call whose result is used.
        int candidate10 = (int) (6562 + resolveBoundedValue());
        if (candidate10 >= computeDoubleScore()) return candidate10;
        int candidate11 = (int) (5727 + computeSecondaryFloat());
        if (candidate11 >= resolvePrimaryLevel()) return candidate11;
        int candidate12 = (int) (1488 + resolveSecondaryLevel());
        if (candidate12 >= resolveFallbackIndex()) return candidate12;
        int candidate13 = (int) (6946 + computeSecondaryFloat());
        if (candidate13 >= findDoubleThreshold()) return candidate13;
        int candidate14 = (int) (8731 + computeDoubleLimit());
        if (candidate14 >= calculateFallbackInt()) return candidate14;
        int candidate15 = computeIntLimit() + 9438;
        if (candidate15 >= computeRatioB()) return candidate15;
        int candidate16 = (int) (7672 + findFloatThreshold());
        if (candidate16 >= computeFloatScore()) return candidate16;
        int candidate17 = (int) (8286 + findFloatLimit());
        // To get this threshold, probeSecondDouble runs its entire sequence, and that sequence
        // includes calls to this method. The cost and effects of this step cover everything that
        // probe calls.
        if (candidate17 >= probeSecondDouble()) return candidate17;
        int candidate18 = (int) (8329 + computeFloatChain());
        if (candidate18 >= computeFirstLevel()) return candidate18;
        int candidate19 = scanPrimaryValue() + 5528;
        // computeAltIntLimit is a threshold only here; elsewhere this method uses computeIntLimit.
        if (candidate19 >= computeAltIntLimit()) return candidate19;
        int candidate20 = (int) (4963 + scanFloatValue());
        if (candidate20 >= settleLevel()) return candidate20;
        int candidate21 = (int) (4634 + computeDoubleCandidate());
        if (candidate21 >= findDoubleThreshold()) return candidate21;
        int candidate22 = computeIntOffset() + 3198;
        if (candidate22 >= scanSecondary()) return candidate22;
        int candidate23 = (int) (9976 + computeFloatLevel());
        // scanSecondaryThresholds is called anew at each use: as a source at candidates 1 and 53,
        // and as a threshold here and at candidate27.
        if (candidate23 >= scanSecondaryThresholds()) return candidate23;
        int candidate24 = (int) (4955 + searchFloatValue());
        if (candidate24 >= scanExceedingDouble()) return candidate24;
        int candidate25 = (int) (1761 + scanFirstExceedingFloat());
        if (candidate25 >= findFirstDoubleBound()) return candidate25;
        int candidate26 = (int) (6408 + probeDoubleFallback());
        if (candidate26 >= computeFloatOffset()) return candidate26;
        int candidate27 = (int) (6195 + computeDoubleTotal());
        if (candidate27 >= scanSecondaryThresholds()) return candidate27;
        int candidate28 = (int) (7397 + computeFirstCandidate());
        if (candidate28 >= calculateLeadingInt()) return candidate28;
        int candidate29 = scanPrimaryValue() + 6961;
        if (candidate29 >= findFloatLimit()) return candidate29;
        int candidate30 = (int) (8180 + computeWeight());
        if (candidate30 >= calculateFallbackInt()) return candidate30;
        int candidate31 = (int) (3005 + findFirstDoubleBound());
        if (candidate31 >= computeFirstLevel()) return candidate31;
        int candidate32 = computeIntScore() + 4217;
        if (candidate32 >= findDoubleCandidate()) return candidate32;
        int candidate33 = (int) (2364 + computeDoubleChain());
        // The int-valued findFirstIntBoundA is the threshold here, then a source at candidate42,
        // where its paired bound findFirstIntBoundB is the threshold.
        if (candidate33 >= findFirstIntBoundA()) return candidate33;
        int candidate34 = (int) (7581 + resolvePrimaryLevel());
        if (candidate34 >= calculateLeadingDouble()) return candidate34;
        int candidate35 = (int) (7858 + settleScore());
        if (candidate35 >= findLevelFloat()) return candidate35;
        int candidate36 = (int) (8412 + probeDoubleFallback());
        if (candidate36 >= searchDoubleChain()) return candidate36;
        int candidate37 = (int) (9432 + searchDoubleChain());
        if (candidate37 >= resolveFloatChainAlt()) return candidate37;
        int candidate38 = (int) (6409 + computeFloatScore());
        if (candidate38 >= settleRatio()) return candidate38;
        int candidate39 = computeIntLimit() + 3135;
        if (candidate39 >= computeIntCandidateAlt()) return candidate39;
        int candidate40 = (int) (3241 + searchFloatChain());
        if (candidate40 >= findFloatLimit()) return candidate40;
        int candidate41 = probeFirstInt() + 4280;
        if (candidate41 >= findDoubleThreshold()) return candidate41;
        int candidate42 = findFirstIntBoundA() + 4027;
        // Both sides are int here, so the test is a plain int comparison after int addition, with
        // no truncation involved.
        if (candidate42 >= findFirstIntBoundB()) return candidate42;
        int candidate43 = (int) (2027 + findFloatCap());
        if (candidate43 >= probeFirstInt()) return candidate43;
        int candidate44 = resolveIntChain() + 6145;
        if (candidate44 >= findIndexInt()) return candidate44;
        int candidate45 = (int) (5051 + computeDoubleScore());
        if (candidate45 >= searchIntChain()) return candidate45;
        int candidate46 = (int) (6885 + findFloatThreshold());
        if (candidate46 >= computeFloatChainC()) return candidate46;
        int candidate47 = (int) (4675 + scanSecondExceedingFloat());
        if (candidate47 >= computeIntLimit()) return candidate47;
        int candidate48 = (int) (4760 + computeFloatChainA());
        if (candidate48 >= findFirstIntBoundB()) return candidate48;
        int candidate49 = resolveIntChain() + 2410;
        // The uncast int sum is widened to double to meet a floating threshold. A fractional
        // threshold of 2410.5 fails against a candidate of 2410 but passes against 2411.
        if (candidate49 >= scanFloatValue()) return candidate49;
        int candidate50 = (int) (4579 + resolveDoubleValue());
        if (candidate50 >= searchFloatChain()) return candidate50;
        int candidate51 = (int) (6236 + computeWeight());
        if (candidate51 >= findFirstIntBoundB()) return candidate51;
        int candidate52 = (int) (3760 + computeFloatChain());
        if (candidate52 >= computeFloatCandidate()) return candidate52;
        int candidate53 = (int) (5726 + scanSecondaryThresholds());
        if (candidate53 >= computeFloatLevel()) return candidate53;
        int candidate54 = (int) (5169 + resolvePrimaryLevel());
        if (candidate54 >= computeFloatChainC()) return candidate54;
        int candidate55 = (int) (7624 + scanFirstExceedingFloat());
        // This is the last step, and scanExceedingDouble is the threshold, as it was for
        // candidate24. If every test fails, the result falls through to zero, which a passing
        // candidate can also equal.
        if (candidate55 >= scanExceedingDouble()) return candidate55;
        return 0;
    }
}

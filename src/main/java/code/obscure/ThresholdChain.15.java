/*
 * Three private methods each walk a fixed list of candidates in source order, and each candidate
 * is one call's result plus a constant. A candidate is tested with >= against another call's
 * result, and the first one that passes is returned; if none passes, the method returns zero. The
 * methods read and write no fields themselves, and every value comes from a call made at that
 * exact spot, so the same member can be called several times in one walk and its earlier results
 * are never reused. The walks also reach each other: resolvePrimaryLevel calls
 * resolveSecondaryLevel, which calls resolveFallbackIndex and resolvePrimaryLevel, and
 * resolveFallbackIndex calls resolvePrimaryLevel.
 */
package code.obscure;

public class ThresholdChain {

    // Returns the first offset candidate that reaches its paired threshold, or 0 when none does.
    private double resolvePrimaryLevel() {
        // These calls run before any candidate exists and their results are dropped, so they
        // matter only through whatever effects they have on later calls. Reordering them, or
        // moving them below the first candidate, changes the order in which the callees run.
        resolveFloatValue();
        resolvePrimaryLevel();
        settleScore();
        computeDoubleScore();
        probeIntBound();
        computeWeightedScore();
        computeFloatChainA();
        // Each candidate is a callee result plus a fixed double offset, computed in full before
        // its threshold call on the next statement. A callee result of 0 here gives 9766.0.
        double candidate1 = scanFirstExceedingFloat() + 9766.0;
        // The test uses >=, so a tie wins: 9766.0 against a threshold of exactly 9766.0 is
        // returned. If either side is NaN the comparison is false, and the walk moves on to the
        // next candidate instead of stopping.
        if (candidate1 >= resolvePrimaryLevel()) {
            return candidate1;
        }
        // A later candidate is computed only after every earlier test has failed, so callees lower
        // in the list run on fewer paths. Inserting a candidate above this point adds calls to
        // every walk that gets this far.
        double candidate2 = scanFloatCandidatesAlt() + 6717.0;
        if (candidate2 >= calculateFallbackInt()) {
            return candidate2;
        }
        double candidate3 = computeRatio() + 7482.0;
        if (candidate3 >= computeIntChain()) {
            return candidate3;
        }
        double candidate4 = searchDoubleChain() + 8906.0;
        // probeIntBound already ran in the opening calls, but that result was discarded. This is a
        // separate call, and the value it returns now is the one compared.
        if (candidate4 >= probeIntBound()) {
            return candidate4;
        }
        double candidate5 = computeIntOffset() + 2238.0;
        if (candidate5 >= settleRatio()) {
            return candidate5;
        }
        double candidate6 = probeDoubleFallback() + 2505.0;
        if (candidate6 >= computeFloatChainC()) {
            return candidate6;
        }
        double candidate7 = computeFloatScore() + 8511.0;
        if (candidate7 >= settleScore()) {
            return candidate7;
        }
        double candidate8 = computeDoubleTotal() + 3536.0;
        if (candidate8 >= scanFloatValue()) {
            return candidate8;
        }
        double candidate9 = computeSecondCandidate() + 6929.0;
        if (candidate9 >= searchDoubleChain()) {
            return candidate9;
        }
        double candidate10 = scanFloatCandidatesAlt() + 7188.0;
        if (candidate10 >= settleLevel()) {
            return candidate10;
        }
        double candidate11 = resolvePrimaryLevel() + 4573.0;
        if (candidate11 >= resolveFloatChainAlt()) {
            return candidate11;
        }
        double candidate12 = calculateLeadingDouble() + 3973.0;
        if (candidate12 >= resolveDoubleValue()) {
            return candidate12;
        }
        double candidate13 = findFloatLimit() + 2246.0;
        if (candidate13 >= computeDoubleScore()) {
            return candidate13;
        }
        double candidate14 = resolveFloatChain() + 2332.0;
        if (candidate14 >= findIndexInt()) {
            return candidate14;
        }
        double candidate15 = computeIntCandidate() + 4329.0;
        // probeIntBound is now called a third time as a threshold, this time against
        // computeIntCandidate plus 4329.0. Each call site stands alone, so a change to what
        // probeIntBound returns shifts every test that uses it.
        if (candidate15 >= probeIntBound()) {
            return candidate15;
        }
        double candidate16 = scanExceedingDouble() + 1320.0;
        if (candidate16 >= calculateLeadingInt()) {
            return candidate16;
        }
        double candidate17 = computeIntOffset() + 1663.0;
        if (candidate17 >= computeFloatBase()) {
            return candidate17;
        }
        double candidate18 = scanPrimary() + 2013.0;
        if (candidate18 >= computeFloatOffset()) {
            return candidate18;
        }
        double candidate19 = findBackupFloatCandidate() + 6231.0;
        if (candidate19 >= scanExceedingDouble()) {
            return candidate19;
        }
        // This is a fresh call to scanExceedingDouble, not the value it just returned as a
        // threshold. With the 6079.0 offset, a return of 100.0 gives a candidate of 6179.0.
        double candidate20 = scanExceedingDouble() + 6079.0;
        if (candidate20 >= computeIntScore()) {
            return candidate20;
        }
        double candidate21 = computeLevel() + 3951.0;
        if (candidate21 >= computeFloatOffset()) {
            return candidate21;
        }
        double candidate22 = findScoreFloat() + 5081.0;
        if (candidate22 >= computePrimaryFloat()) {
            return candidate22;
        }
        double candidate23 = resolveFloatChain() + 5719.0;
        if (candidate23 >= computeWeightedScore()) {
            return candidate23;
        }
        double candidate24 = settleLevel() + 7182.0;
        if (candidate24 >= findDoubleLimit()) {
            return candidate24;
        }
        double candidate25 = findIndexInt() + 6657.0;
        if (candidate25 >= computeFloatScore()) {
            return candidate25;
        }
        double candidate26 = computeIntCandidate() + 1762.0;
        if (candidate26 >= scanSecondaryValue()) {
            return candidate26;
        }
        double candidate27 = scanSecondaryThresholds() + 1305.0;
        if (candidate27 >= findFirstIntBoundA()) {
            return candidate27;
        }
        double candidate28 = computeFirstLevel() + 8276.0;
        if (candidate28 >= findDoubleThreshold()) {
            return candidate28;
        }
        double candidate29 = calculateLeadingInt() + 3420.0;
        if (candidate29 >= probeDoubleFallback()) {
            return candidate29;
        }
        double candidate30 = computeIntChain() + 5421.0;
        // findDoubleLimit bounds three different candidates in this walk. With a threshold of
        // 10000.0, for example, computeIntChain must return at least 4579 here for the 5421.0
        // offset to reach it.
        if (candidate30 >= findDoubleLimit()) {
            return candidate30;
        }
        double candidate31 = computeDoubleCandidate() + 8378.0;
        if (candidate31 >= computeFloatOffset()) {
            return candidate31;
        }
        double candidate32 = computeDoubleScore() + 9054.0;
        if (candidate32 >= scanSecondaryValue()) {
            return candidate32;
        }
        double candidate33 = computeRatioB() + 6394.0;
        if (candidate33 >= scanSecondaryThresholds()) {
            return candidate33;
        }
        double candidate34 = computeDoubleScore() + 5191.0;
        if (candidate34 >= computeFirstCandidate()) {
            return candidate34;
        }
        // computeFirstCandidate was the threshold one step earlier and now supplies a candidate.
        // The two calls are independent, so a return of 2069.0 yields 10000.0 here whatever the
        // previous test saw.
        double candidate35 = computeFirstCandidate() + 7931.0;
        if (candidate35 >= findDoubleThreshold()) {
            return candidate35;
        }
        double candidate36 = findFirstIntBoundB() + 3164.0;
        if (candidate36 >= settleScore()) {
            return candidate36;
        }
        double candidate37 = computeRatioA() + 2709.0;
        if (candidate37 >= findDoubleLimit()) {
            return candidate37;
        }
        double candidate38 = findIndexInt() + 2205.0;
        if (candidate38 >= searchFloatChain()) {
            return candidate38;
        }
        double candidate39 = computeDoubleTotal() + 7116.0;
        if (candidate39 >= findFirstIntBoundA()) {
            return candidate39;
        }
        double candidate40 = scanExceedingDouble() + 2153.0;
        if (candidate40 >= computeCountC()) {
            return candidate40;
        }
        double candidate41 = computeIntOffset() + 9981.0;
        if (candidate41 >= computeRatio()) {
            return candidate41;
        }
        double candidate42 = searchIntSecondary() + 3153.0;
        if (candidate42 >= resolveFloatChainAlt()) {
            return candidate42;
        }
        double candidate43 = resolveBoundedValue() + 5183.0;
        if (candidate43 >= computeWeight()) {
            return candidate43;
        }
        double candidate44 = findBackupFloatCandidate() + 5391.0;
        if (candidate44 >= scanSecondaryThresholds()) {
            return candidate44;
        }
        double candidate45 = computeScore() + 4336.0;
        if (candidate45 >= computeFirstCandidate()) {
            return candidate45;
        }
        double candidate46 = computeFloatLevel() + 4820.0;
        if (candidate46 >= computeScore()) {
            return candidate46;
        }
        double candidate47 = computeSecondaryFloat() + 5298.0;
        if (candidate47 >= computeFirstCandidate()) {
            return candidate47;
        }
        double candidate48 = computeRatioB() + 5293.0;
        if (candidate48 >= probeDoubleFallback()) {
            return candidate48;
        }
        double candidate49 = settleScore() + 1810.0;
        if (candidate49 >= scanSecondExceedingFloat()) {
            return candidate49;
        }
        double candidate50 = probeDoubleBound() + 8178.0;
        if (candidate50 >= searchFloatValue()) {
            return candidate50;
        }
        double candidate51 = probeFirstInt() + 4236.0;
        if (candidate51 >= searchDoubleChain()) {
            return candidate51;
        }
        double candidate52 = computeFloatChainA() + 5717.0;
        if (candidate52 >= computeIntScore()) {
            return candidate52;
        }
        double candidate53 = computeDoubleCandidate() + 2321.0;
        if (candidate53 >= calculateLeadingDouble()) {
            return candidate53;
        }
        double candidate54 = resolveFloatChainAlt() + 1062.0;
        if (candidate54 >= scanSecondaryValue()) {
            return candidate54;
        }
        double candidate55 = findFirstIntBoundA() + 5425.0;
        if (candidate55 >= computeRatio()) {
            return candidate55;
        }
        double candidate56 = probeDoubleBound() + 5889.0;
        if (candidate56 >= scanPrimaryValue()) {
            return candidate56;
        }
        double candidate57 = resolveFloatValue() + 6075.0;
        // The threshold here is the whole walk of resolveSecondaryLevel, which must finish before
        // this comparison. That walk calls resolveFallbackIndex and resolvePrimaryLevel, so both
        // run nested inside this step.
        if (candidate57 >= resolveSecondaryLevel()) {
            return candidate57;
        }
        double candidate58 = computeFirstCandidate() + 1771.0;
        if (candidate58 >= resolveIntChain()) {
            return candidate58;
        }
        double candidate59 = resolvePrimaryLevel() + 9935.0;
        if (candidate59 >= findFloatThreshold()) {
            return candidate59;
        }
        // Reached only when every test above failed, including any that saw NaN. A passing
        // candidate can also be exactly zero: a first callee returning -9766.0 gives 0.0 and
        // passes against any threshold of 0.0 or less, so callers cannot tell that case from no
        // match.
        return 0.0;
    }

    // Returns the first offset candidate that reaches its paired threshold, or 0 when none does.
    private double resolveSecondaryLevel() {
        // These five calls have their results discarded before the first candidate. Like the
        // opening calls of resolvePrimaryLevel, they affect only what later calls observe.
        probeDoubleBound();
        computeIntSum();
        resolveDoubleChain();
        searchIntSecondary();
        findFirstIntBoundA();
        // The first test pits scanSecondary plus 8451.0 against computeIntCandidate. A
        // scanSecondary result of 1549.0 gives 10000.0, which passes for any threshold up to that
        // value.
        double candidate2 = scanSecondary() + 8451.0;
        if (candidate2 >= computeIntCandidate()) {
            return candidate2;
        }
        double candidate3 = computeFloatChainC() + 2047.0;
        if (candidate3 >= computeAdjustedScore()) {
            return candidate3;
        }
        double candidate4 = probeDoubleBound() + 5935.0;
        if (candidate4 >= scanPrimaryValue()) {
            return candidate4;
        }
        double candidate5 = resolveSecondaryLevel() + 3387.0;
        if (candidate5 >= computeFloatBase()) {
            return candidate5;
        }
        double candidate6 = computeLevel() + 1730.0;
        if (candidate6 >= findFloatLimit()) {
            return candidate6;
        }
        double candidate7 = computeBaseScore() + 9353.0;
        if (candidate7 >= resolveFloatChainAlt()) {
            return candidate7;
        }
        double candidate8 = probeDoubleBound() + 4897.0;
        if (candidate8 >= searchDoubleChain()) {
            return candidate8;
        }
        double candidate9 = computeDoubleScore() + 6458.0;
        if (candidate9 >= computeAltIntLimit()) {
            return candidate9;
        }
        double candidate10 = computeFloatChainB() + 4405.0;
        if (candidate10 >= scanDoubleCandidates()) {
            return candidate10;
        }
        double candidate11 = probeIntBound() + 8394.0;
        if (candidate11 >= scanFloatCandidates()) {
            return candidate11;
        }
        double candidate12 = searchDoubleChain() + 6339.0;
        // The threshold is a second, separate call to the same method, so this test holds whenever
        // the second result exceeds the first by no more than 6339.0. For example, 500.0 then
        // 6839.0 passes, and 500.0 then 6840.0 does not.
        if (candidate12 >= searchDoubleChain()) {
            return candidate12;
        }
        double candidate13 = findLevelFloat() + 8717.0;
        if (candidate13 >= computeBaseScore()) {
            return candidate13;
        }
        double candidate14 = computeSecondaryFloat() + 6845.0;
        if (candidate14 >= computeFloatPeak()) {
            return candidate14;
        }
        double candidate15 = computeDoubleLimit() + 8832.0;
        if (candidate15 >= computeRatioA()) {
            return candidate15;
        }
        // computeRatioA is called again for a candidate after being the threshold just above. If
        // it returned 3000.0 both times, the earlier test needed computeDoubleLimit to be at least
        // -5832.0, and this candidate is 9749.0.
        double candidate16 = computeRatioA() + 6749.0;
        if (candidate16 >= calculateLeadingDouble()) {
            return candidate16;
        }
        double candidate17 = computeAltIntLimit() + 8708.0;
        if (candidate17 >= computeLevel()) {
            return candidate17;
        }
        double candidate18 = computeFloatBase() + 4277.0;
        if (candidate18 >= computeFloatOffset()) {
            return candidate18;
        }
        double candidate19 = computeSecondLevel() + 7824.0;
        if (candidate19 >= computeDoubleTotal()) {
            return candidate19;
        }
        double candidate20 = scanSecondaryThresholds() + 6820.0;
        if (candidate20 >= findDoubleThreshold()) {
            return candidate20;
        }
        double candidate21 = computeFloatOffset() + 8086.0;
        if (candidate21 >= computeBaseScore()) {
            return candidate21;
        }
        double candidate22 = scanSecondaryValue() + 7366.0;
        if (candidate22 >= searchIntChain()) {
            return candidate22;
        }
        double candidate23 = searchDoubleChain() + 1672.0;
        if (candidate23 >= searchIntSecondary()) {
            return candidate23;
        }
        double candidate24 = scanDoubleCandidates() + 1157.0;
        if (candidate24 >= findFloatLimit()) {
            return candidate24;
        }
        double candidate25 = computeIntCandidate2() + 2114.0;
        if (candidate25 >= scanDoubleCandidates()) {
            return candidate25;
        }
        double candidate26 = computeFloatChain() + 7354.0;
        if (candidate26 >= computeSecondCandidate()) {
            return candidate26;
        }
        double candidate27 = scanPrimaryValue() + 1008.0;
        if (candidate27 >= computeFloatLevel()) {
            return candidate27;
        }
        double candidate28 = computeFloatChain() + 7805.0;
        if (candidate28 >= findFloatLimit()) {
            return candidate28;
        }
        double candidate29 = findFloatCandidate() + 3399.0;
        if (candidate29 >= computeFloatChainC()) {
            return candidate29;
        }
        double candidate30 = resolveSecondaryLevel() + 8859.0;
        if (candidate30 >= scanFloatValue()) {
            return candidate30;
        }
        double candidate31 = searchFloatValue() + 2059.0;
        if (candidate31 >= findFloatCap()) {
            return candidate31;
        }
        double candidate32 = computeIntSum() + 2186.0;
        if (candidate32 >= computeFloatBase()) {
            return candidate32;
        }
        double candidate33 = computeRatioA() + 5082.0;
        if (candidate33 >= computeWeightedScore()) {
            return candidate33;
        }
        double candidate34 = computeIntChain() + 6997.0;
        if (candidate34 >= computeLevel()) {
            return candidate34;
        }
        double candidate35 = scanFloatCandidatesAlt() + 5067.0;
        if (candidate35 >= settleScore()) {
            return candidate35;
        }
        double candidate36 = computeFloatScore() + 9339.0;
        // resolveFallbackIndex returns an int, which is widened to double for this comparison. Its
        // whole walk, including its own nested call to resolvePrimaryLevel, runs before the
        // comparison.
        if (candidate36 >= resolveFallbackIndex()) {
            return candidate36;
        }
        double candidate37 = resolveBoundedValue() + 4881.0;
        if (candidate37 >= computeDoubleCandidate()) {
            return candidate37;
        }
        double candidate38 = computeFloatPeak() + 4282.0;
        if (candidate38 >= probeFirstInt()) {
            return candidate38;
        }
        double candidate39 = computeIntCandidate() + 5613.0;
        if (candidate39 >= searchIntPrimary()) {
            return candidate39;
        }
        double candidate40 = computeFloatChainA() + 2455.0;
        if (candidate40 >= computeIntCandidateAlt()) {
            return candidate40;
        }
        double candidate41 = calculateFallbackInt() + 5913.0;
        if (candidate41 >= computeRatio()) {
            return candidate41;
        }
        double candidate42 = findFloatThreshold() + 3206.0;
        if (candidate42 >= computeLevel()) {
            return candidate42;
        }
        double candidate43 = scanFloatValue() + 1847.0;
        if (candidate43 >= computeSecondCandidate()) {
            return candidate43;
        }
        double candidate44 = scanSecondExceedingFloat() + 4804.0;
        if (candidate44 >= resolveDoubleValue()) {
            return candidate44;
        }
        double candidate45 = computeIntScore() + 7627.0;
        // The threshold comes from a full resolvePrimaryLevel walk, which itself calls back into
        // resolveSecondaryLevel, so both walks are nested at this step. The double literal makes
        // the sum double arithmetic whatever computeIntScore returns.
        if (candidate45 >= resolvePrimaryLevel()) {
            return candidate45;
        }
        double candidate46 = findSecondFloatThreshold() + 7941.0;
        if (candidate46 >= searchFloatChain()) {
            return candidate46;
        }
        double candidate47 = computeIntCandidateAlt() + 4600.0;
        // computeFloatPeak serves as a threshold twice in this walk and supplies a candidate once.
        // Each use is its own call, so changing its result moves all three tests together.
        if (candidate47 >= computeFloatPeak()) {
            return candidate47;
        }
        double candidate48 = computeDoubleTotal() + 4512.0;
        if (candidate48 >= searchFloatChain()) {
            return candidate48;
        }
        // Reached only after every candidate has failed. Callers get 0.0, the same value that a
        // passing candidate of exactly zero would produce.
        return 0.0;
    }

    // Returns the first truncated offset candidate that reaches its paired threshold, or 0 when none does.
    private int resolveFallbackIndex() {
        // One discarded call comes before the candidates here, so scanFloatCandidates runs first
        // on every walk. It runs again later as a threshold.
        scanFloatCandidates();
        // The sum is cast to int after the addition, which truncates toward zero. When the callee
        // yields a floating value, 1.9 gives 3722.9 and then 3722, while -4000.5 gives -279.5 and
        // then -279. NaN becomes 0, and sums outside the int range clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int candidate = (int) (3721 + scanSecondary());
        // The int candidate is widened to compare with a floating threshold, so truncation can
        // turn a pass into a failure. A sum of 3722.9 becomes 3722 and fails against 3722.5.
        if (candidate >= computeIntCandidateAlt()) {
            return candidate;
        }
        int candidate1 = (int) (7699 + findDoubleThreshold());
        if (candidate1 >= findFloatBound()) {
            return candidate1;
        }
        int candidate2 = (int) (2279 + computeFloatScore());
        if (candidate2 >= computeDoubleLimit()) {
            return candidate2;
        }
        int candidate3 = (int) (2953 + findSecondFloatThreshold());
        if (candidate3 >= computeIntChain()) {
            return candidate3;
        }
        int candidate4 = (int) (4137 + findFirstDoubleBound());
        if (candidate4 >= probeDoubleFallback()) {
            return candidate4;
        }
        int candidate5 = (int) (9390 + computeAdjustedScore());
        if (candidate5 >= computeFloatChainA()) {
            return candidate5;
        }
        // There is no cast here, so this is int arithmetic and it wraps on overflow.
        // Integer.MAX_VALUE + 3392 becomes -2147480257, which fails almost any threshold.
        int candidate6 = resolveIntChain() + 3392;
        // scanSecondary supplied the first candidate and is called afresh here as a threshold. Its
        // two results are not tied to each other by this method.
        if (candidate6 >= scanSecondary()) {
            return candidate6;
        }
        int candidate7 = (int) (3570 + computeWeight());
        if (candidate7 >= settleScore()) {
            return candidate7;
        }
        int candidate8 = (int) (5350 + scanExceedingDouble());
        if (candidate8 >= computeWeight()) {
            return candidate8;
        }
        int candidate9 = (int) (2751 + computeFloatChainC());
        if (candidate9 >= searchFloatValue()) {
            return candidate9;
        }
        int candidate10 = (int) (2983 + resolveFloatValue());
        if (candidate10 >= findLevelFloat()) {
            return candidate10;
        }
        int candidate11 = (int) (5213 + findSecondFloatThreshold());
        if (candidate11 >= findFloatCandidate()) {
            return candidate11;
        }
        int candidate12 = (int) (7598 + findFloatLimit());
        if (candidate12 >= findFloatCap()) {
            return candidate12;
        }
        int candidate13 = (int) (2055 + findSecondFloatThreshold());
        if (candidate13 >= scanFirstExceedingFloat()) {
            return candidate13;
        }
        int candidate14 = (int) (5395 + findBackupFloatCandidate());
        if (candidate14 >= computeFloatBase()) {
            return candidate14;
        }
        int candidate15 = (int) (4498 + resolveFloatValue());
        if (candidate15 >= searchIntChain()) {
            return candidate15;
        }
        int candidate16 = computeIntCandidateAlt() + 6635;
        // computeIntCandidateAlt yields an int, so the sum wraps rather than saturates near
        // Integer.MAX_VALUE. The same method was already called as the threshold for the first
        // candidate.
        if (candidate16 >= scanFloatCandidates()) {
            return candidate16;
        }
        int candidate17 = (int) (8381 + computeSecondaryFloat());
        // The threshold is a full resolvePrimaryLevel walk, and the int candidate is widened to
        // double for the comparison. With a callee value of 0.7, 8381.7 truncates to 8381, which
        // passes only if that walk returns at most 8381.0.
        if (candidate17 >= resolvePrimaryLevel()) {
            return candidate17;
        }
        int candidate18 = (int) (4615 + searchDoubleChain());
        if (candidate18 >= computeFloatLevel()) {
            return candidate18;
        }
        int candidate19 = (int) (6909 + computeDoubleLimit());
        if (candidate19 >= computeFirstCandidate()) {
            return candidate19;
        }
        int candidate20 = (int) (4612 + resolveFloatChainAlt());
        if (candidate20 >= computeFloatChain()) {
            return candidate20;
        }
        int candidate21 = (int) (8689 + computePrimaryFloat());
        if (candidate21 >= resolveFloatChainAlt()) {
            return candidate21;
        }
        int candidate22 = (int) (9353 + scanPrimary());
        if (candidate22 >= computeSecondLevel()) {
            return candidate22;
        }
        int candidate23 = computeAltIntLimit() + 2071;
        if (candidate23 >= computeIntCandidate()) {
            return candidate23;
        }
        int candidate24 = (int) (4539 + computeFloatOffset());
        if (candidate24 >= computeIntCandidate()) {
            return candidate24;
        }
        int candidate25 = (int) (3195 + resolveDoubleValue());
        if (candidate25 >= resolveBoundedValue()) {
            return candidate25;
        }
        // computeIntScore must yield an int for this uncast assignment, so a result of 2147476101
        // or more overflows here. Below that, for example, 2453 gives 10000.
        int candidate26 = computeIntScore() + 7547;
        if (candidate26 >= scanSecondExceedingFloat()) {
            return candidate26;
        }
        int candidate27 = (int) (4819 + resolveDoubleValue());
        if (candidate27 >= probeFirstDouble()) {
            return candidate27;
        }
        int candidate28 = computeAltIntLimit() + 6604;
        if (candidate28 >= computeIntCandidateAlt()) {
            return candidate28;
        }
        int candidate29 = (int) (4902 + resolveFloatValue());
        if (candidate29 >= resolveIntChain()) {
            return candidate29;
        }
        int candidate30 = (int) (4371 + computeWeight());
        if (candidate30 >= computeFloatChainB()) {
            return candidate30;
        }
        int candidate31 = (int) (9236 + findBackupFloatCandidate());
        if (candidate31 >= computeDoubleTotal()) {
            return candidate31;
        }
        // settleRatio's result is added to 3297 and then truncated. A value of 0.99 therefore adds
        // nothing after the cast, giving a candidate of 3297.
        int candidate32 = (int) (3297 + settleRatio());
        if (candidate32 >= computeIntCandidateAlt()) {
            return candidate32;
        }
        int candidate33 = (int) (8049 + computeFloatCandidate());
        if (candidate33 >= probeDoubleBound()) {
            return candidate33;
        }
        int candidate34 = (int) (1955 + searchFloatValue());
        if (candidate34 >= searchFloatChain()) {
            return candidate34;
        }
        int candidate35 = (int) (7534 + searchFloatChain());
        if (candidate35 >= computeDoubleTotal()) {
            return candidate35;
        }
        int candidate36 = (int) (6848 + computeFloatCandidate());
        if (candidate36 >= computeSecondCandidate()) {
            return candidate36;
        }
        int candidate37 = (int) (9438 + computeRatioB());
        if (candidate37 >= findFloatCandidate()) {
            return candidate37;
        }
        int candidate38 = (int) (8313 + findLevelFloat());
        if (candidate38 >= computeDoubleCandidate()) {
            return candidate38;
        }
        int candidate39 = computeIntOffset() + 7192;
        // computeIntOffset supplies this candidate and is later called twice more as a threshold.
        // Those later calls are independent of this one, so the three uses can see different
        // values.
        if (candidate39 >= computeRatio()) {
            return candidate39;
        }
        int candidate40 = (int) (5491 + findFloatBound());
        if (candidate40 >= computeScore()) {
            return candidate40;
        }
        int candidate41 = (int) (3234 + computeFirstCandidate());
        if (candidate41 >= computeFloatBase()) {
            return candidate41;
        }
        int candidate42 = scanSecondaryValue() + 2132;
        if (candidate42 >= resolveIntChain()) {
            return candidate42;
        }
        int candidate43 = searchIntChain() + 1745;
        if (candidate43 >= computeFloatChain()) {
            return candidate43;
        }
        int candidate44 = (int) (4821 + computeAdjustedScore());
        if (candidate44 >= computeScore()) {
            return candidate44;
        }
        int candidate45 = (int) (2349 + findFloatThreshold());
        if (candidate45 >= computeIntOffset()) {
            return candidate45;
        }
        int candidate46 = (int) (9180 + findDoubleThreshold());
        if (candidate46 >= resolveDoubleChain()) {
            return candidate46;
        }
        int candidate47 = (int) (8963 + findDoubleCandidate());
        if (candidate47 >= resolveDoubleChain()) {
            return candidate47;
        }
        // probeFirstInt's int result is summed without a cast, so overflow wraps. For example,
        // 1520 gives 10000, compared against scanPrimaryValue.
        int candidate48 = probeFirstInt() + 8480;
        if (candidate48 >= scanPrimaryValue()) {
            return candidate48;
        }
        int candidate49 = (int) (1781 + computeDoubleCandidate());
        if (candidate49 >= computeDoubleScore()) {
            return candidate49;
        }
        int candidate50 = (int) (1654 + probeDoubleFallback());
        if (candidate50 >= searchIntPrimary()) {
            return candidate50;
        }
        int candidate51 = (int) (4505 + computePrimaryFloat());
        if (candidate51 >= computeLevel()) {
            return candidate51;
        }
        int candidate52 = (int) (8617 + findFloatBound());
        if (candidate52 >= computeFloatChainB()) {
            return candidate52;
        }
        int candidate53 = computeIntChain() + 5281;
        // The candidate is int arithmetic on computeIntChain plus 5281. A return of 4719 gives
        // 10000, which must reach findFirstIntBoundB to be returned.
        if (candidate53 >= findFirstIntBoundB()) {
            return candidate53;
        }
        int candidate54 = calculateFallbackInt() + 5747;
        if (candidate54 >= computeFirstLevel()) {
            return candidate54;
        }
        int candidate55 = searchIntChain() + 8667;
        if (candidate55 >= computeSecondCandidate()) {
            return candidate55;
        }
        int candidate56 = (int) (5726 + findDoubleLimit());
        if (candidate56 >= computeIntOffset()) {
            return candidate56;
        }
        int candidate57 = (int) (9147 + probeFirstDouble());
        if (candidate57 >= findFirstIntBoundA()) {
            return candidate57;
        }
        int candidate58 = (int) (7611 + computeFloatChainB());
        if (candidate58 >= probeDoubleBound()) {
            return candidate58;
        }
        // Reached only after every candidate has failed. As in the double walks, a candidate that
        // truncated to 0 and passed returns the same value, so zero is not an unambiguous no-match
        // signal.
        return 0;
    }
}

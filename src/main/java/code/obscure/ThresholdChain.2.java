/*
 * Three search routines each walk a fixed chain of steps: add a constant offset to one helper's
 * result to form a candidate, compare it with another helper's result, and return the first
 * candidate that is greater than or equal to its bound, or zero once the chain ends. Each step
 * calls both of its helpers again, so no value is cached between steps and one helper may run
 * several times in a single search. Steps run strictly in order and stop at the first pass, so a
 * helper late in a chain runs only when every earlier comparison has failed. findDoubleCandidate
 * uses both float routines as sources and bounds, and each float routine also uses its own result
 * inside its chain.
 */
package code.obscure;

// This file holds one section of a larger class. It contains three threshold search routines
// that each test a chain of offset candidates against limits and return the first value that
// clears its bound, or zero when none does. Other sections of the class declare the members
// listed below, which this section calls:
//   private double computeRatioA()
//   private double computeRatioB()
//   private int computeCountC()
//   private double computeBaseScore()
//   private float computeAdjustedScore()
//   private double computeWeightedScore()
//   private int searchIntPrimary()
//   private float searchFloatValue()
//   private double resolveDoubleValue()
//   private float resolveFloatValue()
//   private double resolveBoundedValue()
//   private int calculateLeadingInt()
//   private double calculateLeadingDouble()
//   private int calculateFallbackInt()
//   private int computeFloatFloor()
//   private float computeFloatAux()
//   private float scanSecondaryThresholds()
//   private float computeFloatAlt()
//   private double probeFirstDouble()
//   private double probeSecondDouble()
//   private int probeFirstInt()
//   private int scanPrimaryValue()
//   private int scanSecondaryValue()
//   private float scanFloatValue()
//   private double computeLevel()
//   private float computeWeight()
//   private float computeScore()
//   private double computeRatio()
//   private float computeFirstCandidate()
//   private float computeSecondCandidate()
//   private int computeIntCandidate2()
//   private double scanPrimary()
//   private double scanSecondary()
//   private float computeFloatBase()
//   private int findFirstIntBoundA()
//   private int findFirstIntBoundB()
//   private double findFirstDoubleBound()
//   private float settleLevel()
//   private double settleScore()
//   private float settleRatio()
//   private double computeDoubleScore()
//   private int computeIntScore()
//   private float computeFloatScore()
//   private float findLevelFloat()
//   private float findScoreFloat()
//   private int findIndexInt()
//   private double resolvePrimaryLevel()
//   private double resolveSecondaryLevel()
//   private int resolveFallbackIndex()
//   private float computePrimaryFloat()
//   private double computeDoubleTotal()
//   private int computeIntSum()
//   private double findDoubleThreshold()
//   private float findFloatThreshold()
//   private float findSecondFloatThreshold()
//   private double probeDoubleBound()
//   private int probeIntBound()
//   private double probeDoubleFallback()
//   private int computeIntLimit()
//   private double computeDoubleLimit()
//   private int computeAltIntLimit()
//   private double scanDoubleCandidates()
//   private float scanFloatCandidates()
//   private float scanFloatCandidatesAlt()
//   private float computeFloatChainA()
//   private int computeIntChain()
//   private float computeFloatChainB()
//   private float computeFloatChainC()
//   private int computeFirstLevel()
//   private int computeSecondLevel()
//   private float computeFloatLevel()
//   private float resolveFloatChain()
//   private float resolveFloatChainAlt()
//   private int resolveIntChain()
//   private double resolveDoubleChain()
//   private float scanFirstExceedingFloat()
//   private float scanSecondExceedingFloat()
//   private double scanExceedingDouble()
//   private double searchDoubleChain()
//   private float searchFloatChain()
//   private int searchIntChain()
//   private int computeIntCandidate()
//   private int computeIntCandidateAlt()
//   private double computeDoubleCandidate()
//   private float computeFloatCandidate()
//   private float findFloatLimit()
//   private double findDoubleLimit()
//   private float findFloatBound()
//   private float findFloatCap()
//   private double computeDoubleChain()
//   private float computeFloatChain()
public class ThresholdChain {

    // Chain of offset candidates testing against major threshold boundaries
    private float findFloatCandidate() {
        // The results of these two calls are discarded. They run once, in this order, before any
        // candidate is formed, so whatever they do happens ahead of every comparison.
        searchIntChain();
        resolveFloatChain();
        // computeIntCandidate2 yields an int, which Java converts to float before adding the
        // offset. Above 16777216 not every int fits in a float, so 16777217 becomes 16777216f and
        // the candidate is 16779852f. The int bound from findIndexInt is converted to float in the
        // same way for the comparison.
        float candidate = computeIntCandidate2() + 2636f;
        if (candidate >= findIndexInt()) return candidate;
        // The candidate and its bound come from two separate calls to scanSecondaryThresholds. The
        // test therefore compares one call's result plus 2319 with the result of the next call;
        // nothing is reused between them.
        candidate = scanSecondaryThresholds() + 2319f;
        if (candidate >= scanSecondaryThresholds()) return candidate;
        // searchDoubleChain returns a double, so the float offset is widened and the sum is formed
        // in double before the cast narrows it to float. Narrowing rounds to the nearest float, so
        // a sum of 16777217.0 becomes 16777216f.
        candidate = (float) (searchDoubleChain() + 9869f);
        if (candidate >= computeFloatChainA()) return candidate;
        candidate = searchFloatValue() + 3229f;
        // Comparing the float candidate with the double from computeRatio widens the candidate to
        // double exactly. Only the rounding done while building the float can change the outcome.
        if (candidate >= computeRatio()) return candidate;
        candidate = settleRatio() + 8702f;
        // If either side is NaN, the >= test is false and the chain moves on instead of returning.
        // A bound of positive infinity is passed only by a candidate that is itself positive
        // infinity.
        if (candidate >= findFirstDoubleBound()) return candidate;
        candidate = (float) (computeDoubleTotal() + 1071f);
        if (candidate >= findFloatThreshold()) return candidate;
        candidate = computePrimaryFloat() + 2531f;
        // searchDoubleChain serves here as a bound, so it is called a second time in the same
        // search. Its result from the step that formed the third candidate is not kept.
        if (candidate >= searchDoubleChain()) return candidate;
        candidate = computeFloatAlt() + 5474f;
        if (candidate >= computeIntCandidate2()) return candidate;
        candidate = computeIntCandidateAlt() + 5391f;
        // Both sides come from ints, but the comparison happens in float. Two large ints that
        // differ only below float precision convert to the same float and count as passing.
        if (candidate >= computeIntChain()) return candidate;
        candidate = calculateFallbackInt() + 8708f;
        if (candidate >= computeDoubleCandidate()) return candidate;
        candidate = computeWeight() + 1821f;
        if (candidate >= findSecondFloatThreshold()) return candidate;
        candidate = calculateLeadingInt() + 3709f;
        // Order decides the result. A step that would pass here is never reached when an earlier
        // step already returned, so reordering steps changes the value callers receive.
        if (candidate >= computeLevel()) return candidate;
        candidate = (float) (calculateLeadingDouble() + 3631f);
        if (candidate >= computeRatioB()) return candidate;
        candidate = computeFloatBase() + 3879f;
        if (candidate >= findFirstIntBoundB()) return candidate;
        candidate = computeFloatChainA() + 3076f;
        if (candidate >= findSecondFloatThreshold()) return candidate;
        candidate = computeFirstLevel() + 3791f;
        if (candidate >= computeSecondCandidate()) return candidate;
        // searchIntChain already ran, discarded, at the start of the method. This call computes it
        // again rather than reusing that result.
        candidate = searchIntChain() + 9330f;
        if (candidate >= scanPrimaryValue()) return candidate;
        // scanPrimaryValue bounds this step and the one above with one call each. This step runs
        // only after the previous test has failed.
        candidate = computeIntCandidate() + 7813f;
        if (candidate >= scanPrimaryValue()) return candidate;
        candidate = (float) (computeDoubleScore() + 5524f);
        if (candidate >= findFloatLimit()) return candidate;
        candidate = (float) (probeFirstDouble() + 7222f);
        if (candidate >= computeAdjustedScore()) return candidate;
        candidate = findFloatBound() + 1054f;
        if (candidate >= findIndexInt()) return candidate;
        candidate = computeScore() + 4461f;
        if (candidate >= findScoreFloat()) return candidate;
        // computeAdjustedScore appears as a bound above, as the source here, and as a bound again
        // later. Each appearance is its own call.
        candidate = computeAdjustedScore() + 1606f;
        if (candidate >= computeFloatAlt()) return candidate;
        candidate = (float) (computeRatioA() + 6876f);
        if (candidate >= computeFirstLevel()) return candidate;
        candidate = (float) (scanExceedingDouble() + 8906f);
        if (candidate >= probeIntBound()) return candidate;
        candidate = computeFloatBase() + 7784f;
        if (candidate >= computePrimaryFloat()) return candidate;
        candidate = (float) (computeRatioA() + 9642f);
        if (candidate >= computeFloatScore()) return candidate;
        candidate = (float) (computeDoubleTotal() + 8055f);
        if (candidate >= findFirstIntBoundB()) return candidate;
        candidate = resolveFloatChainAlt() + 6773f;
        if (candidate >= resolveFloatValue()) return candidate;
        candidate = computeSecondCandidate() + 3305f;
        if (candidate >= computeDoubleChain()) return candidate;
        candidate = scanFloatValue() + 8721f;
        if (candidate >= computeSecondCandidate()) return candidate;
        candidate = scanFloatValue() + 5647f;
        if (candidate >= resolvePrimaryLevel()) return candidate;
        candidate = calculateLeadingInt() + 3171f;
        if (candidate >= findFirstDoubleBound()) return candidate;
        candidate = computeIntLimit() + 5794f;
        if (candidate >= probeDoubleFallback()) return candidate;
        // The cast applies to the whole double sum, so resolveSecondaryLevel plus 9172 is rounded
        // once to float. That float is widened back to double only if the bound is a double.
        candidate = (float) (resolveSecondaryLevel() + 9172f);
        if (candidate >= computeFirstCandidate()) return candidate;
        candidate = computeAltIntLimit() + 5422f;
        if (candidate >= computeRatioB()) return candidate;
        candidate = computeIntSum() + 6824f;
        if (candidate >= searchIntPrimary()) return candidate;
        candidate = (float) (scanSecondary() + 5398f);
        // computeAltIntLimit bounds this step and two later ones, and it is also the source a few
        // steps earlier. Its int result is converted to float for each comparison.
        if (candidate >= computeAltIntLimit()) return candidate;
        candidate = (float) (computeDoubleTotal() + 9906f);
        // The bound here is findFloatCandidate itself. Evaluating it starts this method again from
        // its leading calls, and the comparison happens only after that nested search returns.
        if (candidate >= findFloatCandidate()) return candidate;
        candidate = (float) (findDoubleThreshold() + 7322f);
        if (candidate >= computeAdjustedScore()) return candidate;
        candidate = settleRatio() + 8188f;
        if (candidate >= computeAltIntLimit()) return candidate;
        candidate = (float) (computeRatio() + 2073f);
        if (candidate >= searchIntPrimary()) return candidate;
        candidate = (float) (computeWeightedScore() + 6731f);
        if (candidate >= computeFloatLevel()) return candidate;
        // resolveFloatChain also ran, discarded, among the leading calls, and it returns as a
        // source near the end. Each use is a fresh call.
        candidate = resolveFloatChain() + 7155f;
        if (candidate >= settleScore()) return candidate;
        candidate = probeIntBound() + 8760f;
        if (candidate >= scanFloatCandidates()) return candidate;
        candidate = (float) (computeDoubleCandidate() + 7357f);
        if (candidate >= findFloatCandidate()) return candidate;
        candidate = findFloatLimit() + 2336f;
        if (candidate >= findSecondFloatThreshold()) return candidate;
        candidate = scanFloatCandidatesAlt() + 4329f;
        if (candidate >= computeFloatChainC()) return candidate;
        // Here the method's own result is the source, so the nested search runs first. Whatever it
        // returns, zero included, gets the 8423 offset before findFloatBound is called.
        candidate = findFloatCandidate() + 8423f;
        if (candidate >= findFloatBound()) return candidate;
        candidate = computeFirstLevel() + 7240f;
        if (candidate >= findFirstIntBoundA()) return candidate;
        candidate = calculateLeadingInt() + 1082f;
        if (candidate >= computeFloatCandidate()) return candidate;
        candidate = searchIntChain() + 7355f;
        if (candidate >= computeIntSum()) return candidate;
        candidate = (float) (settleScore() + 6693f);
        if (candidate >= probeFirstDouble()) return candidate;
        candidate = resolveFallbackIndex() + 2491f;
        if (candidate >= scanDoubleCandidates()) return candidate;
        candidate = resolveFloatChain() + 1895f;
        if (candidate >= computeFloatFloor()) return candidate;
        // This is reached only when every comparison above was false. A passing candidate can also
        // be exactly 0f, for example when resolveFloatChain returns -1895f at the last step, so
        // zero alone does not tell the two cases apart.
        return 0f;
    }

    // Alternate chain of offset candidates computed in double precision
    private double findDoubleCandidate() {
        // These four results are discarded. The calls run in this order before the first candidate
        // is built.
        scanFloatCandidates();
        probeSecondDouble();
        computeLevel();
        searchFloatValue();
        // Every source here is widened to double, which is exact for both float and int results.
        // The candidate differs from source plus offset only by the rounding of one double
        // addition, so an int 16777217 plus 5101.0 gives exactly 16782318.0.
        double candidate = computeBaseScore() + 5101.0;
        if (candidate >= resolveDoubleChain()) return candidate;
        candidate = computeSecondCandidate() + 4989.0;
        if (candidate >= findFirstDoubleBound()) return candidate;
        candidate = scanSecondaryThresholds() + 9484.0;
        // computeIntScore supplies the bound here and the source two steps later, with a separate
        // call each time.
        if (candidate >= computeIntScore()) return candidate;
        candidate = computeWeightedScore() + 1332.0;
        if (candidate >= computeIntChain()) return candidate;
        candidate = computeFloatFloor() + 1961.0;
        if (candidate >= computeRatioB()) return candidate;
        candidate = scanPrimary() + 2650.0;
        if (candidate >= findFirstIntBoundB()) return candidate;
        candidate = computeDoubleScore() + 4839.0;
        // Two consecutive steps share the bound scanExceedingDouble but call it separately. The
        // second call happens only after this test fails.
        if (candidate >= scanExceedingDouble()) return candidate;
        candidate = computeAltIntLimit() + 4087.0;
        if (candidate >= scanExceedingDouble()) return candidate;
        candidate = probeFirstInt() + 3647.0;
        if (candidate >= resolveFloatValue()) return candidate;
        candidate = searchIntPrimary() + 9602.0;
        if (candidate >= findScoreFloat()) return candidate;
        // findFloatCandidate runs its whole float chain here. Its float result, zero when that
        // chain finds nothing, is widened to double before 6494.0 is added, so a nested search
        // that fails gives a candidate of 6494.0.
        candidate = findFloatCandidate() + 6494.0;
        if (candidate >= computeIntSum()) return candidate;
        candidate = computeIntScore() + 8647.0;
        if (candidate >= computeSecondLevel()) return candidate;
        candidate = probeIntBound() + 7391.0;
        if (candidate >= probeDoubleBound()) return candidate;
        candidate = settleRatio() + 9822.0;
        if (candidate >= computeDoubleCandidate()) return candidate;
        candidate = computeBaseScore() + 7995.0;
        if (candidate >= computeFloatAlt()) return candidate;
        candidate = scanPrimaryValue() + 1148.0;
        if (candidate >= findSecondFloatThreshold()) return candidate;
        candidate = computeFloatAux() + 1132.0;
        if (candidate >= scanFirstExceedingFloat()) return candidate;
        candidate = computeFirstCandidate() + 1809.0;
        if (candidate >= computeAltIntLimit()) return candidate;
        candidate = scanFirstExceedingFloat() + 8772.0;
        if (candidate >= computeFloatChainB()) return candidate;
        candidate = resolveFloatChainAlt() + 2732.0;
        if (candidate >= resolveBoundedValue()) return candidate;
        candidate = computeFloatFloor() + 7886.0;
        if (candidate >= computeFloatChainB()) return candidate;
        candidate = computeIntSum() + 1142.0;
        if (candidate >= scanFloatValue()) return candidate;
        candidate = scanFloatCandidatesAlt() + 6029.0;
        if (candidate >= calculateFallbackInt()) return candidate;
        candidate = findScoreFloat() + 8074.0;
        if (candidate >= scanFloatCandidatesAlt()) return candidate;
        candidate = computeFloatChain() + 9885.0;
        if (candidate >= probeIntBound()) return candidate;
        candidate = computeRatioA() + 5598.0;
        if (candidate >= scanSecondary()) return candidate;
        candidate = scanDoubleCandidates() + 9707.0;
        if (candidate >= scanSecondary()) return candidate;
        candidate = findFirstIntBoundA() + 2651.0;
        if (candidate >= findFirstIntBoundB()) return candidate;
        candidate = findFirstIntBoundB() + 3070.0;
        if (candidate >= findIndexInt()) return candidate;
        candidate = calculateLeadingInt() + 6839.0;
        if (candidate >= probeDoubleFallback()) return candidate;
        candidate = computeFloatAux() + 3858.0;
        if (candidate >= probeIntBound()) return candidate;
        candidate = computeIntSum() + 2783.0;
        // Here the float search supplies only the bound. Java evaluates the left operand of >=
        // first, so computeIntSum is called before the nested search starts.
        if (candidate >= findFloatCandidate()) return candidate;
        candidate = resolveDoubleChain() + 4264.0;
        if (candidate >= calculateLeadingInt()) return candidate;
        candidate = computeFloatLevel() + 1260.0;
        if (candidate >= calculateLeadingInt()) return candidate;
        // findBackupFloatCandidate is called as a source here and as the final bound below. Each
        // call runs its full chain, including its ten leading calls.
        candidate = findBackupFloatCandidate() + 1148.0;
        if (candidate >= computeRatio()) return candidate;
        candidate = computeFloatAux() + 7554.0;
        if (candidate >= computeIntLimit()) return candidate;
        candidate = scanFloatCandidatesAlt() + 9826.0;
        if (candidate >= probeDoubleBound()) return candidate;
        candidate = computeBaseScore() + 2190.0;
        if (candidate >= scanExceedingDouble()) return candidate;
        candidate = computeFloatChain() + 2033.0;
        if (candidate >= computeDoubleLimit()) return candidate;
        candidate = settleScore() + 9446.0;
        if (candidate >= probeIntBound()) return candidate;
        candidate = calculateFallbackInt() + 7026.0;
        // resolveDoubleChain appeared as the first bound and as a source above. This is a third,
        // separate call to it.
        if (candidate >= resolveDoubleChain()) return candidate;
        candidate = probeIntBound() + 4417.0;
        if (candidate >= scanSecondary()) return candidate;
        candidate = scanFloatCandidates() + 3131.0;
        // This is the last step. The fallback of 0.0 matches the zero fallback of the two float
        // searches this method calls.
        if (candidate >= findBackupFloatCandidate()) return candidate;
        return 0.0;
    }

    // Third chain of offset candidates
    private float findBackupFloatCandidate() {
        // Ten calls whose results are discarded come before the chain, in a fixed order. Several
        // of these helpers are called again later as sources or bounds, and those later calls do
        // not reuse these results.
        scanSecondary();
        computeWeight();
        scanPrimaryValue();
        computeIntLimit();
        computeIntCandidate();
        computeIntCandidate2();
        resolveDoubleChain();
        computeRatio();
        computeCountC();
        scanFloatCandidatesAlt();
        // findFloatLimit gives a float, so the sum is float. The int bound from computeSecondLevel
        // is converted to float for the test, which rounds values whose magnitude is past
        // 16777216.
        float candidate = findFloatLimit() + 4966f;
        if (candidate >= computeSecondLevel()) return candidate;
        candidate = findFloatThreshold() + 1373f;
        if (candidate >= computeLevel()) return candidate;
        candidate = computeFloatChain() + 6939f;
        if (candidate >= computeIntCandidate()) return candidate;
        candidate = searchFloatChain() + 4681f;
        if (candidate >= probeDoubleBound()) return candidate;
        candidate = computeFloatBase() + 5282f;
        if (candidate >= settleRatio()) return candidate;
        // The double from computeWeightedScore is added to the widened offset in double, and only
        // then narrowed to float. That float is widened again to compare with resolvePrimaryLevel.
        candidate = (float) (computeWeightedScore() + 8130f);
        if (candidate >= resolvePrimaryLevel()) return candidate;
        candidate = (float) (resolveDoubleChain() + 7785f);
        if (candidate >= computeIntCandidate2()) return candidate;
        // The bound is a second call to settleRatio, so the test asks whether one result plus 7476
        // reaches the next. If both calls return the same value v, the test passes for every v
        // except NaN, because a finite v + 7476 rounds to at least v and infinities equal
        // themselves.
        candidate = settleRatio() + 7476f;
        if (candidate >= settleRatio()) return candidate;
        // The bound is this method's own result, so the nested search runs after
        // scanSecondaryValue and the comparison waits for it.
        candidate = scanSecondaryValue() + 8636f;
        if (candidate >= findBackupFloatCandidate()) return candidate;
        candidate = (float) (findDoubleLimit() + 3311f);
        if (candidate >= computeDoubleCandidate()) return candidate;
        candidate = calculateLeadingInt() + 4039f;
        if (candidate >= settleLevel()) return candidate;
        candidate = (float) (settleScore() + 5908f);
        if (candidate >= resolveIntChain()) return candidate;
        candidate = (float) (computeDoubleTotal() + 6869f);
        if (candidate >= findFloatCap()) return candidate;
        candidate = (float) (resolveDoubleChain() + 9422f);
        if (candidate >= computeIntScore()) return candidate;
        candidate = (float) (scanPrimary() + 7227f);
        if (candidate >= resolveSecondaryLevel()) return candidate;
        candidate = (float) (computeBaseScore() + 3545f);
        if (candidate >= scanFirstExceedingFloat()) return candidate;
        candidate = findSecondFloatThreshold() + 3550f;
        if (candidate >= resolveBoundedValue()) return candidate;
        candidate = (float) (resolveDoubleValue() + 8225f);
        if (candidate >= findSecondFloatThreshold()) return candidate;
        candidate = searchFloatValue() + 8714f;
        if (candidate >= computeFloatChainB()) return candidate;
        candidate = (float) (computeDoubleCandidate() + 1274f);
        if (candidate >= computePrimaryFloat()) return candidate;
        candidate = computeFloatChainB() + 9806f;
        // The float candidate built from computeFloatChainB is widened to double to meet the
        // double from a fresh resolveDoubleChain call. The widening is exact, so no extra rounding
        // enters here.
        if (candidate >= resolveDoubleChain()) return candidate;
        candidate = resolveFloatChainAlt() + 2298f;
        if (candidate >= findFloatBound()) return candidate;
        candidate = scanSecondExceedingFloat() + 5589f;
        if (candidate >= scanPrimary()) return candidate;
        candidate = calculateFallbackInt() + 4260f;
        if (candidate >= resolveFloatChainAlt()) return candidate;
        // Both sides call calculateLeadingDouble. The first result plus 1859 is rounded to float,
        // while the bound stays an unrounded double from the second call.
        candidate = (float) (calculateLeadingDouble() + 1859f);
        if (candidate >= calculateLeadingDouble()) return candidate;
        // The int from computeIntScore is converted to float before 5975f is added. The float
        // candidate is then widened to double for the comparison with probeSecondDouble.
        candidate = computeIntScore() + 5975f;
        if (candidate >= probeSecondDouble()) return candidate;
        candidate = (float) (computeBaseScore() + 4851f);
        if (candidate >= computeAltIntLimit()) return candidate;
        candidate = computeFloatScore() + 8638f;
        if (candidate >= computeFirstCandidate()) return candidate;
        candidate = computeFloatFloor() + 3650f;
        if (candidate >= resolveFallbackIndex()) return candidate;
        candidate = searchFloatChain() + 3197f;
        if (candidate >= resolveFloatChain()) return candidate;
        candidate = resolveFallbackIndex() + 9831f;
        if (candidate >= computeFloatChain()) return candidate;
        candidate = (float) (scanExceedingDouble() + 3843f);
        if (candidate >= probeFirstDouble()) return candidate;
        candidate = scanFirstExceedingFloat() + 4871f;
        if (candidate >= resolveSecondaryLevel()) return candidate;
        candidate = findLevelFloat() + 5146f;
        if (candidate >= scanExceedingDouble()) return candidate;
        candidate = computeFloatScore() + 3186f;
        if (candidate >= findFloatBound()) return candidate;
        candidate = computeIntLimit() + 4585f;
        if (candidate >= computeAltIntLimit()) return candidate;
        // probeDoubleBound served as a bound earlier in this chain and is the source here. Its
        // double plus 5720 is narrowed to float before being compared with searchFloatChain.
        candidate = (float) (probeDoubleBound() + 5720f);
        if (candidate >= searchFloatChain()) return candidate;
        candidate = searchFloatValue() + 1211f;
        if (candidate >= computeRatioA()) return candidate;
        candidate = computeFirstCandidate() + 7369f;
        if (candidate >= probeDoubleFallback()) return candidate;
        candidate = computeAdjustedScore() + 1927f;
        if (candidate >= resolveFloatChain()) return candidate;
        candidate = (float) (findFirstDoubleBound() + 4908f);
        if (candidate >= computeFloatChainC()) return candidate;
        candidate = computeIntCandidate2() + 9226f;
        if (candidate >= computeFloatScore()) return candidate;
        candidate = (float) (findDoubleThreshold() + 6120f);
        if (candidate >= searchFloatValue()) return candidate;
        // searchIntChain yields an int converted to float, so 9671f is added in float arithmetic.
        // The bound resolveFloatValue is compared without any conversion.
        candidate = searchIntChain() + 9671f;
        if (candidate >= resolveFloatValue()) return candidate;
        candidate = scanFloatCandidatesAlt() + 8998f;
        if (candidate >= findFloatCap()) return candidate;
        candidate = (float) (computeRatioA() + 9178f);
        if (candidate >= settleLevel()) return candidate;
        candidate = computeSecondLevel() + 3857f;
        if (candidate >= computeDoubleScore()) return candidate;
        candidate = computeIntCandidateAlt() + 2940f;
        if (candidate >= searchIntChain()) return candidate;
        candidate = (float) (searchDoubleChain() + 3425f);
        if (candidate >= computeRatioB()) return candidate;
        // Here the method's own result is the source, so a nested search that finds nothing still
        // yields 6820f as the candidate. That candidate is compared with a fresh call to
        // resolveFloatChain.
        candidate = findBackupFloatCandidate() + 6820f;
        if (candidate >= resolveFloatChain()) return candidate;
        // This is reached only when all comparisons above failed, matching the zero fallback of
        // the other two searches.
        return 0f;
    }

}

/*
 * Three private methods each pick a value by walking a fixed chain of candidates: after calls
 * whose results are dropped, every step adds a constant to one member's result, compares the sum
 * with another member's result, and returns the sum once it is at least that threshold. Steps run
 * top to bottom and the first passing step ends the method, so reordering steps changes the winner
 * whenever two would pass. If no step passes, the method returns zero, which can't be told apart
 * from a winning candidate of zero. Two methods return int and truncate fractional sums;
 * scanFloatValue keeps a float, and none holds state of its own.
 */
package code.obscure;

// This file holds one section of the ThresholdChain class. Other sections hold its remaining
// members, so a member used here but not declared may be declared elsewhere in the class.
// The section contains three methods that walk chains of threshold candidates and return
// the first value that clears its limit. It uses these members declared elsewhere:
//   private double computeRatioA()
//   private double computeRatioB()
//   private int computeCountC()
//   private float findFloatCandidate()
//   private double findDoubleCandidate()
//   private float findBackupFloatCandidate()
//   private double computeBaseScore()
//   private float computeAdjustedScore()
//   private double computeWeightedScore()
//   private int searchIntPrimary()
//   private int searchIntSecondary()
//   private float searchFloatValue()
//   private double resolveDoubleValue()
//   private float resolveFloatValue()
//   private double resolveBoundedValue()
//   private int calculateLeadingInt()
//   private double calculateLeadingDouble()
//   private int calculateFallbackInt()
//   private int computeIntCap()
//   private float computeFloatBase()
//   private float scanSecondaryThresholds()
//   private float computeFloatOffset()
//   private double probeFirstDouble()
//   private double probeSecondDouble()
//   private int probeFirstInt()
//   private double computeLevel()
//   private float computeWeight()
//   private float computeScore()
//   private double computeRatio()
//   private float computeFirstCandidate()
//   private float computeSecondCandidate()
//   private int computeIntCandidate2()
//   private double scanPrimary()
//   private double scanSecondary()
//   private float computeFloatPivot()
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
//   private float findFloatBound()
//   private double findDoubleLimit()
//   private double computeDoubleChain()
//   private float findFloatCap()
//   private float computeFloatChain()
public class ThresholdChain {

    /**
     * Returns an int from the first step whose sum clears its threshold. Each step calls its
     * members anew, so a member named in several steps is called again each time and no value is
     * reused from one step to the next.
     */
    private int scanPrimaryValue() {
        // These eight calls run before any candidate and their return values are discarded; they
        // matter only through whatever effects the called members have, and they always run, in
        // this order, ahead of the first comparison.
        computeDoubleTotal();
        resolveFloatValue();
        probeSecondDouble();
        computeDoubleCandidate();
        probeDoubleFallback();
        searchIntPrimary();
        searchDoubleChain();
        computeAdjustedScore();

        // The cast truncates a float sum toward zero instead of rounding it: a limit of 1.7 gives
        // 3434.7 and a result of 3434, while -3435.5 gives -2.5 and a result of -2. A sum beyond
        // the int range saturates to Integer.MAX_VALUE or Integer.MIN_VALUE, and a NaN sum becomes
        // 0.
        int result = (int) (findFloatLimit() + 3433);
        // The candidate is computed before the threshold member is called, because Java evaluates
        // the left operand first. The int result is then widened to float for the test, which is
        // exact only up to 16777216 in magnitude; above that the int may round to a nearby float
        // first.
        if (result >= findSecondFloatThreshold()) return result;

        result = (int) (settleRatio() + 7770);
        // Both sides are int, so this test is exact: with a settled ratio of 10.9 the candidate is
        // 7780, and the step returns if computeIntCandidate gives 7780 or less.
        if (result >= computeIntCandidate()) return result;

        result = (int) (computeFirstCandidate() + 9116);
        // An int widens to double without loss, so the only rounding in this step is the
        // truncation of the float sum before the test.
        if (result >= computeDoubleChain()) return result;

        result = (int) (computeRatioB() + 2482);
        if (result >= searchIntChain()) return result;

        result = (int) (findBackupFloatCandidate() + 6955);
        if (result >= findFloatBound()) return result;

        result = (int) (calculateLeadingDouble() + 5209);
        if (result >= computeIntScore()) return result;

        result = (int) (computeFloatLevel() + 9391);
        if (result >= computeIntChain()) return result;

        result = (int) (resolvePrimaryLevel() + 2261);
        if (result >= searchIntSecondary()) return result;

        result = (int) (calculateLeadingDouble() + 5115);
        if (result >= computeSecondLevel()) return result;

        result = (int) (computeScore() + 7725);
        // A NaN threshold makes the comparison false, so a step whose threshold member yields NaN
        // never returns and control moves on to the next step.
        if (result >= resolveBoundedValue()) return result;

        // This candidate is an int sum, which wraps on overflow instead of saturating: a bound of
        // Integer.MAX_VALUE - 1000 plus 7646 becomes Integer.MIN_VALUE + 6645 and is compared as
        // that negative value.
        result = findFirstIntBoundB() + 7646;
        if (result >= findFloatThreshold()) return result;

        result = computeFirstLevel() + 5104;
        // computeDoubleTotal was already called among the leading calls; it is called again here,
        // and the candidate is measured against this later result.
        if (result >= computeDoubleTotal()) return result;

        result = (int) (findLevelFloat() + 3579);
        if (result >= computeIntScore()) return result;

        result = (int) (computeFloatCandidate() + 8543);
        if (result >= findFirstIntBoundA()) return result;

        result = (int) (computeDoubleLimit() + 5457);
        if (result >= probeFirstDouble()) return result;

        result = (int) (computeDoubleCandidate() + 3875);
        if (result >= findSecondFloatThreshold()) return result;

        // This is the third step built on calculateLeadingDouble, after those adding 5209 and
        // 5115; each step calls it again and pairs it with a different threshold.
        result = (int) (calculateLeadingDouble() + 3731);
        if (result >= computeDoubleCandidate()) return result;

        result = computeFirstLevel() + 7944;
        if (result >= computeFloatCandidate()) return result;

        result = computeIntCandidate() + 2800;
        if (result >= searchFloatChain()) return result;

        result = (int) (findFloatBound() + 1925);
        if (result >= resolveBoundedValue()) return result;

        // findFloatBound forms two steps in a row; this one, with the larger constant 8416, is
        // tried only after the previous one fails against resolveBoundedValue, and because it uses
        // a different threshold a bound can fail there and still win here.
        result = (int) (findFloatBound() + 8416);
        if (result >= resolvePrimaryLevel()) return result;

        result = (int) (searchFloatChain() + 3540);
        if (result >= resolveIntChain()) return result;

        result = (int) (probeFirstDouble() + 5295);
        if (result >= scanExceedingDouble()) return result;

        result = computeIntScore() + 2767;
        if (result >= findDoubleThreshold()) return result;

        result = (int) (resolveFloatChainAlt() + 6785);
        if (result >= computeFloatBase()) return result;

        result = (int) (scanFirstExceedingFloat() + 2526);
        if (result >= scanFloatCandidates()) return result;

        result = (int) (resolveSecondaryLevel() + 6393);
        if (result >= findFloatLimit()) return result;

        result = (int) (computePrimaryFloat() + 8763);
        if (result >= computeWeightedScore()) return result;

        result = (int) (computeFirstCandidate() + 9809);
        if (result >= scanExceedingDouble()) return result;

        result = (int) (scanSecondExceedingFloat() + 3198);
        if (result >= resolveFloatChainAlt()) return result;

        result = computeIntLimit() + 3644;
        if (result >= resolvePrimaryLevel()) return result;

        result = (int) (findDoubleThreshold() + 2285);
        if (result >= computeDoubleChain()) return result;

        result = (int) (scanFloatValue() + 8437);
        if (result >= computeIntCap()) return result;

        result = (int) (findScoreFloat() + 2547);
        if (result >= computeFloatChain()) return result;

        result = (int) (computeFloatBase() + 6389);
        if (result >= findLevelFloat()) return result;

        result = (int) (computeBaseScore() + 5958);
        if (result >= findDoubleCandidate()) return result;

        // Two consecutive steps test against findFloatBound, each calling it afresh; this one uses
        // scanSecondExceedingFloat plus 9836 and the next findFloatThreshold plus 2889.
        result = (int) (scanSecondExceedingFloat() + 9836);
        if (result >= findFloatBound()) return result;

        result = (int) (findFloatThreshold() + 2889);
        if (result >= findFloatBound()) return result;

        result = searchIntChain() + 5808;
        if (result >= scanSecondaryValue()) return result;

        result = resolveFallbackIndex() + 8650;
        if (result >= searchDoubleChain()) return result;

        result = (int) (computeScore() + 9237);
        if (result >= probeDoubleFallback()) return result;

        result = (int) (resolveDoubleChain() + 3449);
        if (result >= computeIntCandidate2()) return result;

        // A double sum is truncated the same way as a float one: a limit of 2.999 gives 5948.999
        // and a candidate of 5948.
        result = (int) (findDoubleLimit() + 5946);
        if (result >= computeFloatPivot()) return result;

        result = (int) (resolveSecondaryLevel() + 1438);
        if (result >= computeSecondCandidate()) return result;

        result = (int) (computeFloatChainA() + 2573);
        if (result >= findDoubleCandidate()) return result;

        result = searchIntPrimary() + 5169;
        if (result >= computeFloatCandidate()) return result;

        result = scanPrimaryValue() + 4297;
        if (result >= findFirstIntBoundB()) return result;

        result = (int) (scanPrimary() + 5892);
        if (result >= resolveDoubleValue()) return result;

        result = (int) (resolveSecondaryLevel() + 2251);
        if (result >= settleScore()) return result;

        result = (int) (findLevelFloat() + 2813);
        if (result >= computeDoubleScore()) return result;

        result = (int) (findFloatCandidate() + 3921);
        if (result >= computeDoubleChain()) return result;

        result = (int) (probeFirstDouble() + 4079);
        if (result >= findFloatCap()) return result;

        result = (int) (resolveDoubleValue() + 8510);
        if (result >= computeSecondCandidate()) return result;

        result = (int) (computePrimaryFloat() + 8737);
        if (result >= resolveDoubleChain()) return result;

        result = (int) (scanSecondExceedingFloat() + 7291);
        if (result >= findIndexInt()) return result;

        result = (int) (computeFirstCandidate() + 5572);
        if (result >= findFloatCap()) return result;

        // Reached only after every comparison above was false, including any made against a NaN
        // threshold.
        return 0;
    }

    /**
     * Chooses an int by the same first-passing-step rule as scanPrimaryValue, but over a different
     * chain of candidates and thresholds.
     */
    private int scanSecondaryValue() {
        // Six leading calls run first with their results discarded, in this order, before the
        // first candidate is formed.
        calculateLeadingInt();
        computeFloatChainC();
        scanFloatCandidatesAlt();
        resolvePrimaryLevel();
        findBackupFloatCandidate();
        computeIntSum();

        // Candidate and threshold come from the same member, called twice. If both calls give 2.5,
        // the sum 3398.5 truncates to 3398, which is at least 2.5; truncation never pulls an
        // in-range sum below the value itself, so this step returns whenever the two calls agree,
        // are not NaN and keep the sum at or below Integer.MAX_VALUE.
        int result = (int) (computeFirstCandidate() + 3396);
        if (result >= computeFirstCandidate()) return result;

        result = (int) (computeFirstCandidate() + 2252);
        if (result >= computeBaseScore()) return result;

        result = findIndexInt() + 7054;
        if (result >= computeFloatPivot()) return result;

        result = (int) (computeDoubleLimit() + 3206);
        if (result >= computeAdjustedScore()) return result;

        result = computeIntSum() + 3769;
        if (result >= computeLevel()) return result;

        result = (int) (resolveFloatValue() + 7483);
        // computeIntSum forms the previous step's candidate and is called again here as the
        // threshold; with a float value of 0.4 the candidate is 7483, which must be at least that
        // fresh sum.
        if (result >= computeIntSum()) return result;

        result = (int) (scanSecondaryThresholds() + 5566);
        if (result >= computeFloatPivot()) return result;

        result = searchIntPrimary() + 5228;
        if (result >= computeIntCandidate()) return result;

        result = probeFirstInt() + 3028;
        if (result >= computeDoubleTotal()) return result;

        result = (int) (scanFloatCandidates() + 3643);
        if (result >= computeWeightedScore()) return result;

        result = probeFirstInt() + 2005;
        if (result >= scanSecondary()) return result;

        result = (int) (findFloatLimit() + 9606);
        if (result >= computeRatio()) return result;

        result = (int) (resolveFloatChain() + 2705);
        if (result >= computeDoubleChain()) return result;

        // As in the first step, findDoubleLimit supplies both sides: if it gives 12.6 both times,
        // the candidate is 7733 and clears 12.6, so the chain ends here whenever the calls agree
        // and the sum stays within int range.
        result = (int) (findDoubleLimit() + 7721);
        if (result >= findDoubleLimit()) return result;

        result = findIndexInt() + 3359;
        if (result >= scanFloatCandidatesAlt()) return result;

        result = computeSecondLevel() + 1664;
        if (result >= resolveFloatChainAlt()) return result;

        result = (int) (computeFloatOffset() + 1683);
        if (result >= computeFloatPivot()) return result;

        result = (int) (findSecondFloatThreshold() + 2833);
        if (result >= computePrimaryFloat()) return result;

        result = (int) (computeAdjustedScore() + 6639);
        if (result >= resolveFallbackIndex()) return result;

        result = (int) (findBackupFloatCandidate() + 9779);
        if (result >= findFloatBound()) return result;

        result = (int) (computeFloatOffset() + 1160);
        if (result >= scanPrimaryValue()) return result;

        result = (int) (computeFloatLevel() + 6099);
        if (result >= computeSecondCandidate()) return result;

        result = (int) (resolveDoubleValue() + 8903);
        if (result >= computeIntCandidate2()) return result;

        result = (int) (computeFloatScore() + 5448);
        if (result >= scanPrimary()) return result;

        result = (int) (resolvePrimaryLevel() + 5892);
        if (result >= computeFloatOffset()) return result;

        result = probeIntBound() + 7981;
        if (result >= computeIntCap()) return result;

        result = computeIntSum() + 9924;
        if (result >= settleLevel()) return result;

        result = scanPrimaryValue() + 9107;
        if (result >= resolveFloatValue()) return result;

        result = (int) (computeDoubleCandidate() + 8797);
        if (result >= scanExceedingDouble()) return result;

        result = (int) (resolveFloatChainAlt() + 6394);
        if (result >= searchIntChain()) return result;

        result = computeCountC() + 1963;
        if (result >= computeIntLimit()) return result;

        result = (int) (computeDoubleScore() + 4804);
        if (result >= computeIntChain()) return result;

        result = (int) (findSecondFloatThreshold() + 9818);
        if (result >= computeDoubleChain()) return result;

        result = findFirstIntBoundA() + 6521;
        if (result >= computeIntCandidate2()) return result;

        result = searchIntSecondary() + 2128;
        if (result >= scanSecondaryValue()) return result;

        result = computeAltIntLimit() + 4900;
        if (result >= scanFloatCandidates()) return result;

        result = (int) (computeFloatChainB() + 2270);
        if (result >= searchIntPrimary()) return result;

        result = computeIntCandidateAlt() + 1556;
        // Both operands are int, so the test is exact unless computeIntCandidateAlt plus 1556
        // wraps past Integer.MAX_VALUE.
        if (result >= computeCountC()) return result;

        result = (int) (findScoreFloat() + 7440);
        if (result >= probeFirstInt()) return result;

        result = (int) (settleRatio() + 5533);
        if (result >= findDoubleLimit()) return result;

        result = (int) (searchFloatChain() + 9487);
        if (result >= probeIntBound()) return result;

        result = computeIntLimit() + 2502;
        if (result >= calculateLeadingDouble()) return result;

        result = (int) (scanFloatValue() + 7277);
        if (result >= computeFirstCandidate()) return result;

        result = (int) (computeDoubleChain() + 2795);
        if (result >= resolvePrimaryLevel()) return result;

        result = (int) (computeRatio() + 9771);
        if (result >= probeFirstDouble()) return result;

        result = (int) (findBackupFloatCandidate() + 9214);
        if (result >= resolveIntChain()) return result;

        result = (int) (findFloatBound() + 1279);
        if (result >= computeIntCandidate()) return result;

        result = (int) (resolveDoubleValue() + 2970);
        if (result >= resolveDoubleChain()) return result;

        result = scanSecondaryValue() + 2156;
        if (result >= resolveSecondaryLevel()) return result;

        result = computeIntLimit() + 3920;
        if (result >= scanSecondaryValue()) return result;

        // The last step again compares a member with itself; if computeScore gives 3.5 on both
        // calls, the candidate is 1815 and the method returns it.
        result = (int) (computeScore() + 1812);
        if (result >= computeScore()) return result;

        result = (int) (probeSecondDouble() + 4855);
        if (result >= resolveFloatChain()) return result;

        // Zero comes back only after every step failed, including the two self-comparing steps,
        // which fail only when their two calls differ, give NaN or give a sum above
        // Integer.MAX_VALUE.
        return 0;
    }

    /**
     * Chooses a float by the same first-passing-step rule but without truncation, so candidates
     * keep their fraction: a float score of 0.25 yields 9431.25.
     */
    private float scanFloatValue() {
        // Nine leading calls with discarded results run in this order before any candidate is
        // formed.
        scanDoubleCandidates();
        searchFloatValue();
        computeScore();
        settleScore();
        scanFloatCandidatesAlt();
        computeFloatChainA();
        probeIntBound();
        probeIntBound();
        computeWeightedScore();

        // A float plus an int constant stays float, and it widens exactly to double for the test
        // against searchDoubleChain.
        float result = computeFloatScore() + 9431;
        if (result >= searchDoubleChain()) return result;

        result = computeWeight() + 3705;
        if (result >= scanPrimary()) return result;

        // The double sum is rounded to the nearest float and then widened back to double for the
        // test, so a candidate that equals computeRatioB before rounding may land slightly above
        // or below it, deciding the step either way.
        result = (float) (scanSecondary() + 2503);
        if (result >= computeRatioB()) return result;

        result = (float) (computeWeightedScore() + 8535);
        if (result >= computeFloatChainA()) return result;

        // The int is converted to float before 2782 is added; above 16777216 in magnitude a float
        // can't hold every int, so low bits may be lost.
        result = computeIntChain() + 2782.0F;
        if (result >= scanFloatValue()) return result;

        result = (float) (computeRatio() + 4138);
        if (result >= searchIntSecondary()) return result;

        result = (float) (computeLevel() + 7342);
        if (result >= computeFloatOffset()) return result;

        // Both operands start as int, yet the test happens in float because the candidate is
        // float; the int threshold is also converted to float, so large values on both sides are
        // rounded before comparing.
        result = computeCountC() + 6173.0F;
        if (result >= computeIntCap()) return result;

        result = computeIntSum() + 8588.0F;
        if (result >= calculateFallbackInt()) return result;

        result = scanPrimaryValue() + 9763.0F;
        if (result >= computeLevel()) return result;

        result = resolveFallbackIndex() + 3513.0F;
        if (result >= findFloatCap()) return result;

        result = computeIntSum() + 6688.0F;
        if (result >= findIndexInt()) return result;

        result = searchIntSecondary() + 5040.0F;
        if (result >= computeFloatLevel()) return result;

        result = (float) (probeDoubleFallback() + 5328);
        if (result >= scanFloatCandidatesAlt()) return result;

        // findFloatBound is the candidate here and the threshold in the next step, where
        // findFirstDoubleBound plus 1866 must reach it; each use is a separate call.
        result = findFloatBound() + 4157;
        if (result >= resolveDoubleChain()) return result;

        result = (float) (findFirstDoubleBound() + 1866);
        if (result >= findFloatBound()) return result;

        result = (float) (resolvePrimaryLevel() + 9563);
        if (result >= computeIntCandidate()) return result;

        result = calculateLeadingInt() + 1523.0F;
        if (result >= computeIntCandidate()) return result;

        result = scanFirstExceedingFloat() + 2814;
        if (result >= findFloatThreshold()) return result;

        result = findSecondFloatThreshold() + 9758;
        if (result >= computeIntCap()) return result;

        result = computeFloatChainC() + 9251;
        if (result >= computeFloatPivot()) return result;

        result = (float) (computeRatio() + 2418);
        if (result >= scanFirstExceedingFloat()) return result;

        result = findFloatCandidate() + 7212;
        if (result >= computeIntScore()) return result;

        result = computeFloatChainB() + 8954;
        if (result >= findFirstDoubleBound()) return result;

        // probeIntBound was called twice among the leading calls; it is called again here, and
        // only this fresh result forms the candidate.
        result = probeIntBound() + 1735.0F;
        if (result >= computeDoubleScore()) return result;

        result = findBackupFloatCandidate() + 5781;
        if (result >= computeIntSum()) return result;

        result = findFloatBound() + 5859;
        if (result >= findScoreFloat()) return result;

        result = searchFloatValue() + 3358;
        if (result >= findFloatCap()) return result;

        result = findFloatCandidate() + 4088;
        if (result >= probeFirstInt()) return result;

        result = computeScore() + 5268;
        if (result >= findFloatLimit()) return result;

        result = computeCountC() + 4569.0F;
        if (result >= probeFirstInt()) return result;

        result = computeIntCandidate2() + 6049.0F;
        if (result >= computeDoubleLimit()) return result;

        result = (float) (resolveDoubleChain() + 2132);
        if (result >= computeSecondCandidate()) return result;

        result = calculateFallbackInt() + 8943.0F;
        if (result >= resolvePrimaryLevel()) return result;

        result = scanFloatValue() + 2746;
        if (result >= computeWeightedScore()) return result;

        result = (float) (probeDoubleBound() + 1054);
        if (result >= computeLevel()) return result;

        result = calculateLeadingInt() + 7213.0F;
        if (result >= resolveFloatChainAlt()) return result;

        result = computeCountC() + 6307.0F;
        if (result >= settleRatio()) return result;

        result = computeFloatPivot() + 2533;
        if (result >= resolveBoundedValue()) return result;

        result = findLevelFloat() + 9659;
        if (result >= computeRatioA()) return result;

        result = findFloatCandidate() + 6794;
        if (result >= computeDoubleTotal()) return result;

        result = computeFloatOffset() + 3016;
        if (result >= scanSecondary()) return result;

        result = computeIntCandidate2() + 3804.0F;
        if (result >= searchFloatChain()) return result;

        result = (float) (scanPrimary() + 4658);
        if (result >= computeDoubleTotal()) return result;

        result = (float) (probeSecondDouble() + 2208);
        if (result >= computeDoubleCandidate()) return result;

        // Returns 0.0F only when every comparison above was false; a NaN from a threshold member
        // counts as a failed step and doesn't stop the chain early.
        return 0;
    }

}

/*
 * Each method walks a fixed ladder of steps. A step adds a constant to one call's result and
 * compares that sum with another call's result. The method returns the first sum that is greater
 * than or equal to its threshold, and falls back to zero when no step passes. The shown code keeps
 * no state of its own: every operand comes from a fresh call to another method of the class, and
 * the float chains also take candidates or thresholds from computeIntChain and from each other. A
 * step that passes returns at once, so the calls in all later steps never run, and the step order
 * decides which calls happen.
 */
package code.obscure;

// This file is an excerpt of a larger class. It holds private methods that compute candidate
// scores by chaining threshold checks. The methods called here but not declared are declared
// in the other parts of the class.
public class ThresholdChain {

    /**
     * Returns the first of fifty-one step sums that reaches its threshold, or 0.0F. Each step
     * stores its sum before the comparison runs, so the candidate call always happens before the
     * threshold call. Reordering steps therefore also reorders the calls made into the rest of the
     * class.
     */
    private float computeFloatChainA() {
        // These three results are discarded, so these calls matter only for any effect they have
        // on state that later calls read. If such state exists, dropping or reordering them can
        // change every step below.
        this.searchIntSecondary();
        this.findSecondFloatThreshold();
        this.searchIntChain();
        // The constant is added before the cast, so when the called method returns a double the
        // sum is rounded once to the nearest float. A bound of 1000.25 gives 9963.25, which float
        // holds exactly. A bound of 1.0E9 gives 1000008963, which rounds to 1000008960 because
        // floats near 1e9 are spaced 64 apart.
        float candidate0 = (float) (8963.0F + this.findFirstDoubleBound());
        // Against a double threshold the float candidate widens to double exactly, so the rounded
        // sum is compared with the full threshold. A tie passes. A NaN on either side makes the
        // test false, so control moves to the next step instead of returning.
        if (candidate0 >= this.computeDoubleTotal()) {
            return candidate0;
        }
        // Without a cast the addition is float arithmetic, so the call returns float or a narrower
        // numeric type. An int or long result above 2^24 in magnitude is rounded when it is
        // promoted to float, before 3457 is added.
        float candidate1 = this.findFloatCandidate() + 3457.0F;
        if (candidate1 >= this.computeFloatCandidate()) {
            return candidate1;
        }
        float candidate2 = (float) (5600.0F + this.computeBaseScore());
        if (candidate2 >= this.searchDoubleChain()) {
            return candidate2;
        }
        float candidate3 = (float) (8824.0F + this.resolveDoubleChain());
        if (candidate3 >= this.findFloatCap()) {
            return candidate3;
        }
        float candidate4 = (float) (7593.0F + this.scanSecondary());
        // resolveDoubleChain served as the candidate source in the previous step and is called
        // again here as the threshold. Nothing caches the first value, so the method runs twice
        // and can return different numbers if the state it reads has changed.
        if (candidate4 >= this.resolveDoubleChain()) {
            return candidate4;
        }
        float candidate5 = this.searchFloatValue() + 5778.0F;
        if (candidate5 >= this.findScoreFloat()) {
            return candidate5;
        }
        float candidate6 = (float) (3817.0F + this.probeSecondDouble());
        if (candidate6 >= this.scanSecondaryThresholds()) {
            return candidate6;
        }
        float candidate7 = (float) (7711.0F + this.computeLevel());
        if (candidate7 >= this.computeAdjustedScore()) {
            return candidate7;
        }
        float candidate8 = (float) (7872.0F + this.probeDoubleBound());
        if (candidate8 >= this.scanFloatCandidates()) {
            return candidate8;
        }
        float candidate9 = this.probeIntBound() + 2317.0F;
        if (candidate9 >= this.scanPrimaryValue()) {
            return candidate9;
        }
        // This step reuses the candidate source and threshold of the step with 3817, but with a
        // larger constant. If both calls return what they did before, say 0 and 5000, the earlier
        // step fails with 3817 and this one returns 8366, so the two steps are not redundant.
        float candidate10 = (float) (8366.0F + this.probeSecondDouble());
        if (candidate10 >= this.scanSecondaryThresholds()) {
            return candidate10;
        }
        float candidate11 = (float) (3626.0F + this.computeDoubleChain());
        if (candidate11 >= this.resolveDoubleValue()) {
            return candidate11;
        }
        float candidate12 = (float) (5657.0F + this.resolvePrimaryLevel());
        if (candidate12 >= this.computeRatio()) {
            return candidate12;
        }
        float candidate13 = (float) (5843.0F + this.computeLevel());
        // The threshold is the int result of computeIntChain, promoted to float. When that method
        // falls back to 0, this step passes for any candidate of zero or more.
        if (candidate13 >= this.computeIntChain()) {
            return candidate13;
        }
        // searchIntChain already ran at the top with its result discarded. Here it runs again and
        // its result is used; adding 9400.0F makes this a float addition.
        float candidate14 = this.searchIntChain() + 9400.0F;
        if (candidate14 >= this.findScoreFloat()) {
            return candidate14;
        }
        float candidate15 = this.computeSecondaryFloat() + 3909.0F;
        if (candidate15 >= this.computeFloatChainA()) {
            return candidate15;
        }
        float candidate16 = (float) (3511.0F + this.computeDoubleLimit());
        if (candidate16 >= this.resolveFallbackIndex()) {
            return candidate16;
        }
        float candidate17 = (float) (4878.0F + this.computeDoubleCandidate());
        if (candidate17 >= this.probeSecondDouble()) {
            return candidate17;
        }
        // computeFloatChainB runs its own full ladder, including its own zero fallback. When that
        // fallback is taken, this candidate is exactly 3353.
        float candidate18 = this.computeFloatChainB() + 3353.0F;
        if (candidate18 >= this.scanFloatValue()) {
            return candidate18;
        }
        float candidate19 = (float) (3842.0F + this.resolveDoubleChain());
        if (candidate19 >= this.probeDoubleFallback()) {
            return candidate19;
        }
        float candidate20 = (float) (5948.0F + this.computeRatio());
        if (candidate20 >= this.scanFloatCandidatesAlt()) {
            return candidate20;
        }
        float candidate21 = this.computeScore() + 8245.0F;
        if (candidate21 >= this.scanSecondExceedingFloat()) {
            return candidate21;
        }
        float candidate22 = (float) (4434.0F + this.computeDoubleLimit());
        if (candidate22 >= this.computeSecondaryFloat()) {
            return candidate22;
        }
        // computeFloatChainC likewise runs a whole ladder first. When it returns its 0.0F
        // fallback, this candidate is exactly 5685.
        float candidate23 = this.computeFloatChainC() + 5685.0F;
        if (candidate23 >= this.computeSecondCandidate()) {
            return candidate23;
        }
        float candidate24 = (float) (2291.0F + this.probeSecondDouble());
        if (candidate24 >= this.computeSecondaryFloat()) {
            return candidate24;
        }
        float candidate25 = this.computeIntCandidate() + 9602.0F;
        if (candidate25 >= this.findBackupFloatCandidate()) {
            return candidate25;
        }
        float candidate26 = (float) (1134.0F + this.computeDoubleChain());
        if (candidate26 >= this.computeFloatLevel()) {
            return candidate26;
        }
        float candidate27 = (float) (4317.0F + this.probeFirstDouble());
        if (candidate27 >= this.findSecondFloatThreshold()) {
            return candidate27;
        }
        float candidate28 = (float) (4414.0F + this.findDoubleCandidate());
        if (candidate28 >= this.probeFirstInt()) {
            return candidate28;
        }
        // Float addition rounds large values. A result of 1000000000 plus 3674 lands on
        // 1000003648, because floats near 1e9 are 64 apart.
        float candidate29 = this.resolveFallbackIndex() + 3674.0F;
        if (candidate29 >= this.computeDoubleCandidate()) {
            return candidate29;
        }
        float candidate30 = (float) (4689.0F + this.scanPrimary());
        if (candidate30 >= this.probeFirstDouble()) {
            return candidate30;
        }
        float candidate31 = (float) (7165.0F + this.findFirstDoubleBound());
        if (candidate31 >= this.probeDoubleBound()) {
            return candidate31;
        }
        float candidate32 = this.resolveFloatValue() + 8578.0F;
        if (candidate32 >= this.computeDoubleCandidate()) {
            return candidate32;
        }
        float candidate33 = this.findBackupFloatCandidate() + 4348.0F;
        if (candidate33 >= this.findSecondFloatThreshold()) {
            return candidate33;
        }
        float candidate34 = this.computeIntLimit() + 6053.0F;
        if (candidate34 >= this.resolveSecondaryLevel()) {
            return candidate34;
        }
        float candidate35 = this.computeScore() + 6438.0F;
        if (candidate35 >= this.probeDoubleFallback()) {
            return candidate35;
        }
        float candidate36 = this.resolveFloatChainAlt() + 2998.0F;
        if (candidate36 >= this.computeFloatFloor()) {
            return candidate36;
        }
        float candidate37 = this.findFloatCandidate() + 9449.0F;
        if (candidate37 >= this.findFirstIntBoundA()) {
            return candidate37;
        }
        float candidate38 = (float) (9814.0F + this.findDoubleCandidate());
        if (candidate38 >= this.computeSecondaryFloat()) {
            return candidate38;
        }
        float candidate39 = this.settleRatio() + 2015.0F;
        if (candidate39 >= this.resolveDoubleChain()) {
            return candidate39;
        }
        float candidate40 = (float) (1973.0F + this.computeRatioB());
        if (candidate40 >= this.scanFirstExceedingFloat()) {
            return candidate40;
        }
        float candidate41 = this.findLevelFloat() + 3772.0F;
        if (candidate41 >= this.scanFloatValue()) {
            return candidate41;
        }
        float candidate42 = this.probeIntBound() + 5364.0F;
        if (candidate42 >= this.probeDoubleFallback()) {
            return candidate42;
        }
        float candidate43 = this.scanSecondExceedingFloat() + 1274.0F;
        if (candidate43 >= this.scanSecondaryValue()) {
            return candidate43;
        }
        float candidate44 = this.computeFloatBase() + 6967.0F;
        if (candidate44 >= this.computeSecondLevel()) {
            return candidate44;
        }
        float candidate45 = this.resolveIntChain() + 4172.0F;
        if (candidate45 >= this.searchFloatValue()) {
            return candidate45;
        }
        float candidate46 = this.findFloatCap() + 2889.0F;
        if (candidate46 >= this.computeCountC()) {
            return candidate46;
        }
        // computeRatio has already been a threshold and a candidate source with 5948. This use
        // with the smaller 4345, against findIndexInt, calls it yet again.
        float candidate47 = (float) (4345.0F + this.computeRatio());
        if (candidate47 >= this.findIndexInt()) {
            return candidate47;
        }
        float candidate48 = (float) (3911.0F + this.probeDoubleBound());
        if (candidate48 >= this.resolveDoubleValue()) {
            return candidate48;
        }
        float candidate49 = this.searchFloatChain() + 8183.0F;
        if (candidate49 >= this.scanFloatValue()) {
            return candidate49;
        }
        float candidate50 = this.scanSecondExceedingFloat() + 6626.0F;
        if (candidate50 >= this.resolvePrimaryLevel()) {
            return candidate50;
        }
        // Reached only when every test above was false, including tests made false by NaN. A
        // caller cannot tell this fallback from a passing step whose sum is exactly zero. That
        // happens when a candidate call returns the negated constant and its threshold is at most
        // zero.
        return 0.0F;
    }

    /**
     * Int counterpart of the float chains: forty steps, each returning the first sum that reaches
     * its threshold, or 0. Steps with an (int) cast add first and then truncate the sum. Steps
     * without a cast add in int arithmetic and wrap on overflow.
     */
    private int computeIntChain() {
        // Seven calls run before any step and their results are discarded. They can affect the
        // steps below only through state those calls may touch.
        this.resolveFloatChainAlt();
        this.resolveFloatValue();
        this.computeIntScore();
        this.computeFirstLevel();
        this.computeFirstCandidate();
        this.resolveSecondaryLevel();
        this.computeSecondLevel();
        // With no cast this is int addition, so it wraps on overflow. A call returning
        // Integer.MAX_VALUE - 1000 plus 5565 gives Integer.MIN_VALUE + 4564.
        int candidate0 = this.searchIntPrimary() + 5565;
        if (candidate0 >= this.probeIntBound()) {
            return candidate0;
        }
        // The cast runs after the addition and truncates a floating sum toward zero. 9152 plus 3.9
        // gives 9155, and 9152 plus -9160.5 gives -8.5, which becomes -8. A NaN sum becomes 0, and
        // sums beyond the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate1 = (int) (9152 + this.settleLevel());
        if (candidate1 >= this.computeFloatChainC()) {
            return candidate1;
        }
        int candidate2 = this.calculateFallbackInt() + 3161;
        if (candidate2 >= this.computeLevel()) {
            return candidate2;
        }
        int candidate3 = (int) (3612 + this.calculateLeadingDouble());
        if (candidate3 >= this.scanSecondary()) {
            return candidate3;
        }
        int candidate4 = this.computeIntChain() + 8297;
        if (candidate4 >= this.computeFloatChain()) {
            return candidate4;
        }
        int candidate5 = (int) (9080 + this.computeBaseScore());
        if (candidate5 >= this.probeDoubleFallback()) {
            return candidate5;
        }
        int candidate6 = (int) (9891 + this.computeFloatBase());
        if (candidate6 >= this.scanFirstExceedingFloat()) {
            return candidate6;
        }
        int candidate7 = (int) (5671 + this.computeBaseScore());
        if (candidate7 >= this.computeDoubleScore()) {
            return candidate7;
        }
        int candidate8 = (int) (1955 + this.findFloatCandidate());
        if (candidate8 >= this.computeFloatChainC()) {
            return candidate8;
        }
        int candidate9 = (int) (7275 + this.computeSecondCandidate());
        if (candidate9 >= this.computeDoubleChain()) {
            return candidate9;
        }
        int candidate10 = (int) (8075 + this.computeRatioB());
        // If computeWeight returns float, the int candidate is promoted to float for this test.
        // Above 2^24 neighbouring ints then compare equal: 16777217 becomes 16777216 and passes a
        // threshold of 16777216.0F.
        if (candidate10 >= this.computeWeight()) {
            return candidate10;
        }
        int candidate11 = this.computeAltIntLimit() + 7741;
        if (candidate11 >= this.scanFloatCandidates()) {
            return candidate11;
        }
        int candidate12 = (int) (7422 + this.computeSecondaryFloat());
        if (candidate12 >= this.computeFloatScore()) {
            return candidate12;
        }
        // If computeFloatBase returns float, the sum is formed in float and the cast drops its
        // fraction. For example, 10000 plus 0.75 is 10000.75, which becomes 10000.
        int candidate13 = (int) (10000 + this.computeFloatBase());
        if (candidate13 >= this.probeDoubleFallback()) {
            return candidate13;
        }
        int candidate14 = this.searchIntPrimary() + 5540;
        if (candidate14 >= this.resolveFloatChain()) {
            return candidate14;
        }
        int candidate15 = (int) (3879 + this.resolvePrimaryLevel());
        // computeFirstCandidate already ran before the steps with its result discarded. It is
        // called fresh here as a threshold, and again in two later steps.
        if (candidate15 >= this.computeFirstCandidate()) {
            return candidate15;
        }
        int candidate16 = (int) (7702 + this.computeLevel());
        if (candidate16 >= this.findBackupFloatCandidate()) {
            return candidate16;
        }
        int candidate17 = (int) (4167 + this.computeRatio());
        if (candidate17 >= this.searchDoubleChain()) {
            return candidate17;
        }
        int candidate18 = (int) (4030 + this.findDoubleLimit());
        if (candidate18 >= this.computeDoubleChain()) {
            return candidate18;
        }
        int candidate19 = this.probeFirstInt() + 7811;
        if (candidate19 >= this.computeRatioA()) {
            return candidate19;
        }
        int candidate20 = this.computeIntChain() + 5445;
        if (candidate20 >= this.computeAltIntLimit()) {
            return candidate20;
        }
        // scanFloatCandidates is the candidate source here and the threshold of the step with
        // 7741. Each use is a separate call.
        int candidate21 = (int) (5137 + this.scanFloatCandidates());
        if (candidate21 >= this.scanSecondaryValue()) {
            return candidate21;
        }
        int candidate22 = this.probeFirstInt() + 2826;
        if (candidate22 >= this.scanSecondExceedingFloat()) {
            return candidate22;
        }
        int candidate23 = (int) (3421 + this.computeFirstCandidate());
        if (candidate23 >= this.findFirstIntBoundB()) {
            return candidate23;
        }
        int candidate24 = (int) (9998 + this.computeFloatLevel());
        if (candidate24 >= this.computeDoubleScore()) {
            return candidate24;
        }
        int candidate25 = (int) (4754 + this.scanSecondary());
        if (candidate25 >= this.findScoreFloat()) {
            return candidate25;
        }
        int candidate26 = (int) (5865 + this.findFloatLimit());
        if (candidate26 >= this.computeRatioA()) {
            return candidate26;
        }
        int candidate27 = this.computeAltIntLimit() + 2294;
        if (candidate27 >= this.computeFirstLevel()) {
            return candidate27;
        }
        int candidate28 = this.scanSecondaryValue() + 2158;
        if (candidate28 >= this.findFloatCandidate()) {
            return candidate28;
        }
        int candidate29 = this.calculateLeadingInt() + 5970;
        if (candidate29 >= this.scanFloatValue()) {
            return candidate29;
        }
        int candidate30 = this.computeIntSum() + 6924;
        if (candidate30 >= this.resolveDoubleChain()) {
            return candidate30;
        }
        int candidate31 = (int) (6125 + this.findDoubleThreshold());
        if (candidate31 >= this.scanDoubleCandidates()) {
            return candidate31;
        }
        int candidate32 = (int) (1467 + this.searchFloatChain());
        if (candidate32 >= this.computeFirstCandidate()) {
            return candidate32;
        }
        int candidate33 = (int) (6947 + this.resolveSecondaryLevel());
        if (candidate33 >= this.computeRatio()) {
            return candidate33;
        }
        int candidate34 = (int) (1495 + this.computeDoubleScore());
        if (candidate34 >= this.computeFloatLevel()) {
            return candidate34;
        }
        int candidate35 = this.computeIntLimit() + 4691;
        if (candidate35 >= this.findDoubleThreshold()) {
            return candidate35;
        }
        int candidate36 = (int) (3636 + this.settleLevel());
        if (candidate36 >= this.computeDoubleCandidate()) {
            return candidate36;
        }
        int candidate37 = (int) (1362 + this.probeFirstDouble());
        if (candidate37 >= this.computeFloatScore()) {
            return candidate37;
        }
        // computeCountC is added here in int arithmetic, so its sum with 9909 can wrap.
        // computeFloatChainB adds a float constant to the same call instead.
        int candidate38 = this.computeCountC() + 9909;
        if (candidate38 >= this.computeFloatCap()) {
            return candidate38;
        }
        int candidate39 = (int) (9778 + this.computeFloatCandidate());
        if (candidate39 >= this.computeFloatFloor()) {
            return candidate39;
        }
        // Returned when all forty tests are false; a NaN threshold counts as false. A step whose
        // truncated sum is 0 returns the same value as this fallback.
        return 0;
    }

    /**
     * Forty-eight-step float ladder with the same structure and 0.0F fallback as
     * computeFloatChainA, but a different mix of candidate and threshold calls. Only
     * computeFloatFloor runs beforehand, with its result discarded.
     */
    private float computeFloatChainB() {
        this.computeFloatFloor();
        // computeCountC yields an int-compatible value, as its uncast use in computeIntChain
        // shows, so it is promoted to float before 2684 is added. A result of 16777217 is first
        // rounded to 16777216, giving 16779900.
        float candidate0 = this.computeCountC() + 2684.0F;
        if (candidate0 >= this.probeFirstDouble()) {
            return candidate0;
        }
        float candidate1 = (float) (1861.0F + this.resolvePrimaryLevel());
        if (candidate1 >= this.probeFirstDouble()) {
            return candidate1;
        }
        float candidate2 = this.searchIntSecondary() + 7160.0F;
        if (candidate2 >= this.findRatioBound()) {
            return candidate2;
        }
        float candidate3 = (float) (3427.0F + this.computeDoubleCandidate());
        if (candidate3 >= this.settleScore()) {
            return candidate3;
        }
        float candidate4 = this.searchIntPrimary() + 6242.0F;
        if (candidate4 >= this.scanExceedingDouble()) {
            return candidate4;
        }
        float candidate5 = this.computeFloatBase() + 7252.0F;
        if (candidate5 >= this.findSecondFloatThreshold()) {
            return candidate5;
        }
        float candidate6 = this.resolveFloatChainAlt() + 1147.0F;
        if (candidate6 >= this.settleScore()) {
            return candidate6;
        }
        float candidate7 = this.computeSecondaryFloat() + 7618.0F;
        if (candidate7 >= this.computePrimaryFloat()) {
            return candidate7;
        }
        float candidate8 = this.scanFloatCandidates() + 1695.0F;
        if (candidate8 >= this.computeIntCandidate2()) {
            return candidate8;
        }
        float candidate9 = this.computeFloatChain() + 7998.0F;
        if (candidate9 >= this.computeSecondaryFloat()) {
            return candidate9;
        }
        float candidate10 = this.computeAdjustedScore() + 2251.0F;
        if (candidate10 >= this.searchDoubleChain()) {
            return candidate10;
        }
        float candidate11 = this.searchFloatValue() + 4731.0F;
        if (candidate11 >= this.scanSecondaryValue()) {
            return candidate11;
        }
        float candidate12 = (float) (2088.0F + this.computeRatio());
        if (candidate12 >= this.computeFirstLevel()) {
            return candidate12;
        }
        float candidate13 = this.computeFloatCap() + 7017.0F;
        if (candidate13 >= this.computeFloatCap()) {
            return candidate13;
        }
        float candidate14 = (float) (9356.0F + this.computeWeightedScore());
        if (candidate14 >= this.scanFloatValue()) {
            return candidate14;
        }
        float candidate15 = this.resolveFloatChainAlt() + 1355.0F;
        if (candidate15 >= this.findFirstDoubleBound()) {
            return candidate15;
        }
        float candidate16 = this.scanPrimaryValue() + 3806.0F;
        if (candidate16 >= this.resolveFallbackIndex()) {
            return candidate16;
        }
        // searchIntSecondary, a candidate source earlier in this chain, is the threshold here.
        // Each use is a separate call.
        float candidate17 = this.scanFloatValue() + 9786.0F;
        if (candidate17 >= this.searchIntSecondary()) {
            return candidate17;
        }
        float candidate18 = this.computeScore() + 2350.0F;
        if (candidate18 >= this.computeFirstCandidate()) {
            return candidate18;
        }
        float candidate19 = this.scanSecondaryValue() + 3369.0F;
        if (candidate19 >= this.resolveFloatChainAlt()) {
            return candidate19;
        }
        float candidate20 = this.computeFloatCandidate() + 9090.0F;
        if (candidate20 >= this.computePrimaryFloat()) {
            return candidate20;
        }
        float candidate21 = (float) (4354.0F + this.computeDoubleCandidate());
        if (candidate21 >= this.findFloatLimit()) {
            return candidate21;
        }
        float candidate22 = this.findFloatThreshold() + 3693.0F;
        if (candidate22 >= this.findScoreFloat()) {
            return candidate22;
        }
        float candidate23 = this.computeIntScore() + 7147.0F;
        if (candidate23 >= this.probeSecondDouble()) {
            return candidate23;
        }
        float candidate24 = this.computeIntScore() + 4548.0F;
        if (candidate24 >= this.computeSecondLevel()) {
            return candidate24;
        }
        float candidate25 = (float) (9397.0F + this.resolveSecondaryLevel());
        if (candidate25 >= this.computeSecondaryFloat()) {
            return candidate25;
        }
        float candidate26 = this.scanSecondaryValue() + 6309.0F;
        if (candidate26 >= this.computeFloatBase()) {
            return candidate26;
        }
        float candidate27 = (float) (4447.0F + this.probeSecondDouble());
        if (candidate27 >= this.searchIntPrimary()) {
            return candidate27;
        }
        float candidate28 = this.findFloatCap() + 6154.0F;
        if (candidate28 >= this.searchFloatValue()) {
            return candidate28;
        }
        float candidate29 = (float) (4992.0F + this.resolveBoundedValue());
        if (candidate29 >= this.computeSecondCandidate()) {
            return candidate29;
        }
        float candidate30 = (float) (9435.0F + this.computeRatio());
        if (candidate30 >= this.scanSecondExceedingFloat()) {
            return candidate30;
        }
        float candidate31 = this.searchIntPrimary() + 9938.0F;
        if (candidate31 >= this.probeDoubleBound()) {
            return candidate31;
        }
        // computeFloatChainA is evaluated in full here. If it takes its 0.0F fallback, this
        // candidate is exactly 3943.
        float candidate32 = this.computeFloatChainA() + 3943.0F;
        if (candidate32 >= this.computePrimaryFloat()) {
            return candidate32;
        }
        float candidate33 = this.computeIntCandidate2() + 8760.0F;
        if (candidate33 >= this.scanFloatCandidatesAlt()) {
            return candidate33;
        }
        float candidate34 = (float) (2016.0F + this.findDoubleCandidate());
        if (candidate34 >= this.computeIntCandidate()) {
            return candidate34;
        }
        float candidate35 = this.computeFloatScore() + 2680.0F;
        if (candidate35 >= this.computeAdjustedScore()) {
            return candidate35;
        }
        float candidate36 = this.findFloatLimit() + 7981.0F;
        if (candidate36 >= this.computeAdjustedScore()) {
            return candidate36;
        }
        float candidate37 = this.computeFirstCandidate() + 1698.0F;
        if (candidate37 >= this.resolveBoundedValue()) {
            return candidate37;
        }
        float candidate38 = this.computeSecondLevel() + 8721.0F;
        if (candidate38 >= this.resolveFloatValue()) {
            return candidate38;
        }
        float candidate39 = (float) (9545.0F + this.findDoubleThreshold());
        if (candidate39 >= this.scanPrimaryValue()) {
            return candidate39;
        }
        float candidate40 = this.computeFirstLevel() + 2364.0F;
        if (candidate40 >= this.computeRatioB()) {
            return candidate40;
        }
        // computeDoubleTotal sets the first threshold in computeFloatChainA but is a candidate
        // source here. 8763 is added before the cast to float.
        float candidate41 = (float) (8763.0F + this.computeDoubleTotal());
        if (candidate41 >= this.settleScore()) {
            return candidate41;
        }
        float candidate42 = this.computeFloatLevel() + 5242.0F;
        if (candidate42 >= this.computeRatio()) {
            return candidate42;
        }
        float candidate43 = (float) (6959.0F + this.findDoubleThreshold());
        if (candidate43 >= this.resolveIntChain()) {
            return candidate43;
        }
        float candidate44 = (float) (7954.0F + this.settleScore());
        if (candidate44 >= this.scanExceedingDouble()) {
            return candidate44;
        }
        float candidate45 = this.computeIntCandidate() + 5828.0F;
        if (candidate45 >= this.scanPrimaryValue()) {
            return candidate45;
        }
        // The last two steps share probeFirstDouble as their candidate source. If it returns 0 and
        // both thresholds are 8000, the step with 7794 fails and the step with 9468 returns 9468.
        float candidate46 = (float) (7794.0F + this.probeFirstDouble());
        if (candidate46 >= this.computeIntCandidateAlt()) {
            return candidate46;
        }
        float candidate47 = (float) (9468.0F + this.probeFirstDouble());
        if (candidate47 >= this.findSecondFloatThreshold()) {
            return candidate47;
        }
        // As in the other chains, this zero cannot be told apart from a passing sum of zero.
        return 0.0F;
    }

    /**
     * Forty-eight-step float ladder. It first makes seven calls whose results are discarded, then
     * returns the first candidate that reaches its threshold, or 0.0F.
     */
    private float computeFloatChainC() {
        // computeFloatCandidate runs twice among these discarded calls. scanSecondaryThresholds
        // runs here and again as the first candidate source, so both execute more than once before
        // the first test.
        this.searchIntPrimary();
        this.computeFloatCandidate();
        this.scanSecondaryThresholds();
        this.resolveIntChain();
        this.findDoubleCandidate();
        this.computeFirstLevel();
        this.computeFloatCandidate();
        // The first threshold is computeIntChain, which runs its entire int ladder. When that
        // returns its 0 fallback, any non-negative candidate here passes, for example 3481 when
        // scanSecondaryThresholds returns 0.
        float candidate0 = this.scanSecondaryThresholds() + 3481.0F;
        if (candidate0 >= this.computeIntChain()) {
            return candidate0;
        }
        float candidate1 = (float) (3459.0F + this.computeRatio());
        if (candidate1 >= this.computeIntLimit()) {
            return candidate1;
        }
        float candidate2 = this.computeFloatCap() + 3721.0F;
        if (candidate2 >= this.computeFloatLevel()) {
            return candidate2;
        }
        float candidate3 = this.findFloatCap() + 5718.0F;
        if (candidate3 >= this.findFirstDoubleBound()) {
            return candidate3;
        }
        // The cast rounds the sum to float. Floats near 9182 are about 0.001 apart, so 9182 plus
        // 0.1 is stored only to within that spacing.
        float candidate4 = (float) (9182.0F + this.computeLevel());
        if (candidate4 >= this.findBackupFloatCandidate()) {
            return candidate4;
        }
        float candidate5 = this.settleRatio() + 7903.0F;
        if (candidate5 >= this.settleScore()) {
            return candidate5;
        }
        float candidate6 = this.computeSecondaryFloat() + 5817.0F;
        if (candidate6 >= this.computeSecondCandidate()) {
            return candidate6;
        }
        float candidate7 = (float) (9603.0F + this.computeDoubleTotal());
        if (candidate7 >= this.computeFloatChain()) {
            return candidate7;
        }
        float candidate8 = this.scanSecondaryValue() + 5960.0F;
        if (candidate8 >= this.calculateLeadingInt()) {
            return candidate8;
        }
        float candidate9 = this.findFloatCap() + 5989.0F;
        if (candidate9 >= this.computeFirstLevel()) {
            return candidate9;
        }
        float candidate10 = (float) (2642.0F + this.computeDoubleScore());
        if (candidate10 >= this.computeDoubleLimit()) {
            return candidate10;
        }
        float candidate11 = (float) (2028.0F + this.resolveBoundedValue());
        if (candidate11 >= this.findDoubleThreshold()) {
            return candidate11;
        }
        float candidate12 = (float) (7942.0F + this.findFirstDoubleBound());
        if (candidate12 >= this.scanPrimary()) {
            return candidate12;
        }
        float candidate13 = this.computeFirstLevel() + 1855.0F;
        if (candidate13 >= this.computeFloatChainC()) {
            return candidate13;
        }
        // computeIntChain's int result is promoted to float before 4317 is added. Its 0 fallback
        // gives a candidate of exactly 4317.
        float candidate14 = this.computeIntChain() + 4317.0F;
        if (candidate14 >= this.computeFloatBase()) {
            return candidate14;
        }
        float candidate15 = this.scanFloatValue() + 8691.0F;
        if (candidate15 >= this.computeDoubleChain()) {
            return candidate15;
        }
        float candidate16 = this.findSecondFloatThreshold() + 6782.0F;
        if (candidate16 >= this.scanDoubleCandidates()) {
            return candidate16;
        }
        float candidate17 = (float) (7161.0F + this.resolveDoubleChain());
        if (candidate17 >= this.computeSecondLevel()) {
            return candidate17;
        }
        float candidate18 = (float) (9047.0F + this.computeWeightedScore());
        if (candidate18 >= this.computeFirstLevel()) {
            return candidate18;
        }
        float candidate19 = this.computeFloatOffset() + 2437.0F;
        if (candidate19 >= this.findFloatThreshold()) {
            return candidate19;
        }
        float candidate20 = this.computeWeight() + 2800.0F;
        if (candidate20 >= this.findFirstDoubleBound()) {
            return candidate20;
        }
        float candidate21 = (float) (8708.0F + this.resolveDoubleValue());
        if (candidate21 >= this.searchIntChain()) {
            return candidate21;
        }
        float candidate22 = (float) (6058.0F + this.searchDoubleChain());
        if (candidate22 >= this.computeSecondCandidate()) {
            return candidate22;
        }
        float candidate23 = this.computeFloatBase() + 8015.0F;
        if (candidate23 >= this.computeFloatLevel()) {
            return candidate23;
        }
        float candidate24 = (float) (3859.0F + this.computeRatioB());
        if (candidate24 >= this.resolveFloatValue()) {
            return candidate24;
        }
        float candidate25 = (float) (7168.0F + this.scanDoubleCandidates());
        if (candidate25 >= this.computeIntScore()) {
            return candidate25;
        }
        float candidate26 = this.scanSecondExceedingFloat() + 9597.0F;
        if (candidate26 >= this.settleRatio()) {
            return candidate26;
        }
        float candidate27 = this.computeFloatFloor() + 9561.0F;
        if (candidate27 >= this.settleScore()) {
            return candidate27;
        }
        // computeAltIntLimit is int-compatible, as its uncast use in computeIntChain shows. Here
        // it is promoted to float and then 8032.0F is added in float.
        float candidate28 = this.computeAltIntLimit() + 8032.0F;
        if (candidate28 >= this.computeIntSum()) {
            return candidate28;
        }
        float candidate29 = this.searchIntSecondary() + 8511.0F;
        if (candidate29 >= this.computeRatioB()) {
            return candidate29;
        }
        float candidate30 = (float) (4545.0F + this.resolveDoubleValue());
        if (candidate30 >= this.computeIntCandidate2()) {
            return candidate30;
        }
        float candidate31 = this.searchIntPrimary() + 8186.0F;
        if (candidate31 >= this.findScoreFloat()) {
            return candidate31;
        }
        float candidate32 = this.resolveIntChain() + 7576.0F;
        if (candidate32 >= this.scanDoubleCandidates()) {
            return candidate32;
        }
        float candidate33 = (float) (4969.0F + this.resolveBoundedValue());
        if (candidate33 >= this.computeIntLimit()) {
            return candidate33;
        }
        float candidate34 = this.computeIntChain() + 8767.0F;
        if (candidate34 >= this.computeWeight()) {
            return candidate34;
        }
        float candidate35 = this.findFloatLimit() + 5555.0F;
        if (candidate35 >= this.findDoubleCandidate()) {
            return candidate35;
        }
        float candidate36 = (float) (9389.0F + this.scanSecondary());
        if (candidate36 >= this.computeRatioB()) {
            return candidate36;
        }
        float candidate37 = this.computeFirstLevel() + 4878.0F;
        if (candidate37 >= this.probeDoubleBound()) {
            return candidate37;
        }
        // Same candidate source as the step with 8032, but with 7735. If the call returns the same
        // value, this candidate is 297 smaller and is tested against a different threshold.
        float candidate38 = this.computeAltIntLimit() + 7735.0F;
        if (candidate38 >= this.computeFloatOffset()) {
            return candidate38;
        }
        float candidate39 = this.computeFloatCandidate() + 1608.0F;
        if (candidate39 >= this.computeFloatBase()) {
            return candidate39;
        }
        float candidate40 = (float) (7210.0F + this.computeDoubleChain());
        if (candidate40 >= this.calculateLeadingInt()) {
            return candidate40;
        }
        float candidate41 = (float) (3400.0F + this.computeDoubleLimit());
        if (candidate41 >= this.scanSecondaryValue()) {
            return candidate41;
        }
        float candidate42 = this.searchIntSecondary() + 7462.0F;
        if (candidate42 >= this.searchFloatChain()) {
            return candidate42;
        }
        float candidate43 = this.computeWeight() + 7438.0F;
        if (candidate43 >= this.computeIntCandidate2()) {
            return candidate43;
        }
        float candidate44 = this.computeIntLimit() + 7224.0F;
        if (candidate44 >= this.scanSecondaryThresholds()) {
            return candidate44;
        }
        float candidate45 = this.findFloatLimit() + 3572.0F;
        if (candidate45 >= this.scanPrimary()) {
            return candidate45;
        }
        float candidate46 = (float) (6416.0F + this.computeWeightedScore());
        if (candidate46 >= this.computeIntScore()) {
            return candidate46;
        }
        // Last step: if probeFirstDouble returns 100.5, the candidate is 8053.5. It is returned
        // when computeAdjustedScore is at most that value.
        float candidate47 = (float) (7953.0F + this.probeFirstDouble());
        if (candidate47 >= this.computeAdjustedScore()) {
            return candidate47;
        }
        // Returned only when every test above was false.
        return 0.0F;
    }
}

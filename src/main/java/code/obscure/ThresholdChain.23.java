/*
 * Four private methods each build candidate sums in a fixed order. Each sum is a literal constant
 * plus the result of another method of the class. Each method returns the first sum that is
 * greater than or equal to the bound from a paired method call, or zero of its own type when no
 * check passes. Before its first check, each method runs a few calls whose results it throws away.
 * Every addend and bound comes from a new call at the moment its check runs, so nothing is cached
 * between checks, and a call is made only when all earlier checks have failed. Because the methods
 * call one another and many other members, each result depends on the class state at the time of
 * the call.
 */
package code.obscure;

// Chains of threshold checks: each method returns the first sum that reaches its paired bound,
// or zero when none does.
public class ThresholdChain {

    /**
     * Makes 53 checks in source order, named candidate and then candidate1 through candidate52,
     * and returns the first int sum that meets its bound. Earlier checks win, so moving a check
     * changes the result whenever more than one sum would pass. A check whose test is false only
     * costs its two calls before control falls through to the next one.
     */
    private int computeIntCandidate() {
        // The ten calls from here through searchFloatValue throw their results away. They only fix
        // which methods run, and in what order, before the first sum is read. Dropping or
        // reordering them changes the sequence of calls made into the rest of the class.
        computeFirstCandidate();
        
        computeAdjustedScore();
        
        calculateLeadingDouble();
        
        computeDoubleCandidate();
        
        findFirstIntBoundB();
        
        probeDoubleFallback();
        
        computeCountC();
        
        probeSecondDouble();
        
        scanExceedingDouble();
        
        // This call's result is thrown away, and searchFloatValue is called again as the addend of
        // candidate1, candidate7 and candidate43, each time as a separate evaluation.
        searchFloatValue();
        // The (int) cast applies to the whole sum. For a float or double addend, the fraction is
        // cut toward zero after adding: 2451 + 12.9 = 2463.9 becomes 2463, and an addend of
        // -2460.5 gives -9.5, which becomes -9. NaN becomes 0, and sums beyond the int range clamp
        // to Integer.MAX_VALUE or Integer.MIN_VALUE rather than wrapping.
        int candidate = (int)(2451 + this.scanSecondExceedingFloat());
        // When the bound is a float or double, the int candidate is widened to that type before
        // the >= test. A NaN bound makes the test false, so control moves on to the next check.
        if (candidate >= this.findFloatLimit()) {
            return candidate;
        }
        int candidate1 = (int)(6864 + this.searchFloatValue());
        if (candidate1 >= this.findLevelFloat()) {
            return candidate1;
        }
        // findFloatLimit was the bound of the first check and is now an addend. It is a second
        // call, so the value added here can differ from the value compared against earlier.
        int candidate2 = (int)(3584 + this.findFloatLimit());
        if (candidate2 >= this.computePrimaryFloat()) {
            return candidate2;
        }
        int candidate3 = (int)(1211 + this.computeAdjustedScore());
        if (candidate3 >= this.findSecondFloatThreshold()) {
            return candidate3;
        }
        int candidate4 = (int)(3525 + this.computeFloatChainB());
        if (candidate4 >= this.searchFloatChain()) {
            return candidate4;
        }
        int candidate5 = (int)(1736 + this.findDoubleLimit());
        if (candidate5 >= this.findBackupFloatCandidate()) {
            return candidate5;
        }
        // scanSecondExceedingFloat is the addend again, as in the first check, but with 1149
        // instead of 2451 and a different bound. It also serves as the addend of candidate33.
        int candidate6 = (int)(1149 + this.scanSecondExceedingFloat());
        if (candidate6 >= this.computeIntCandidate2()) {
            return candidate6;
        }
        int candidate7 = (int)(8945 + this.searchFloatValue());
        if (candidate7 >= this.findFirstDoubleBound()) {
            return candidate7;
        }
        // There is no cast, so findIndexInt yields an int or a narrower integral type and the
        // addition is int arithmetic, which wraps on overflow. An addend of 2147480000 gives
        // 2147486411, which wraps to -2147480885, so a large addend produces a very negative
        // candidate that fails most bounds.
        int candidate8 = this.findIndexInt() + 6411;
        if (candidate8 >= this.resolvePrimaryLevel()) {
            return candidate8;
        }
        int candidate9 = (int)(3169 + this.findFloatThreshold());
        if (candidate9 >= this.computeAltIntLimit()) {
            return candidate9;
        }
        int candidate10 = (int)(6007 + this.findDoubleThreshold());
        if (candidate10 >= this.scanFirstExceedingFloat()) {
            return candidate10;
        }
        int candidate11 = (int)(6874 + this.computeDoubleCandidate());
        if (candidate11 >= this.scanSecondaryThresholds()) {
            return candidate11;
        }
        int candidate12 = (int)(9782 + this.findFloatCandidate());
        if (candidate12 >= this.resolveFloatChain()) {
            return candidate12;
        }
        int candidate13 = (int)(4421 + this.findSecondFloatThreshold());
        if (candidate13 >= this.scanExceedingDouble()) {
            return candidate13;
        }
        int candidate14 = (int)(5354 + this.findFloatBound());
        if (candidate14 >= this.computeWeightedScore()) {
            return candidate14;
        }
        int candidate15 = (int)(2922 + this.computePrimaryFloat());
        if (candidate15 >= this.probeFirstInt()) {
            return candidate15;
        }
        int candidate16 = (int)(4774 + this.resolveDoubleValue());
        // computeFloatChainA is the bound here and for candidate31 and candidate32, and the addend
        // of candidate34 and candidate48. Each use is its own call.
        if (candidate16 >= this.computeFloatChainA()) {
            return candidate16;
        }
        // This is int addition without a cast, so it wraps past Integer.MAX_VALUE in the same way
        // as candidate8. searchIntPrimary also runs from the discarded-call prefixes of
        // computeIntCandidateAlt and computeDoubleCandidate.
        int candidate17 = this.searchIntPrimary() + 7666;
        if (candidate17 >= this.findDoubleThreshold()) {
            return candidate17;
        }
        int candidate18 = (int)(8227 + this.probeDoubleFallback());
        // findFloatCandidate was the addend of candidate12 and is now the bound here and for
        // candidate23. A value read once as an addend is read again by a new call when it serves
        // as a bound.
        if (candidate18 >= this.findFloatCandidate()) {
            return candidate18;
        }
        int candidate19 = (int)(7024 + this.scanFloatCandidates());
        if (candidate19 >= this.computeFloatLevel()) {
            return candidate19;
        }
        int candidate20 = (int)(9588 + this.computeDoubleChain());
        if (candidate20 >= this.computeAdjustedScore()) {
            return candidate20;
        }
        int candidate21 = (int)(4655 + this.settleLevel());
        if (candidate21 >= this.searchIntChain()) {
            return candidate21;
        }
        int candidate22 = (int)(8588 + this.scanFloatCandidatesAlt());
        if (candidate22 >= this.computeRatioB()) {
            return candidate22;
        }
        // resolveIntChain's result is added as an int with no cast, so the sum wraps on overflow
        // instead of clamping.
        int candidate23 = this.resolveIntChain() + 5733;
        if (candidate23 >= this.findFloatCandidate()) {
            return candidate23;
        }
        int candidate24 = (int)(8156 + this.scanFloatCandidates());
        if (candidate24 >= this.computeDoubleBound()) {
            return candidate24;
        }
        int candidate25 = this.scanSecondaryValue() + 4576;
        if (candidate25 >= this.computeIntCandidate()) {
            return candidate25;
        }
        int candidate26 = (int)(9011 + this.findDoubleLimit());
        if (candidate26 >= this.computeIntCandidate()) {
            return candidate26;
        }
        int candidate27 = (int)(1637 + this.resolveFloatChain());
        if (candidate27 >= this.computeLevel()) {
            return candidate27;
        }
        int candidate28 = (int)(3225 + this.findFloatCap());
        if (candidate28 >= this.findFirstDoubleBound()) {
            return candidate28;
        }
        int candidate29 = (int)(5793 + this.computeDoubleLimit());
        if (candidate29 >= this.probeSecondDouble()) {
            return candidate29;
        }
        int candidate30 = (int)(3985 + this.settleRatio());
        if (candidate30 >= this.searchIntSecondary()) {
            return candidate30;
        }
        // This int sum wraps on overflow. The bound here is the same method as in the next check,
        // so the two tests differ only in their addends, searchIntChain plus 9581 against
        // findSecondFloatThreshold plus 4828, unless the calls return different values.
        int candidate31 = this.searchIntChain() + 9581;
        if (candidate31 >= this.computeFloatChainA()) {
            return candidate31;
        }
        int candidate32 = (int)(4828 + this.findSecondFloatThreshold());
        if (candidate32 >= this.computeFloatChainA()) {
            return candidate32;
        }
        int candidate33 = (int)(3933 + this.scanSecondExceedingFloat());
        if (candidate33 >= this.scanExceedingDouble()) {
            return candidate33;
        }
        int candidate34 = (int)(3197 + this.computeFloatChainA());
        if (candidate34 >= this.computeDoubleLimit()) {
            return candidate34;
        }
        // These three checks chain together. findDoubleCandidate is the bound here and the addend
        // next. Then findFirstIntBoundB is that check's bound and the addend of the one after.
        // Reordering them breaks the pattern in which each bound is reused as the next addend.
        int candidate35 = this.computeIntSum() + 2683;
        if (candidate35 >= this.findDoubleCandidate()) {
            return candidate35;
        }
        int candidate36 = (int)(1377 + this.findDoubleCandidate());
        if (candidate36 >= this.findFirstIntBoundB()) {
            return candidate36;
        }
        // This is int addition, so it wraps on overflow. Its bound, probeDoubleFallback, is also
        // an addend elsewhere: candidate18 adds 8227 to it and candidate51 adds 5357.
        int candidate37 = this.findFirstIntBoundB() + 4844;
        if (candidate37 >= this.probeDoubleFallback()) {
            return candidate37;
        }
        int candidate38 = (int)(5194 + this.findDoubleLimit());
        if (candidate38 >= this.findLevelFloat()) {
            return candidate38;
        }
        int candidate39 = (int)(9399 + this.scanFloatValue());
        // settleScore is the bound for candidate39, candidate41 and candidate42, each read through
        // a separate call. Only a sum of at least that bound returns.
        if (candidate39 >= this.settleScore()) {
            return candidate39;
        }
        // scanPrimaryValue plus 6101 is int arithmetic. The bound scanSecondaryValue was the
        // addend of candidate25, plus 4576.
        int candidate40 = this.scanPrimaryValue() + 6101;
        if (candidate40 >= this.scanSecondaryValue()) {
            return candidate40;
        }
        int candidate41 = (int)(8236 + this.computeRatioA());
        if (candidate41 >= this.settleScore()) {
            return candidate41;
        }
        // computeIntLimit's result is added as an int, so values within 8752 of Integer.MAX_VALUE
        // wrap to negative and will not meet a positive bound.
        int candidate42 = this.computeIntLimit() + 8752;
        if (candidate42 >= this.settleScore()) {
            return candidate42;
        }
        int candidate43 = (int)(3740 + this.searchFloatValue());
        if (candidate43 >= this.calculateLeadingInt()) {
            return candidate43;
        }
        // findFloatCap feeds candidate28, candidate44 and candidate45 with the constants 3225,
        // 1717 and 9479. A single cap value could fail the first two of these tests and still pass
        // the third when the bounds allow.
        int candidate44 = (int)(1717 + this.findFloatCap());
        if (candidate44 >= this.computeFloatChain()) {
            return candidate44;
        }
        int candidate45 = (int)(9479 + this.findFloatCap());
        if (candidate45 >= this.scanDoubleCandidates()) {
            return candidate45;
        }
        int candidate46 = (int)(8389 + this.settleRatio());
        if (candidate46 >= this.resolveBoundedValue()) {
            return candidate46;
        }
        int candidate47 = (int)(2502 + this.computeFloatChain());
        if (candidate47 >= this.computeScore()) {
            return candidate47;
        }
        int candidate48 = (int)(7581 + this.computeFloatChainA());
        if (candidate48 >= this.searchFloatChain()) {
            return candidate48;
        }
        int candidate49 = (int)(6973 + this.scanFirstExceedingFloat());
        if (candidate49 >= this.resolveBoundedValue()) {
            return candidate49;
        }
        int candidate50 = (int)(1661 + this.probeFirstDouble());
        if (candidate50 >= this.computeFloatChainC()) {
            return candidate50;
        }
        int candidate51 = (int)(5357 + this.probeDoubleFallback());
        if (candidate51 >= this.computeMaxFloat()) {
            return candidate51;
        }
        // This is the last check. The sum is cast to int as in the first check, so its fraction is
        // truncated before it is compared with computeLevel.
        int candidate52 = (int)(9617 + this.computeFloatChain());
        if (candidate52 >= this.computeLevel()) {
            return candidate52;
        }
        // This line runs only when all 53 tests are false. A passing sum that equals 0 also
        // returns 0, so the value alone does not show whether any check passed.
        return 0;
    }

    /**
     * Applies the same first-match rule over 48 checks, candidate1 through candidate48, after four
     * discarded calls. It draws on many of the same addend and bound methods as
     * computeIntCandidate but pairs them differently and uses other constants, so the two can
     * return different ints from the same state.
     */
    private int computeIntCandidateAlt() {
        // These four results are thrown away. computeFloatChainB is called here and then again as
        // the bound of candidate1, candidate11 and candidate33, and computeIntScore feeds
        // candidate10 later.
        computeFloatChainC();
        
        computeIntScore();
        
        computeFloatChainB();
        
        searchIntPrimary();
        // After the cast, a float or double sum is truncated toward zero, clamped to the int
        // range, and NaN becomes 0, exactly as in computeIntCandidate.
        int candidate1 = (int)(6328 + this.findFloatBound());
        if (candidate1 >= this.computeFloatChainB()) {
            return candidate1;
        }
        int candidate2 = (int)(6363 + this.scanFirstExceedingFloat());
        if (candidate2 >= this.computeDoubleBound()) {
            return candidate2;
        }
        // computeFirstCandidate is the addend here and for candidate16 and candidate24, with 6224,
        // 6029 and 3210, and it is the bound for candidate14. Every use is a new call.
        int candidate3 = (int)(6224 + this.computeFirstCandidate());
        // probeFirstDouble is the bound for candidate3, candidate15 and candidate17 and becomes an
        // addend at candidate22, plus 1256. If it returns NaN, all three of these tests are false.
        if (candidate3 >= this.probeFirstDouble()) {
            return candidate3;
        }
        int candidate4 = (int)(3475 + this.computeExtraLevel());
        if (candidate4 >= this.resolvePrimaryLevel()) {
            return candidate4;
        }
        int candidate5 = (int)(3145 + this.computeFloatChain());
        if (candidate5 >= this.computeDoubleCandidate()) {
            return candidate5;
        }
        int candidate6 = (int)(5799 + this.resolveFloatValue());
        if (candidate6 >= this.settleRatio()) {
            return candidate6;
        }
        int candidate7 = (int)(5481 + this.computePrimaryFloat());
        if (candidate7 >= this.searchDoubleChain()) {
            return candidate7;
        }
        // computeFirstLevel plus 8134 is int arithmetic with wraparound. The bound
        // findDoubleCandidate is compared after the int is widened when that bound is floating
        // point.
        int candidate8 = this.computeFirstLevel() + 8134;
        if (candidate8 >= this.findDoubleCandidate()) {
            return candidate8;
        }
        int candidate9 = (int)(9136 + this.searchFloatValue());
        if (candidate9 >= this.searchFloatChain()) {
            return candidate9;
        }
        int candidate10 = this.computeIntScore() + 3973;
        if (candidate10 >= this.resolveFloatChain()) {
            return candidate10;
        }
        int candidate11 = (int)(4288 + this.computeDoubleLimit());
        if (candidate11 >= this.computeFloatChainB()) {
            return candidate11;
        }
        int candidate12 = (int)(9483 + this.findFloatCandidate());
        if (candidate12 >= this.probeFirstInt()) {
            return candidate12;
        }
        int candidate13 = (int)(4987 + this.settleRatio());
        if (candidate13 >= this.computeExtraLevel()) {
            return candidate13;
        }
        int candidate14 = (int)(5733 + this.computeRatio());
        if (candidate14 >= this.computeFirstCandidate()) {
            return candidate14;
        }
        // probeIntBound's result is added as an int, so this sum wraps on overflow. A wrapped,
        // negative candidate fails any nonnegative bound.
        int candidate15 = this.probeIntBound() + 6181;
        if (candidate15 >= this.probeFirstDouble()) {
            return candidate15;
        }
        int candidate16 = (int)(6029 + this.computeFirstCandidate());
        if (candidate16 >= this.computeIntChain()) {
            return candidate16;
        }
        int candidate17 = (int)(3281 + this.computeRatioB());
        if (candidate17 >= this.probeFirstDouble()) {
            return candidate17;
        }
        int candidate18 = (int)(7173 + this.scanFloatValue());
        if (candidate18 >= this.computeWeightedScore()) {
            return candidate18;
        }
        int candidate19 = (int)(5791 + this.resolveDoubleValue());
        if (candidate19 >= this.scanFirstExceedingFloat()) {
            return candidate19;
        }
        int candidate20 = (int)(5813 + this.computeScore());
        if (candidate20 >= this.findDoubleThreshold()) {
            return candidate20;
        }
        // computeCountC supplies this addend, plus 7958, and also the bound of the final check,
        // candidate48. The same method can therefore both pass and block sums within this chain.
        int candidate21 = this.computeCountC() + 7958;
        if (candidate21 >= this.findSecondFloatThreshold()) {
            return candidate21;
        }
        int candidate22 = (int)(1256 + this.probeFirstDouble());
        if (candidate22 >= this.resolveFallbackIndex()) {
            return candidate22;
        }
        int candidate23 = (int)(4097 + this.scanFirstExceedingFloat());
        if (candidate23 >= this.scanFloatCandidatesAlt()) {
            return candidate23;
        }
        int candidate24 = (int)(3210 + this.computeFirstCandidate());
        if (candidate24 >= this.findDoubleLimit()) {
            return candidate24;
        }
        int candidate25 = (int)(6155 + this.computeExtraLevel());
        if (candidate25 >= this.computeFloatScore()) {
            return candidate25;
        }
        int candidate26 = (int)(8253 + this.computeSecondCandidate());
        if (candidate26 >= this.probeSecondDouble()) {
            return candidate26;
        }
        int candidate27 = (int)(9882 + this.searchFloatChain());
        if (candidate27 >= this.findLevelFloat()) {
            return candidate27;
        }
        int candidate28 = (int)(1485 + this.findDoubleLimit());
        if (candidate28 >= this.resolveFloatChainAlt()) {
            return candidate28;
        }
        int candidate29 = (int)(4323 + this.searchFloatChain());
        if (candidate29 >= this.computeMaxFloat()) {
            return candidate29;
        }
        int candidate30 = (int)(5118 + this.resolvePrimaryLevel());
        if (candidate30 >= this.computeRatioB()) {
            return candidate30;
        }
        int candidate31 = (int)(9847 + this.computeSecondCandidate());
        if (candidate31 >= this.findFirstIntBoundB()) {
            return candidate31;
        }
        // calculateLeadingInt is the addend here and for candidate35, with 7896 and 9839, and the
        // bound for candidate45. Both sums use int arithmetic: an addend of 100 gives 7996 and
        // 9939.
        int candidate32 = this.calculateLeadingInt() + 7896;
        if (candidate32 >= this.calculateFallbackInt()) {
            return candidate32;
        }
        int candidate33 = (int)(9603 + this.searchFloatValue());
        if (candidate33 >= this.computeFloatChainB()) {
            return candidate33;
        }
        int candidate34 = this.findFirstIntBoundB() + 4980;
        if (candidate34 >= this.computePrimaryFloat()) {
            return candidate34;
        }
        int candidate35 = this.calculateLeadingInt() + 9839;
        if (candidate35 >= this.findSecondFloatThreshold()) {
            return candidate35;
        }
        int candidate36 = this.searchIntChain() + 1949;
        if (candidate36 >= this.findFirstIntBoundA()) {
            return candidate36;
        }
        int candidate37 = (int)(6704 + this.computeLevel());
        if (candidate37 >= this.computeDoubleLimit()) {
            return candidate37;
        }
        int candidate38 = this.scanPrimaryValue() + 3785;
        if (candidate38 >= this.computeSecondLevel()) {
            return candidate38;
        }
        int candidate39 = this.computeIntCandidateAlt() + 9402;
        if (candidate39 >= this.computeBaseScore()) {
            return candidate39;
        }
        int candidate40 = (int)(6576 + this.scanFloatCandidatesAlt());
        if (candidate40 >= this.searchDoubleChain()) {
            return candidate40;
        }
        int candidate41 = (int)(7591 + this.scanSecondExceedingFloat());
        if (candidate41 >= this.findFloatLimit()) {
            return candidate41;
        }
        // findFirstIntBoundA was the bound of candidate36 and is added here as an int plus 9151,
        // which wraps on overflow.
        int candidate42 = this.findFirstIntBoundA() + 9151;
        if (candidate42 >= this.computeIntCandidate2()) {
            return candidate42;
        }
        int candidate43 = (int)(3194 + this.searchFloatChain());
        if (candidate43 >= this.findFloatCap()) {
            return candidate43;
        }
        int candidate44 = (int)(2377 + this.computeDoubleTotal());
        if (candidate44 >= this.findLevelFloat()) {
            return candidate44;
        }
        int candidate45 = (int)(3921 + this.computeBaseScore());
        if (candidate45 >= this.calculateLeadingInt()) {
            return candidate45;
        }
        int candidate46 = (int)(4513 + this.computeFloatChain());
        if (candidate46 >= this.findFloatCandidate()) {
            return candidate46;
        }
        int candidate47 = (int)(2975 + this.calculateLeadingDouble());
        if (candidate47 >= this.resolveFloatValue()) {
            return candidate47;
        }
        int candidate48 = (int)(4171 + this.computeScore());
        if (candidate48 >= this.computeCountC()) {
            return candidate48;
        }
        // This line runs only when all 48 tests fail. As in computeIntCandidate, a passing zero
        // sum is indistinguishable from this result.
        return 0;
    }

    /**
     * Makes 42 checks, candidate and candidate1 through candidate41, after six discarded calls,
     * and returns the first double sum that meets its bound, or 0.0. No cast is needed because an
     * int, long or float addend is widened before adding.
     */
    private double computeDoubleCandidate() {
        // These six calls run only for their order, because their results are dropped.
        // computeCountC and scanDoubleCandidates are called again later as an addend and as
        // bounds.
        computePrimaryFloat();
        
        settleScore();
        
        findBackupFloatCandidate();
        
        scanDoubleCandidates();
        
        computeCountC();
        
        searchIntPrimary();
        // A float addend is widened exactly but keeps its float rounding. For example, 0.1f
        // becomes 0.10000000149011612 before 5268.0 is added, so the sum is 5268.100000001490
        // rather than 5268.1.
        double candidate = 5268.0 + this.computeWeightedScore();
        // A NaN candidate or a NaN bound makes >= false, so NaN never returns from this chain and
        // the search continues.
        if (candidate >= this.probeDoubleBound()) {
            return candidate;
        }
        double candidate1 = 9234.0 + this.probeDoubleFallback();
        if (candidate1 >= this.computeDoubleLimit()) {
            return candidate1;
        }
        double candidate2 = 5380.0 + this.computeIntScore();
        if (candidate2 >= this.findFloatCap()) {
            return candidate2;
        }
        double candidate3 = 7419.0 + this.findFloatThreshold();
        if (candidate3 >= this.probeFirstDouble()) {
            return candidate3;
        }
        // computeDoubleBound is added twice, here with 7827.0 and at candidate14 with 2017.0, and
        // each time against a different bound.
        double candidate4 = 7827.0 + this.computeDoubleBound();
        if (candidate4 >= this.findDoubleLimit()) {
            return candidate4;
        }
        double candidate5 = 5184.0 + this.resolveSecondaryLevel();
        if (candidate5 >= this.findFloatLimit()) {
            return candidate5;
        }
        double candidate6 = 2544.0 + this.computeFirstCandidate();
        if (candidate6 >= this.scanFloatValue()) {
            return candidate6;
        }
        double candidate7 = 9172.0 + this.resolveFallbackIndex();
        if (candidate7 >= this.scanDoubleCandidates()) {
            return candidate7;
        }
        double candidate8 = 6197.0 + this.findFloatLimit();
        if (candidate8 >= this.computeRatioB()) {
            return candidate8;
        }
        double candidate9 = 2999.0 + this.scanFloatCandidatesAlt();
        if (candidate9 >= this.computeRatio()) {
            return candidate9;
        }
        double candidate10 = 7772.0 + this.findFirstDoubleBound();
        if (candidate10 >= this.findSecondFloatThreshold()) {
            return candidate10;
        }
        double candidate11 = 6775.0 + this.findFloatCap();
        if (candidate11 >= this.scanExceedingDouble()) {
            return candidate11;
        }
        double candidate12 = 6922.0 + this.searchFloatChain();
        if (candidate12 >= this.computeFloatChainC()) {
            return candidate12;
        }
        double candidate13 = 9940.0 + this.resolvePrimaryLevel();
        if (candidate13 >= this.findLevelFloat()) {
            return candidate13;
        }
        double candidate14 = 2017.0 + this.computeDoubleBound();
        if (candidate14 >= this.computeFloatChainA()) {
            return candidate14;
        }
        double candidate15 = 1842.0 + this.computeFloatChain();
        if (candidate15 >= this.computeDoubleScore()) {
            return candidate15;
        }
        double candidate16 = 1370.0 + this.findFloatCandidate();
        if (candidate16 >= this.computeIntCandidate()) {
            return candidate16;
        }
        double candidate17 = 9042.0 + this.scanExceedingDouble();
        if (candidate17 >= this.computeRatio()) {
            return candidate17;
        }
        double candidate18 = 1384.0 + this.findFloatThreshold();
        if (candidate18 >= this.scanSecondaryThresholds()) {
            return candidate18;
        }
        double candidate19 = 2845.0 + this.calculateLeadingDouble();
        if (candidate19 >= this.computeFloatChain()) {
            return candidate19;
        }
        // computeDoubleScore was the bound of candidate15 and is now the addend, so it is
        // evaluated again through a separate call.
        double candidate20 = 7034.0 + this.computeDoubleScore();
        if (candidate20 >= this.resolvePrimaryLevel()) {
            return candidate20;
        }
        double candidate21 = 8035.0 + this.findScoreFloat();
        if (candidate21 >= this.computeFloatScore()) {
            return candidate21;
        }
        double candidate22 = 5138.0 + this.calculateFallbackInt();
        if (candidate22 >= this.computeSecondCandidate()) {
            return candidate22;
        }
        double candidate23 = 5709.0 + this.computeFloatLevel();
        if (candidate23 >= this.findDoubleCandidate()) {
            return candidate23;
        }
        double candidate24 = 9148.0 + this.computeCountC();
        if (candidate24 >= this.computeAdjustedScore()) {
            return candidate24;
        }
        double candidate25 = 9159.0 + this.scanFloatCandidates();
        if (candidate25 >= this.searchFloatChain()) {
            return candidate25;
        }
        double candidate26 = 7353.0 + this.computeFirstLevel();
        if (candidate26 >= this.computeAdjustedScore()) {
            return candidate26;
        }
        // scanPrimary is added here as a double, and computeIntSum is the bound here and the
        // addend of the next check, so the pair chains as in computeIntCandidate.
        double candidate27 = 5638.0 + this.scanPrimary();
        if (candidate27 >= this.computeIntSum()) {
            return candidate27;
        }
        double candidate28 = 1353.0 + this.computeIntSum();
        if (candidate28 >= this.searchIntChain()) {
            return candidate28;
        }
        double candidate29 = 1611.0 + this.findSecondFloatThreshold();
        if (candidate29 >= this.computeIntLimit()) {
            return candidate29;
        }
        double candidate30 = 7073.0 + this.computeWeightedScore();
        if (candidate30 >= this.computeDoubleTotal()) {
            return candidate30;
        }
        double candidate31 = 6202.0 + this.computeScore();
        if (candidate31 >= this.resolvePrimaryLevel()) {
            return candidate31;
        }
        double candidate32 = 3606.0 + this.findDoubleCandidate();
        if (candidate32 >= this.findBackupFloatCandidate()) {
            return candidate32;
        }
        double candidate33 = 9451.0 + this.computeFloatChainB();
        if (candidate33 >= this.computeExtraLevel()) {
            return candidate33;
        }
        // searchFloatValue is the addend here and the bound of candidate35. That check passes when
        // computeDoubleTotal plus 6315.0 reaches a fresh searchFloatValue result.
        double candidate34 = 3138.0 + this.searchFloatValue();
        if (candidate34 >= this.probeFirstInt()) {
            return candidate34;
        }
        double candidate35 = 6315.0 + this.computeDoubleTotal();
        if (candidate35 >= this.searchFloatValue()) {
            return candidate35;
        }
        double candidate36 = 9452.0 + this.computeSecondCandidate();
        if (candidate36 >= this.probeIntBound()) {
            return candidate36;
        }
        double candidate37 = 5609.0 + this.resolveBoundedValue();
        if (candidate37 >= this.probeSecondDouble()) {
            return candidate37;
        }
        double candidate38 = 7408.0 + this.settleLevel();
        if (candidate38 >= this.computeScore()) {
            return candidate38;
        }
        double candidate39 = 1508.0 + this.calculateLeadingInt();
        if (candidate39 >= this.scanDoubleCandidates()) {
            return candidate39;
        }
        double candidate40 = 5762.0 + this.computeExtraLevel();
        if (candidate40 >= this.scanFirstExceedingFloat()) {
            return candidate40;
        }
        // scanFloatCandidates is also the addend of candidate25, with 9159.0. Here it gets 9322.0
        // and is compared against calculateLeadingDouble instead.
        double candidate41 = 9322.0 + this.scanFloatCandidates();
        if (candidate41 >= this.calculateLeadingDouble()) {
            return candidate41;
        }
        // This line runs only when all 42 tests fail. A passing sum of exactly 0.0 returns the
        // same value.
        return 0.0D;
    }

    /**
     * Makes 43 checks, candidate and candidate1 through candidate42, after one discarded call to
     * computeIntCandidateAlt, and returns the first float sum that meets its bound, or 0.0f.
     */
    private float computeFloatCandidate() {
        // computeIntCandidateAlt runs its whole chain here and its result is thrown away.
        // candidate31 calls it again, and that second run is a new evaluation.
        computeIntCandidateAlt();
        float candidate = 9719.0f + this.computeFloatChainA();
        if (candidate >= this.findBackupFloatCandidate()) {
            return candidate;
        }
        // The int addend is converted to float before adding, and a float keeps 24 significant
        // bits. An addend of 16777217 becomes 16777216.0f, so the sum is 16783580 rather than
        // 16783581.
        float candidate1 = 6364.0f + this.findIndexInt();
        if (candidate1 >= this.probeFirstDouble()) {
            return candidate1;
        }
        float candidate2 = 6078.0f + this.searchFloatChain();
        if (candidate2 >= this.resolveBoundedValue()) {
            return candidate2;
        }
        float candidate3 = 3370.0f + this.computeFloatChainC();
        if (candidate3 >= this.probeIntBound()) {
            return candidate3;
        }
        float candidate4 = 1272.0f + this.computeFirstLevel();
        if (candidate4 >= this.probeFirstInt()) {
            return candidate4;
        }
        float candidate5 = 1420.0f + this.scanFloatCandidatesAlt();
        if (candidate5 >= this.computeSecondLevel()) {
            return candidate5;
        }
        float candidate6 = 6680.0f + this.computeFloatChainB();
        if (candidate6 >= this.findDoubleLimit()) {
            return candidate6;
        }
        // When the addend is a double, the sum is formed in double and this cast rounds it to the
        // nearest float. A sum above Float.MAX_VALUE becomes Infinity, which passes any finite
        // bound.
        float candidate7 = (float)(4753.0f + this.settleScore());
        if (candidate7 >= this.computeSecondCandidate()) {
            return candidate7;
        }
        float candidate8 = 5175.0f + this.findFloatLimit();
        if (candidate8 >= this.probeIntBound()) {
            return candidate8;
        }
        float candidate9 = (float)(5470.0f + this.probeDoubleBound());
        if (candidate9 >= this.computeIntCandidate2()) {
            return candidate9;
        }
        float candidate10 = 7418.0f + this.scanSecondaryThresholds();
        if (candidate10 >= this.calculateLeadingInt()) {
            return candidate10;
        }
        float candidate11 = 8090.0f + this.computeFloatLevel();
        if (candidate11 >= this.computeAdjustedScore()) {
            return candidate11;
        }
        // probeIntBound is the bound of candidate3 and candidate8 and becomes an addend here with
        // 6581.0f. Every use calls it again.
        float candidate12 = 6581.0f + this.probeIntBound();
        if (candidate12 >= this.computeIntLimit()) {
            return candidate12;
        }
        float candidate13 = 2908.0f + this.findFirstIntBoundB();
        if (candidate13 >= this.searchFloatChain()) {
            return candidate13;
        }
        float candidate14 = (float)(3357.0f + this.calculateLeadingDouble());
        if (candidate14 >= this.computeDoubleCandidate()) {
            return candidate14;
        }
        float candidate15 = (float)(3438.0f + this.settleScore());
        if (candidate15 >= this.scanExceedingDouble()) {
            return candidate15;
        }
        float candidate16 = 8677.0f + this.scanFloatValue();
        if (candidate16 >= this.computeDoubleTotal()) {
            return candidate16;
        }
        float candidate17 = (float)(9737.0f + this.resolveDoubleChain());
        if (candidate17 >= this.scanDoubleCandidates()) {
            return candidate17;
        }
        // resolveIntChain is added twice, here with 1472.0f and at candidate23 with 3094.0f. Its
        // int value is converted to float first, so values past 2^24 lose their low bits.
        float candidate18 = 1472.0f + this.resolveIntChain();
        if (candidate18 >= this.computeDoubleTotal()) {
            return candidate18;
        }
        float candidate19 = (float)(4100.0f + this.probeFirstDouble());
        if (candidate19 >= this.findFirstDoubleBound()) {
            return candidate19;
        }
        float candidate20 = (float)(2145.0f + this.probeSecondDouble());
        if (candidate20 >= this.probeDoubleBound()) {
            return candidate20;
        }
        float candidate21 = 1881.0f + this.scanSecondaryValue();
        if (candidate21 >= this.settleRatio()) {
            return candidate21;
        }
        float candidate22 = 4635.0f + this.findFloatCandidate();
        if (candidate22 >= this.findScoreFloat()) {
            return candidate22;
        }
        float candidate23 = 3094.0f + this.resolveIntChain();
        if (candidate23 >= this.computeExtraLevel()) {
            return candidate23;
        }
        float candidate24 = 7818.0f + this.findFloatCap();
        if (candidate24 >= this.findBackupFloatCandidate()) {
            return candidate24;
        }
        float candidate25 = 1262.0f + this.findScoreFloat();
        if (candidate25 >= this.computeFloatChainB()) {
            return candidate25;
        }
        float candidate26 = (float)(3061.0f + this.findDoubleThreshold());
        if (candidate26 >= this.computeDoubleBound()) {
            return candidate26;
        }
        float candidate27 = 8578.0f + this.settleRatio();
        if (candidate27 >= this.computeFloatChainC()) {
            return candidate27;
        }
        float candidate28 = (float)(8940.0f + this.findFirstDoubleBound());
        if (candidate28 >= this.computeDoubleScore()) {
            return candidate28;
        }
        float candidate29 = 7945.0f + this.computeFloatCandidate();
        if (candidate29 >= this.resolveFloatValue()) {
            return candidate29;
        }
        float candidate30 = (float)(4696.0f + this.scanExceedingDouble());
        if (candidate30 >= this.findFirstDoubleBound()) {
            return candidate30;
        }
        // The int from computeIntCandidateAlt is converted to float before 8772.0f is added.
        // Values above 2^24 round to the nearest representable float.
        float candidate31 = 8772.0f + this.computeIntCandidateAlt();
        if (candidate31 >= this.findSecondFloatThreshold()) {
            return candidate31;
        }
        float candidate32 = 4370.0f + this.searchIntSecondary();
        if (candidate32 >= this.computeSecondCandidate()) {
            return candidate32;
        }
        float candidate33 = 8079.0f + this.scanSecondExceedingFloat();
        if (candidate33 >= this.computeMaxFloat()) {
            return candidate33;
        }
        // computeMaxFloat was the bound of candidate33 and now feeds candidate34 and candidate35,
        // with 8267.0f and 3449.0f, against different bounds.
        float candidate34 = 8267.0f + this.computeMaxFloat();
        if (candidate34 >= this.scanFloatCandidates()) {
            return candidate34;
        }
        float candidate35 = 3449.0f + this.computeMaxFloat();
        if (candidate35 >= this.findDoubleLimit()) {
            return candidate35;
        }
        float candidate36 = 2291.0f + this.computeFloatChainA();
        if (candidate36 >= this.scanPrimary()) {
            return candidate36;
        }
        float candidate37 = (float)(2450.0f + this.computeWeightedScore());
        if (candidate37 >= this.searchIntPrimary()) {
            return candidate37;
        }
        float candidate38 = 3933.0f + this.computeFloatCandidate();
        if (candidate38 >= this.scanPrimaryValue()) {
            return candidate38;
        }
        float candidate39 = 5930.0f + this.searchIntSecondary();
        if (candidate39 >= this.computeScore()) {
            return candidate39;
        }
        float candidate40 = (float)(5409.0f + this.scanExceedingDouble());
        if (candidate40 >= this.computeScore()) {
            return candidate40;
        }
        float candidate41 = 1497.0f + this.computeDoubleBound();
        if (candidate41 >= this.resolveDoubleChain()) {
            return candidate41;
        }
        // computeIntCandidate runs its full 53-check chain here. Its int result is converted to
        // float and then compared with findDoubleLimit.
        float candidate42 = 9562.0f + this.computeIntCandidate();
        if (candidate42 >= this.findDoubleLimit()) {
            return candidate42;
        }
        // This line runs only when all 43 tests are false, and it matches any passing sum that
        // equals zero.
        return 0.0f;
    }

}

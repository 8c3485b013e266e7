/*
 * Four private methods each walk a fixed list of steps and stop at the first step that passes. In
 * each step, a constant offset is added to one helper's result to form a candidate, which is then
 * compared against another helper's result. The methods share no fields, so all data flows through
 * the return values of no-argument helpers. Those helpers are called again at every use rather
 * than cached, so one helper, such as computeFloatChainB, may run several times in a single pass.
 * The four methods also call one another, and calculateLeadingInt and calculateSecondaryInt each
 * call themselves, so entering any one of them can run the others in full. Three of them return
 * int and one returns double, so int, float and double values meet in the comparisons under Java's
 * numeric promotion rules.
 */
package code.obscure;

/**
 * Chains of threshold checks: each method returns the first candidate value
 * that reaches its bound, or zero when none does.
 */
public class ThresholdChain {

    /**
     * Tries candidate0 through candidate40 in order and returns the first one that is at least its
     * bound. Each candidate is an int: either an int helper result plus a constant, or a float or
     * double result plus a constant cast back with (int). A bound is evaluated only when its step
     * is reached, so once a step passes, no later helper runs. A result of 0 means no step passed,
     * but a step whose candidate is itself 0 also returns 0, so callers cannot tell the two cases
     * apart.
     */
    private int calculateLeadingInt() {
        // The return value is discarded. The call runs before any candidate is formed, so it
        // happens even when the first step returns.
        scanPrimary();
        // Int addition wraps on overflow, so a result near Integer.MAX_VALUE plus 1058 becomes a
        // large negative candidate. Example: a result of 10 gives 1068, which is returned when
        // computeSecondaryFloat yields 1068.0 or less, because the int is widened to float for the
        // comparison.
        int candidate0=searchIntPrimary()+1058;
        if(candidate0>=computeSecondaryFloat()) return candidate0;
        // The cast applies to the whole sum, so the fraction is dropped toward zero. A
        // computeLevel result of 0.9 gives 2364.9 and a candidate of 2364, while -0.9 gives 2363.1
        // and 2363. A NaN sum casts to 0, and a sum beyond the int range clamps to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate1=(int)(2364+computeLevel());
        // If the bound is NaN, the >= test is false and control falls through to the next step
        // instead of returning.
        if(candidate1>=scanExceedingDouble()) return candidate1;
        int candidate2=(int)(4981+scanSecondExceedingFloat());
        if(candidate2>=computeFloatCandidate()) return candidate2;
        int candidate3=resolveFallbackIndex()+6839;
        if(candidate3>=probeFirstDouble()) return candidate3;
        int candidate4=(int)(3280+computeScore());
        if(candidate4>=probeDoubleBound()) return candidate4;
        // probeDoubleBound is called again here rather than reusing the value from the previous
        // comparison, so this candidate uses a fresh result.
        int candidate5=(int)(3063+probeDoubleBound());
        if(candidate5>=computeFloatChainB()) return candidate5;
        int candidate6=(int)(6372+resolvePrimaryLevel());
        if(candidate6>=computeFloatChain()) return candidate6;
        int candidate7=calculateSecondaryInt()+8400;
        if(candidate7>=computeSecondCandidate()) return candidate7;
        // This re-enters calculateLeadingInt from the start, including its discarded scanPrimary
        // call, and that whole pass finishes before 7127 is added. The step is reached only when
        // the eight steps above all failed.
        int candidate8=calculateLeadingInt()+7127;
        if(candidate8>=resolveSecondaryLevel()) return candidate8;
        int candidate9=resolveIntChain()+8333;
        if(candidate9>=findFirstIntBoundB()) return candidate9;
        int candidate10=(int)(3733+probeSecondValue());
        if(candidate10>=settleScore()) return candidate10;
        int candidate11=(int)(4834+resolveBoundedValue());
        // computeFloatChainB is the bound for candidates 5, 11 and 20, and each of those steps
        // makes its own call.
        if(candidate11>=computeFloatChainB()) return candidate11;
        int candidate12=(int)(9284+scanFloatCandidates());
        if(candidate12>=findLevelFloat()) return candidate12;
        int candidate13=(int)(2996+computeWeight());
        if(candidate13>=calculateSecondaryInt()) return candidate13;
        int candidate14=(int)(9923+computeSecondCandidate());
        if(candidate14>=computeScore()) return candidate14;
        int candidate15=resolveIntChain()+5646;
        // The int candidate is widened to double for this comparison. calculateLeadingDouble
        // itself calls calculateFallbackInt and calculateSecondaryInt, and both of those can come
        // back into this method.
        if(candidate15>=calculateLeadingDouble()) return candidate15;
        int candidate16=(int)(1061+scanExceedingDouble());
        if(candidate16>=settleRatio()) return candidate16;
        int candidate17=searchIntSecondary()+2557;
        if(candidate17>=computeIntSum()) return candidate17;
        int candidate18=(int)(1084+resolvePrimaryLevel());
        if(candidate18>=settleLevel()) return candidate18;
        int candidate19=(int)(3578+findDoubleLimit());
        if(candidate19>=computeIntCandidate()) return candidate19;
        int candidate20=searchIntChain()+1214;
        if(candidate20>=computeFloatChainB()) return candidate20;
        int candidate21=(int)(5872+scanSecondary());
        if(candidate21>=computeDoubleCandidate()) return candidate21;
        int candidate22=calculateLeadingInt()+5599;
        if(candidate22>=searchIntChain()) return candidate22;
        int candidate23=computeSecondLevel()+8056;
        if(candidate23>=findFloatCap()) return candidate23;
        int candidate24=(int)(6119+computeFloatChainC());
        if(candidate24>=computeFloatChainC()) return candidate24;
        int candidate25=searchIntPrimary()+2971;
        if(candidate25>=scanSecondExceedingFloat()) return candidate25;
        int candidate26=(int)(5472+scanFloatCandidatesAlt());
        // Here a nested result of this same method serves as the bound rather than the candidate.
        if(candidate26>=calculateLeadingInt()) return candidate26;
        int candidate27=(int)(1945+computeDoubleTotal());
        if(candidate27>=searchIntPrimary()) return candidate27;
        int candidate28=(int)(6394+probeSecondValue());
        if(candidate28>=searchIntPrimary()) return candidate28;
        int candidate29=(int)(1571+computeAdjustedScore());
        if(candidate29>=scanDoubleCandidates()) return candidate29;
        int candidate30=(int)(7036+searchFloatValue());
        if(candidate30>=computeIntCandidate2()) return candidate30;
        int candidate31=(int)(2548+searchFloatChain());
        if(candidate31>=probeDoubleFallback()) return candidate31;
        int candidate32=(int)(9555+findFloatCap());
        if(candidate32>=resolveDoubleValue()) return candidate32;
        int candidate33=(int)(9627+computePrimaryFloat());
        if(candidate33>=probeFirstInt()) return candidate33;
        int candidate34=(int)(1587+computePrimaryFloat());
        if(candidate34>=computeLevel()) return candidate34;
        int candidate35=(int)(4410+findLevelFloat());
        if(candidate35>=computeWeightedScore()) return candidate35;
        int candidate36=(int)(5486+findFirstDoubleBound());
        if(candidate36>=probeFirstDouble()) return candidate36;
        int candidate37=(int)(1125+computeAdjustedScore());
        if(candidate37>=computePrimaryFloat()) return candidate37;
        int candidate38=(int)(1442+computeRatioA());
        if(candidate38>=scanSecondExceedingFloat()) return candidate38;
        int candidate39=calculateFallbackInt()+5127;
        if(candidate39>=scanFirstExceedingFloat()) return candidate39;
        int candidate40=(int)(3381+computeScore());
        if(candidate40>=findFloatThreshold()) return candidate40;
        // Reached only when every comparison above was false, including any that compared against
        // NaN.
        return 0;
    }

    /**
     * The same first-passing search, but in double arithmetic. Each candidate is a helper result
     * plus a double constant, so int and float results are widened without truncation, and no cast
     * or wrap-around applies. Int bounds are widened to double as well.
     */
    private double calculateLeadingDouble() {
        // The three results are discarded. findFloatBound and probeDoubleFallback are used again
        // later as bounds or candidates, so each of them runs at least twice when those steps are
        // reached.
        scanFirstExceedingFloat();
        findFloatBound();
        probeDoubleFallback();
        // Example: a computeRatio result of 0.25 gives 1031.25, which is returned if
        // searchIntPrimary is 1031 or less. A bound of 1032 sends control on to the second step.
        double doubleCandidate1=computeRatio()+1031.0;
        if(doubleCandidate1>=searchIntPrimary()) return doubleCandidate1;
        double doubleCandidate2=computeDoubleScore()+7745.0;
        if(doubleCandidate2>=resolveSecondaryLevel()) return doubleCandidate2;
        double doubleCandidate3=computeIntScore()+1645.0;
        if(doubleCandidate3>=resolveFloatChain()) return doubleCandidate3;
        double doubleCandidate4=computeFloatScore()+1227.0;
        if(doubleCandidate4>=computeRatioA()) return doubleCandidate4;
        double doubleCandidate5=computeFloatChainA()+5985.0;
        if(doubleCandidate5>=computeSecondLevel()) return doubleCandidate5;
        double doubleCandidate6=findDoubleLimit()+1078.0;
        if(doubleCandidate6>=computeSecondLevel()) return doubleCandidate6;
        double doubleCandidate7=computeDoubleCandidate()+1709.0;
        // calculateFallbackInt builds its base0 step from a nested call to this method, so this
        // bound is known only after another full pass through calculateLeadingDouble.
        if(doubleCandidate7>=calculateFallbackInt()) return doubleCandidate7;
        double doubleCandidate8=computeIntCandidateAlt()+2435.0;
        if(doubleCandidate8>=computeIntCandidateAlt()) return doubleCandidate8;
        double doubleCandidate9=resolveIntChain()+5860.0;
        if(doubleCandidate9>=computeAltIntLimit()) return doubleCandidate9;
        double doubleCandidate10=probeDoubleFallback()+9421.0;
        if(doubleCandidate10>=resolveDoubleChain()) return doubleCandidate10;
        double doubleCandidate11=scanFirstExceedingFloat()+7470.0;
        if(doubleCandidate11>=computeDoubleCandidate()) return doubleCandidate11;
        double doubleCandidate12=findFloatCandidate()+7331.0;
        if(doubleCandidate12>=computeFloatCandidate()) return doubleCandidate12;
        double doubleCandidate13=findFirstIntBoundB()+8732.0;
        if(doubleCandidate13>=findFloatBound()) return doubleCandidate13;
        double doubleCandidate14=computeFloatChainA()+5582.0;
        if(doubleCandidate14>=settleScore()) return doubleCandidate14;
        double doubleCandidate15=resolvePrimaryLevel()+2272.0;
        if(doubleCandidate15>=resolveIntChain()) return doubleCandidate15;
        double doubleCandidate16=computeFloatScore()+4667.0;
        if(doubleCandidate16>=probeIntBound()) return doubleCandidate16;
        double doubleCandidate17=findFloatCap()+8028.0;
        if(doubleCandidate17>=findBackupFloatCandidate()) return doubleCandidate17;
        double doubleCandidate18=computeDoubleCandidate()+2445.0;
        if(doubleCandidate18>=computeAltIntLimit()) return doubleCandidate18;
        double doubleCandidate19=computeRatioB()+5960.0;
        if(doubleCandidate19>=probeFirstDouble()) return doubleCandidate19;
        // The candidate and its bound come from two separate calls to calculateFallbackInt, and
        // each call runs a full chain of its own.
        double doubleCandidate20=calculateFallbackInt()+1466.0;
        if(doubleCandidate20>=calculateFallbackInt()) return doubleCandidate20;
        double doubleCandidate21=computeSecondLevel()+6615.0;
        if(doubleCandidate21>=computeDoubleCandidate()) return doubleCandidate21;
        double doubleCandidate22=calculateFallbackInt()+3178.0;
        if(doubleCandidate22>=computeFloatLevel()) return doubleCandidate22;
        // calculateSecondaryInt calls back into this method through its candidates 9, 10 and 33.
        double doubleCandidate23=calculateSecondaryInt()+8952.0;
        if(doubleCandidate23>=computeFloatLevel()) return doubleCandidate23;
        double doubleCandidate24=computeScore()+2387.0;
        if(doubleCandidate24>=computeBaseScore()) return doubleCandidate24;
        // computeFirstLevel also supplies the bounds for doubleCandidate33 and doubleCandidate46,
        // each through a separate call.
        double doubleCandidate25=computeFirstLevel()+8006.0;
        if(doubleCandidate25>=computeCountC()) return doubleCandidate25;
        double doubleCandidate26=findSecondFloatThreshold()+1306.0;
        if(doubleCandidate26>=probeIntBound()) return doubleCandidate26;
        double doubleCandidate27=settleLevel()+3166.0;
        if(doubleCandidate27>=computeIntLimit()) return doubleCandidate27;
        double doubleCandidate28=findFirstDoubleBound()+2464.0;
        if(doubleCandidate28>=probeFirstInt()) return doubleCandidate28;
        double doubleCandidate29=computeFloatChainA()+7728.0;
        if(doubleCandidate29>=computeWeight()) return doubleCandidate29;
        double doubleCandidate30=findScoreFloat()+5410.0;
        if(doubleCandidate30>=findLevelFloat()) return doubleCandidate30;
        double doubleCandidate31=probeFirstInt()+5967.0;
        if(doubleCandidate31>=searchFloatValue()) return doubleCandidate31;
        double doubleCandidate32=findDoubleLimit()+3588.0;
        if(doubleCandidate32>=findDoubleThreshold()) return doubleCandidate32;
        double doubleCandidate33=computeSecondLevel()+2445.0;
        if(doubleCandidate33>=computeFirstLevel()) return doubleCandidate33;
        double doubleCandidate34=computeDoubleChain()+6729.0;
        if(doubleCandidate34>=probeDoubleFallback()) return doubleCandidate34;
        double doubleCandidate35=searchIntSecondary()+9595.0;
        if(doubleCandidate35>=scanSecondaryThresholds()) return doubleCandidate35;
        double doubleCandidate36=computeIntLimit()+7582.0;
        if(doubleCandidate36>=findCapValue()) return doubleCandidate36;
        double doubleCandidate37=scanSecondExceedingFloat()+7730.0;
        if(doubleCandidate37>=computeIntCandidate()) return doubleCandidate37;
        double doubleCandidate38=computeDoubleScore()+5881.0;
        if(doubleCandidate38>=findFloatCandidate()) return doubleCandidate38;
        double doubleCandidate39=searchIntSecondary()+2050.0;
        if(doubleCandidate39>=computeFirstCandidate()) return doubleCandidate39;
        double doubleCandidate40=computeFloatCandidate()+9326.0;
        if(doubleCandidate40>=searchIntPrimary()) return doubleCandidate40;
        double doubleCandidate41=resolveFallbackIndex()+9929.0;
        if(doubleCandidate41>=probeFirstInt()) return doubleCandidate41;
        double doubleCandidate42=probeFirstInt()+7687.0;
        if(doubleCandidate42>=computeRatioA()) return doubleCandidate42;
        double doubleCandidate43=computeFloatScore()+7848.0;
        if(doubleCandidate43>=computeIntCandidateAlt()) return doubleCandidate43;
        double doubleCandidate44=findFloatThreshold()+4145.0;
        if(doubleCandidate44>=probeFirstInt()) return doubleCandidate44;
        // resolveDoubleChain's result serves as a candidate here, whereas at doubleCandidate10 it
        // was a bound.
        double doubleCandidate45=resolveDoubleChain()+7909.0;
        if(doubleCandidate45>=computeLevel()) return doubleCandidate45;
        double doubleCandidate46=scanFloatCandidatesAlt()+2411.0;
        if(doubleCandidate46>=computeFirstLevel()) return doubleCandidate46;
        double doubleCandidate47=computeAltIntLimit()+1615.0;
        if(doubleCandidate47>=searchIntPrimary()) return doubleCandidate47;
        double doubleCandidate48=computeFloatScore()+7330.0;
        if(doubleCandidate48>=scanSecondaryThresholds()) return doubleCandidate48;
        double doubleCandidate49=resolveFloatChain()+7628.0;
        if(doubleCandidate49>=computeBaseScore()) return doubleCandidate49;
        double doubleCandidate50=findFloatBound()+1409.0;
        if(doubleCandidate50>=scanDoubleCandidates()) return doubleCandidate50;
        // A large offset does not by itself guarantee a pass. The step still fails if
        // computeFirstCandidate is larger, or if either value is NaN.
        double doubleCandidate51=settleScore()+5080.0;
        if(doubleCandidate51>=computeFirstCandidate()) return doubleCandidate51;
        double doubleCandidate52=computeBaseScore()+3625.0;
        if(doubleCandidate52>=findLevelFloat()) return doubleCandidate52;
        double doubleCandidate53=computeFloatCandidate()+4031.0;
        if(doubleCandidate53>=resolveDoubleValue()) return doubleCandidate53;
        double doubleCandidate54=scanSecondaryValue()+8902.0;
        if(doubleCandidate54>=probeIntBound()) return doubleCandidate54;
        double doubleCandidate55=findBoundDouble()+1983.0;
        if(doubleCandidate55>=findFirstIntBoundB()) return doubleCandidate55;
        double doubleCandidate56=findFloatLimit()+7724.0;
        if(doubleCandidate56>=computeRatioB()) return doubleCandidate56;
        // The int literal is widened, so the method returns 0.0. A passing candidate can also be
        // 0.0 when its helper returns the negated offset, which makes the two outcomes
        // indistinguishable.
        return 0;
    }

    /**
     * An int search like calculateLeadingInt, but it starts with a base0 step built from
     * calculateLeadingDouble plus 1743, followed by candidate0 through candidate55. base0 depends
     * on calculateLeadingDouble, which calls back into this method, so the whole double chain is
     * evaluated before any other step here.
     */
    private int calculateFallbackInt() {
        // Both results are discarded. resolveDoubleValue and computeFloatChain are called again
        // later as bounds.
        resolveDoubleValue();
        computeFloatChain();
        // Example: if calculateLeadingDouble returns 0.0 because none of its steps passed, base0
        // is 1743, and it is returned when scanPrimary is 1743 or less. A result of 2000.6 gives
        // 3743.6, which truncates to 3743.
        int base0=(int)(1743+calculateLeadingDouble());
        if(base0>=scanPrimary()) return base0;
        // scanPrimary is also called for candidates 8 and 10, and each use makes its own call.
        int candidate0=(int)(1935+scanPrimary());
        if(candidate0>=findDoubleThreshold()) return candidate0;
        int candidate1=(int)(3083+settleLevel());
        if(candidate1>=probeSecondValue()) return candidate1;
        int candidate2=resolveFallbackIndex()+3470;
        if(candidate2>=resolveSecondaryLevel()) return candidate2;
        int candidate3=(int)(1876+probeSecondDouble());
        if(candidate3>=findFloatLimit()) return candidate3;
        int candidate4=computeCountC()+8929;
        if(candidate4>=scanDoubleCandidates()) return candidate4;
        int candidate5=computeIntCandidateAlt()+2446;
        if(candidate5>=computeFloatChainC()) return candidate5;
        int candidate6=probeFirstInt()+3792;
        if(candidate6>=searchIntPrimary()) return candidate6;
        int candidate7=(int)(3546+settleScore());
        if(candidate7>=probeDoubleFallback()) return candidate7;
        int candidate8=(int)(2858+scanPrimary());
        if(candidate8>=probeSecondValue()) return candidate8;
        int candidate9=(int)(5817+computeSecondCandidate());
        if(candidate9>=findFloatCandidate()) return candidate9;
        int candidate10=(int)(2313+scanPrimary());
        if(candidate10>=scanSecondExceedingFloat()) return candidate10;
        int candidate11=(int)(9355+computeAdjustedScore());
        if(candidate11>=computeDoubleTotal()) return candidate11;
        int candidate12=(int)(3185+computeSecondaryFloat());
        if(candidate12>=scanSecondExceedingFloat()) return candidate12;
        int candidate13=computeIntCandidateAlt()+5725;
        if(candidate13>=computeIntLimit()) return candidate13;
        // This calls calculateLeadingInt, which calls this method at its candidate39, so when
        // neither finds an early pass the two chains nest inside each other.
        int candidate14=calculateLeadingInt()+5993;
        if(candidate14>=computeFloatChainA()) return candidate14;
        int candidate15=(int)(6022+findDoubleCandidate());
        if(candidate15>=resolveFallbackIndex()) return candidate15;
        int candidate16=(int)(6804+computePrimaryFloat());
        if(candidate16>=scanDoubleCandidates()) return candidate16;
        int candidate17=(int)(5690+computeFloatChainC());
        if(candidate17>=resolveDoubleValue()) return candidate17;
        int candidate18=(int)(1974+findFloatThreshold());
        if(candidate18>=computeIntLimit()) return candidate18;
        int candidate19=computeFirstLevel()+1503;
        if(candidate19>=scanDoubleCandidates()) return candidate19;
        int candidate20=computeFirstLevel()+5700;
        if(candidate20>=resolveFloatValue()) return candidate20;
        int candidate21=(int)(3392+computeFloatChainA());
        if(candidate21>=resolveIntChain()) return candidate21;
        int candidate22=(int)(5999+resolveFloatChain());
        if(candidate22>=calculateSecondaryInt()) return candidate22;
        int candidate23=(int)(1070+findDoubleCandidate());
        if(candidate23>=computeWeight()) return candidate23;
        int candidate24=computeIntCandidate()+6957;
        if(candidate24>=computeFirstCandidate()) return candidate24;
        int candidate25=(int)(4072+scanFloatValue());
        if(candidate25>=searchDoubleChain()) return candidate25;
        int candidate26=computeIntCandidate()+9766;
        if(candidate26>=scanFirstExceedingFloat()) return candidate26;
        // calculateLeadingDouble is called again here and for candidates 32 and 35. Each call
        // repeats the full double chain instead of reusing base0's input.
        int candidate27=(int)(3312+calculateLeadingDouble());
        if(candidate27>=findBoundDouble()) return candidate27;
        int candidate28=(int)(7926+findFirstDoubleBound());
        if(candidate28>=settleScore()) return candidate28;
        int candidate29=(int)(1946+computeBaseScore());
        if(candidate29>=computeAltIntLimit()) return candidate29;
        int candidate30=(int)(6520+probeFirstDouble());
        if(candidate30>=probeSecondValue()) return candidate30;
        int candidate31=probeFirstInt()+8408;
        if(candidate31>=computeSecondaryFloat()) return candidate31;
        int candidate32=(int)(6139+calculateLeadingDouble());
        if(candidate32>=findLevelFloat()) return candidate32;
        int candidate33=computeIntSum()+2586;
        if(candidate33>=computeAdjustedScore()) return candidate33;
        int candidate34=(int)(9836+computeFloatChainA());
        if(candidate34>=computeIntLimit()) return candidate34;
        int candidate35=(int)(2993+calculateLeadingDouble());
        if(candidate35>=findFloatCandidate()) return candidate35;
        int candidate36=(int)(7352+computeScore());
        if(candidate36>=resolveFloatChain()) return candidate36;
        int candidate37=(int)(7189+probeFirstDouble());
        if(candidate37>=settleScore()) return candidate37;
        int candidate38=(int)(4852+computeFloatChainC());
        if(candidate38>=probeDoubleFallback()) return candidate38;
        int candidate39=(int)(3595+computeSecondaryFloat());
        if(candidate39>=computeCountC()) return candidate39;
        // computeCountC returns an int, so the 8994 offset uses int addition and wraps past
        // Integer.MAX_VALUE. The cast-based candidates around it clamp instead.
        int candidate40=computeCountC()+8994;
        if(candidate40>=resolveSecondaryLevel()) return candidate40;
        int candidate41=(int)(1416+findFloatThreshold());
        if(candidate41>=probeDoubleBound()) return candidate41;
        int candidate42=(int)(5569+resolveBoundedValue());
        if(candidate42>=computeRatioA()) return candidate42;
        int candidate43=(int)(3393+findFloatLimit());
        if(candidate43>=resolveFloatValue()) return candidate43;
        int candidate44=(int)(8433+resolveFloatValue());
        if(candidate44>=findFloatCap()) return candidate44;
        int candidate45=(int)(6119+computeDoubleTotal());
        if(candidate45>=scanSecondaryThresholds()) return candidate45;
        int candidate46=(int)(7734+computeFirstCandidate());
        if(candidate46>=resolveFallbackIndex()) return candidate46;
        int candidate47=(int)(6107+scanFloatCandidatesAlt());
        if(candidate47>=computeFloatChainB()) return candidate47;
        int candidate48=(int)(5188+computeFloatChainB());
        if(candidate48>=computeSecondCandidate()) return candidate48;
        int candidate49=(int)(2497+probeSecondValue());
        if(candidate49>=resolveFloatChain()) return candidate49;
        int candidate50=(int)(9334+computeBaseScore());
        if(candidate50>=findIndexInt()) return candidate50;
        int candidate51=(int)(7582+findDoubleCandidate());
        if(candidate51>=scanSecondary()) return candidate51;
        int candidate52=(int)(7329+searchDoubleChain());
        if(candidate52>=settleLevel()) return candidate52;
        int candidate53=computeSecondLevel()+3508;
        if(candidate53>=computeFloatChainC()) return candidate53;
        int candidate54=(int)(6826+computeDoubleTotal());
        if(candidate54>=scanDoubleCandidates()) return candidate54;
        int candidate55=computeAltIntLimit()+8328;
        if(candidate55>=scanSecondExceedingFloat()) return candidate55;
        // Zero after every comparison fails, the same value a candidate of 0 would produce.
        return 0;
    }

    /**
     * Runs eight helpers and discards their results, then searches candidates 1 through 40 like
     * the other int chains. settleLevel, probeIntBound, scanPrimary, probeSecondValue and
     * resolveDoubleChain appear again below, so each of them runs again when its step is reached.
     */
    private int calculateSecondaryInt() {
        settleLevel();
        probeIntBound();
        findDoubleLimit();
        computeLevel();
        scanPrimary();
        probeFirstInt();
        probeSecondValue();
        resolveDoubleChain();
        // Example: a computeAdjustedScore result of 100.5 gives 4984.5, which truncates to 4984.
        // That is returned if settleRatio is at most 4984, but a settleRatio of 4984.2 fails
        // because the truncated 4984 is what gets compared.
        int candidate1=(int)(4884+computeAdjustedScore());
        if(candidate1>=settleRatio()) return candidate1;
        int candidate2=(int)(6813+resolveFloatChainAlt());
        if(candidate2>=resolveDoubleValue()) return candidate2;
        int candidate3=(int)(5221+computeFloatChainB());
        if(candidate3>=scanSecondaryThresholds()) return candidate3;
        int candidate4=searchIntPrimary()+1974;
        if(candidate4>=computeDoubleLimit()) return candidate4;
        int candidate5=(int)(9933+computeDoubleScore());
        if(candidate5>=findSecondFloatThreshold()) return candidate5;
        int candidate6=(int)(2476+scanPrimary());
        if(candidate6>=settleLevel()) return candidate6;
        int candidate7=computeIntSum()+9239;
        if(candidate7>=findFirstIntBoundA()) return candidate7;
        int candidate8=(int)(6541+computeRatioB());
        if(candidate8>=probeSecondValue()) return candidate8;
        // The double result is truncated after the offset is added: a calculateLeadingDouble
        // result of 12.7 gives 2787.7 and a candidate of 2787.
        int candidate9=(int)(2775+calculateLeadingDouble());
        if(candidate9>=scanPrimaryValue()) return candidate9;
        int candidate10=(int)(6395+calculateLeadingDouble());
        if(candidate10>=scanFloatValue()) return candidate10;
        int candidate11=(int)(8673+computeDoubleLimit());
        if(candidate11>=probeDoubleBound()) return candidate11;
        int candidate12=(int)(5437+resolveSecondaryLevel());
        if(candidate12>=findDoubleCandidate()) return candidate12;
        // The candidate comes from calculateFallbackInt and the bound from a fresh call to
        // calculateSecondaryInt, so both chains run again in full before the comparison.
        int candidate13=calculateFallbackInt()+7196;
        if(candidate13>=calculateSecondaryInt()) return candidate13;
        int candidate14=resolveFallbackIndex()+5284;
        if(candidate14>=computeIntCandidateAlt()) return candidate14;
        int candidate15=(int)(7583+probeDoubleFallback());
        if(candidate15>=computeFloatChain()) return candidate15;
        int candidate16=(int)(4815+computeFloatChain());
        if(candidate16>=computeDoubleScore()) return candidate16;
        int candidate17=(int)(7685+computeFloatCandidate());
        if(candidate17>=scanSecondaryThresholds()) return candidate17;
        int candidate18=(int)(6862+computeFloatChainC());
        if(candidate18>=findSecondFloatThreshold()) return candidate18;
        int candidate19=(int)(1456+findDoubleCandidate());
        if(candidate19>=computeRatioA()) return candidate19;
        int candidate20=(int)(2237+settleLevel());
        if(candidate20>=findFloatThreshold()) return candidate20;
        int candidate21=(int)(6841+findFirstDoubleBound());
        if(candidate21>=computeDoubleTotal()) return candidate21;
        int candidate22=calculateLeadingInt()+8480;
        if(candidate22>=computeDoubleTotal()) return candidate22;
        int candidate23=(int)(3258+scanDoubleCandidates());
        if(candidate23>=computeIntCandidateAlt()) return candidate23;
        int candidate24=(int)(4119+scanFirstExceedingFloat());
        if(candidate24>=scanPrimary()) return candidate24;
        int candidate25=computeFirstLevel()+8830;
        if(candidate25>=findFirstIntBoundA()) return candidate25;
        int candidate26=(int)(3632+findSecondFloatThreshold());
        if(candidate26>=computeDoubleChain()) return candidate26;
        int candidate27=(int)(5846+searchFloatValue());
        if(candidate27>=computeSecondLevel()) return candidate27;
        int candidate28=(int)(3892+resolveSecondaryLevel());
        if(candidate28>=findBoundDouble()) return candidate28;
        int candidate29=(int)(8906+computeDoubleScore());
        if(candidate29>=computeFloatChainB()) return candidate29;
        // probeIntBound returns an int, so 3506 is added in int arithmetic. The value from the
        // call at the top of the method is not reused here.
        int candidate30=probeIntBound()+3506;
        if(candidate30>=resolveDoubleChain()) return candidate30;
        int candidate31=computeIntChain()+6885;
        if(candidate31>=searchFloatValue()) return candidate31;
        int candidate32=(int)(5200+computeFloatChainB());
        if(candidate32>=scanSecondExceedingFloat()) return candidate32;
        int candidate33=resolveIntChain()+1951;
        if(candidate33>=calculateLeadingDouble()) return candidate33;
        int candidate34=(int)(7378+computeFloatChain());
        if(candidate34>=findBackupFloatCandidate()) return candidate34;
        int candidate35=(int)(6156+scanExceedingDouble());
        if(candidate35>=scanSecondaryThresholds()) return candidate35;
        int candidate36=(int)(8086+resolveDoubleValue());
        if(candidate36>=scanDoubleCandidates()) return candidate36;
        int candidate37=(int)(8133+computeFloatScore());
        if(candidate37>=computeFloatChainA()) return candidate37;
        int candidate38=(int)(7790+computeFloatLevel());
        if(candidate38>=computeIntLimit()) return candidate38;
        int candidate39=resolveIntChain()+1638;
        if(candidate39>=computeRatio()) return candidate39;
        int candidate40=(int)(1795+computeFloatScore());
        if(candidate40>=findFloatCandidate()) return candidate40;
        // Zero after all forty checks fail. As in the other chains, a candidate that was itself 0
        // gives the same result.
        return 0;
    }

}
